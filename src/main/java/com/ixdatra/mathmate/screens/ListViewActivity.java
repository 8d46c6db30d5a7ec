/*
 * Sets up a screen from one layout in onCreate and wires nineteen of its views so that each hides
 * itself when tapped: five views in the first block and fourteen in the second. Each block runs a
 * chain of public relay methods that ends by constructing a ListView with this activity as
 * Context. Each block then fills a holder object with fixed strings and queues a toast from a
 * string resource. The first chain has three relay hops, and the second descends through
 * twenty-one numbered steps. All calls are synchronous, so both chains finish before onCreate
 * returns.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import dc.ConfigHolderH;
import data.ListViewData;

/**
 * onCreate sets up the screen in blocks, one after another, each with its views, chain, holder and
 * toast.
 */
public class ListViewActivity extends Activity {
  /**
   * Called last in the first chain. Unlike the views found by id, the ListView built here is not
   * added to any parent in this class.
   */
  public void showListView() {
      new ListView(this).setVisibility(View.VISIBLE);
  }

  /**
   * Start of the first chain: Bridge calls Chain, Chain calls Hop, and Hop calls showListView.
   */
  public void relayListViewBridge() { relayListViewChain(); }

  public void relayListViewHop() { showListView(); }

  public void relayListViewChain() { relayListViewHop(); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout that every findViewById below searches. An id missing from it yields
    // null, so the following setOnClickListener throws and ends onCreate.
    setContentView(R.layout.layout_rakvalngwm);
    {
    final View qwexujxeqgView = findViewById(R.id.qwexujxeqg);
    qwexujxeqgView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Uses the captured final local, which refers to the same view as the click parameter.
        // INVISIBLE rather than GONE leaves the view's space reserved, so the other views keep
        // their positions.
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
    // Runs the three-hop chain to showListView before the holder is created. Only two of the
    // holder's fields are set here.
    relayListViewBridge(); ConfigHolderH configHolderH = new ConfigHolderH();
      configHolderH.firstValue = "oMHE6ZZifeqjISo4zZfi9";
      configHolderH.secondValue = "lGYg7g0qU4sr9SzzNpqvBECfgC0ZM5e";
    Toast.makeText(this, getString(R.string.mzkhigjdai), Toast.LENGTH_SHORT).show();
    }
    {
            // Repeats the first block's hide-on-tap pattern for fourteen more ids. These listeners
            // omit @Override, but onClick still implements View.OnClickListener because the
            // signature matches.
            final View jumpview23 = this.findViewById(R.id.cumjivpgam);
                jumpview23.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // Once hidden, the view no longer receives touch events, and no code in
                        // this class makes it visible again, so later taps on that spot do nothing
                        // for it.
                        jumpview23.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview24 = this.findViewById(R.id.oleymsaomw);
                jumpview24.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview24.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview25 = this.findViewById(R.id.hndijocpjc);
                jumpview25.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview25.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview26 = this.findViewById(R.id.jqqdtzpbvy);
                jumpview26.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview26.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview27 = this.findViewById(R.id.jcfeajjxdp);
                jumpview27.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview27.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview28 = this.findViewById(R.id.evtsrkyjxk);
                jumpview28.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview28.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview29 = this.findViewById(R.id.kdzoqvhgip);
                jumpview29.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview29.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview30 = this.findViewById(R.id.paqcxmajbm);
                jumpview30.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview30.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview31 = this.findViewById(R.id.ncplbspugc);
                jumpview31.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview31.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview32 = this.findViewById(R.id.ccsznizfdw);
                jumpview32.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview32.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview33 = this.findViewById(R.id.xjdtpgzlps);
                jumpview33.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview33.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview34 = this.findViewById(R.id.wshsysadea);
                jumpview34.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview34.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview35 = this.findViewById(R.id.sazbcmjmiz);
                jumpview35.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview35.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview36 = this.findViewById(R.id.huwtgeejhw);
                jumpview36.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview36.setVisibility(View.INVISIBLE);
                            }
                });

        // Walks the relay chain down to createListView().
        relayStep21();

        // These three assignments run after relayStep21 has returned, so createListView has
        // already executed by the time they happen.
        ListViewData values = new ListViewData();
        values.first="T4GJeRpewTIKhEaya1hwmbhIQHbgIFhzTvnS3Z1VZ2t1LrxfV6hZ8RQsjQRBECFduRd1wzHyk06Wdo";
        values.second="x4Q2cPvegZpyVbZWplVYo5v3bJ9s1rUMogZmqRZC1ZvOGVBPQSpGkiPR5MmRndUY";
        values.third="LfxlOW5WlLOwCM9YjDFBSie7rHwRbgwtWDL5pgFHnsuoyyd1PMBI7hNWS1q";

        // Queued after the first block's toast, so the system shows the two toasts one after
        // another rather than at once.
        Toast.makeText(this,getString(R.string.hokzjaphoq), Toast.LENGTH_SHORT).show();

    }
  }
    public void relayStep7(){
                relayStep6();
    }
    /**
     * Builds the same kind of detached ListView as showListView, but it is reached only through
     * relayStep1 at the bottom of the numbered chain.
     */
    public void createListView(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    public void relayStep10(){
                relayStep9();
    }
    public void relayStep11(){
                relayStep10();
    }
    public void relayStep9(){
                relayStep8();
    }
    public void relayStep3(){
                        relayStep2();
    }
    /**
     * Top of the second chain. Each relayStepN calls relayStepN minus 1 down to relayStep1, giving
     * twenty-one relay frames plus createListView. The methods are declared out of numeric order,
     * and only the call order matters.
     */
    public void relayStep21(){
                relayStep20();
    }
    public void relayStep13(){
                relayStep12();
    }
    public void relayStep20(){
                relayStep19();
    }
    public void relayStep4(){
                        relayStep3();
    }
    public void relayStep2(){
        relayStep1();
    }
    public void relayStep17(){
                relayStep16();
    }
    public void relayStep6(){
                        relayStep5();
    }
    public void relayStep14(){
                relayStep13();
    }
    /**
     * The bottom step of the second chain and the only caller of createListView.
     */
    public void relayStep1(){
        createListView();
    }
    public void relayStep8(){
                relayStep7();
    }
    public void relayStep19(){
                relayStep18();
    }
    public void relayStep18(){
                relayStep17();
    }
    public void relayStep16(){
                relayStep15();
    }
    public void relayStep12(){
                relayStep11();
    }
    public void relayStep15(){
                relayStep14();
    }
    public void relayStep5(){
                        relayStep4();
    }
}
