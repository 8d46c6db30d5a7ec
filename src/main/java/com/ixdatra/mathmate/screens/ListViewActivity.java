package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import dc.ConfigHolderH;

public class ListViewActivity extends Activity {
  /**
   * onCreate reaches this via Bridge, Chain and Hop, in that order. None of these relays loops
   * back.
   */
  public void showListView() {
      new ListView(this).setVisibility(View.VISIBLE);
  }

  public void relayListViewBridge() { relayListViewChain(); }

  public void relayListViewHop() { showListView(); }

  public void relayListViewChain() { relayListViewHop(); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_rakvalngwm);
    // The five ids below must exist in layout_rakvalngwm. A missing one yields null and a
    // NullPointerException here.
    final View qwexujxeqgView = findViewById(R.id.qwexujxeqg);
    qwexujxeqgView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Hidden views keep their space, and no handler in this class restores them.
        qwexujxeqgView.setVisibility(View.INVISIBLE);
      }
    });
    final View rxbadvuglvView = findViewById(R.id.rxbadvuglv);
    rxbadvuglvView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        rxbadvuglvView.setVisibility(View.INVISIBLE);
      }
    });
    final View lieolcphupView = findViewById(R.id.lieolcphup);
    lieolcphupView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        lieolcphupView.setVisibility(View.INVISIBLE);
      }
    });
    final View xjrownzoqyView = findViewById(R.id.xjrownzoqy);
    xjrownzoqyView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        xjrownzoqyView.setVisibility(View.INVISIBLE);
      }
    });
    final View uqipsjejneView = findViewById(R.id.uqipsjejne);
    uqipsjejneView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        uqipsjejneView.setVisibility(View.INVISIBLE);
      }
    });
    relayListViewBridge(); ConfigHolderH configHolderH = new ConfigHolderH();
      configHolderH.firstValue = "oMHE6ZZifeqjISo4zZfi9";
      configHolderH.secondValue = "lGYg7g0qU4sr9SzzNpqvBECfgC0ZM5e";
    // This is shown on each onCreate, so it appears again after recreation.
    Toast.makeText(this, getString(R.string.mzkhigjdai), Toast.LENGTH_SHORT).show();
  }
}
