/*
 * Shows one layout and, in onCreate, runs a three-hop relay chain that builds a RelativeLayout
 * with this activity as Context. It then fills all ten string fields of a holder and queues a
 * toast from a string resource. No views from the layout are looked up or given click listeners.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import dc.ConfigHolderD;

public class RelativeLayoutActivity extends Activity {
  public void relayRelativeLayoutHop() { relayRelativeLayoutBridge(); }

  public void relayRelativeLayoutBridge() { showRelativeLayout(); }

  /**
   * Entry of the chain: Start calls Hop, Hop calls Bridge, and Bridge calls showRelativeLayout.
   */
  public void relayRelativeLayoutStart() { relayRelativeLayoutHop(); }

  public void showRelativeLayout() {
      // The RelativeLayout gets this activity as its Context and is not added to any parent in
      // this class.
      new RelativeLayout(this).setVisibility(View.VISIBLE);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_sqokdnrvqi);
    // The chain returns before the holder is created, and its ten fields are then assigned in
    // order from first to tenth.
    relayRelativeLayoutStart(); ConfigHolderD configHolderD = new ConfigHolderD();
      configHolderD.firstValue = "M5qafCtJz2lzi7ctNfDJ";
      configHolderD.secondValue = "6lvaed8Ervb9F2clayyR79lipJnTVDFmg6tw41DujQ7az5Cmhgda0B9";
      configHolderD.thirdValue = "FPQkQ95tUDnOb63Brwbw9y4dKtGSWKbbZraCWxTW84yaGIR";
      configHolderD.fourthValue = "YJ4xjgeoqPgZHZFSYvGQNoN9VNZNCuhSdMZdur";
      configHolderD.fifthValue = "KLViZU3NUg3q";
      configHolderD.sixthValue = "YYuJ2z5Q02ZfAecnJEQLvdOcx0d4aO6C82cBT5kAvQ";
      configHolderD.seventhValue = "9JIejMHmpEJfuwow8nibYRgQ3Fkfx";
      configHolderD.eighthValue = "lzOx4b1MhhoZ7g9x0Sp3y9Dc1R";
      configHolderD.ninthValue = "zzrUwaRqWwoACx3okRN9k65Z9ubuKaAF15MFdZ0fizg1ix5ZQRWGJUHUPw2KlbfN";
      configHolderD.tenthValue = "Zu9J9hn3svTkNvRhfN00RKqfI1Tl9dKCa1MFzwqOT16hl2CmezpL3tG5nGorv0";
    Toast.makeText(this, getString(R.string.ytzsfafylq), Toast.LENGTH_SHORT).show();
  }
}
