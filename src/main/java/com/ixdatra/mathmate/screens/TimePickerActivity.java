/*
 * Prepares one screen in onCreate from layout_ezrlerukwb. Twenty-six views are looked up and each
 * gets a handler that hides it when tapped. Two forwarding chains each end in showTimePicker,
 * which builds a TimePicker with this activity as context. The two braced blocks run in order;
 * each wires its views, walks its chain, fills a local holder with string literals and queues a
 * short toast. Nothing is stored in fields, so the blocks share only the inflated layout.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import data.TextTable;

import com.ixdatra.R;
import dc.ConfigHolderF;

/**
 * Screen whose nine views each hide themselves when tapped; then the relay chain runs and one
 * short toast is shown.
 * onCreate sets up the screen in blocks, one after another, each with its views, chain, holder and
 * toast.
 */
public class TimePickerActivity extends Activity {

    // The relay methods forward to one another; the chain started in onCreate ends in showTimePicker().
    public void relayAlpha() { relayPi(); }

    /**
     * Each relay has one call and no base case; sending any link back to a relay earlier on the
     * path would recurse without end.
     */
    public void relayBeta() { relayIota(); }

    public void relayGamma() { relayMu(); }

    public void relayDelta() { relayNu(); }

    public void relayEpsilon() { relaySigma(); }

    public void relayZeta() { relayEta(); }

    public void relayEta() { relayBeta(); }

    public void relayTheta() { relayLambda(); }

    public void relayIota() { relayGamma(); }

    /**
     * relayTau and relayTimeTenth call this, each as the last link of its chain.
     */
    public void showTimePicker() { TimePicker timePicker = new TimePicker(this); timePicker.setVisibility(View.VISIBLE); }

    /**
     * Entry of the first chain. It runs all nineteen Greek relays once: Kappa, Zeta, Eta, Beta,
     * Iota, Gamma, Mu, Theta, Lambda, Rho, Epsilon, Sigma, Xi, Alpha, Pi, Delta, Nu, Omicron, Tau,
     * then showTimePicker. The declarations are not in call order, and some follow onCreate.
     */
    public void relayKappa() { relayZeta(); }

    public void relayLambda() { relayRho(); }

    public void relayMu() { relayTheta(); }

    public void relayNu() { relayOmicron(); }

    public void relayXi() { relayAlpha(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass call first; the platform throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Every id looked up in both blocks is resolved against this layout, so it must be set
        // before any findViewById.
        setContentView(R.layout.layout_ezrlerukwb);
        {
        // The view is final so the anonymous listener can capture it. The handler sets INVISIBLE,
        // keeping the view's space, and nothing here makes it visible again.
        final View w1 = findViewById(R.id.zqymgfwpat);
        w1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w1.setVisibility(View.INVISIBLE);
            }
        });
        final View w2 = findViewById(R.id.lkkqzujrvj);
        w2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w2.setVisibility(View.INVISIBLE);
            }
        });
        final View w3 = findViewById(R.id.ducnznylxp);
        w3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w3.setVisibility(View.INVISIBLE);
            }
        });
        final View w4 = findViewById(R.id.ayosuzjnxk);
        w4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w4.setVisibility(View.INVISIBLE);
            }
        });
        final View w5 = findViewById(R.id.csqkxootfm);
        w5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w5.setVisibility(View.INVISIBLE);
            }
        });
        final View w6 = findViewById(R.id.jdycbwystu);
        w6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w6.setVisibility(View.INVISIBLE);
            }
        });
        final View w7 = findViewById(R.id.yjwyycsoqm);
        w7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w7.setVisibility(View.INVISIBLE);
            }
        });
        final View w8 = findViewById(R.id.indnlbzjcr);
        w8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w8.setVisibility(View.INVISIBLE);
            }
        });
        final View w9 = findViewById(R.id.yyurozcjes);
        w9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the nine listeners are set and before the holder is filled. It reads and
        // writes no field, so its place in the block affects only timing.
        relayKappa();
        // Sixteen fields, first to sixteenth, take literals on a holder local to this block.
        TextTable textTable = new TextTable();
        textTable.first = "aD5KusYV93ZhFRGdkmIsxlOZTL30sriZMvPwWpCD9oKRMUqayQAnyjgu";
        textTable.second = "UBN";
        textTable.third = "ZtLRVbEJ2m6AIfazpuxGoHdc4ZinmAQGmtWfkCz9xNisnH16hZbTfqYyOYKRtCg2O4F8c4OhlkayiZvpGISGpTl";
        textTable.fourth = "qgo1gjhyR3V0ZkCBvTivhLSU21Vqwzi4sAiCC4cJpOE2kkRamQsO69oMwqluPo44DbHHlZ93GlZ";
        textTable.fifth = "3x7NLzVVyQMRN74wZHykGAqOslWGjgJJar5nWme";
        textTable.sixth = "0quI1NAeynnx8dwDgTFsG94B3MKoO5sEMLBvJ8Ci5QNcW0RhMaQbKYrjKkC6p9Z1WU6x4lNN45rzg0R5";
        textTable.seventh = "g8GlsGZT4OoaC0mfCmiztzKrKL8HggBHM7xhh7Y9NQJetfjDTqZG2bSImK";
        textTable.eighth = "UJnSruCoULfbIhul1SIAdH4zZPH07mMh575BfBZ3";
        textTable.ninth = "pBZLpNLUYr4invOV6M0cuw9CD8AKszZqYoFwd3V";
        textTable.tenth = "qOZDS2I6fBGdzVz0GJqFbohmqZQEaM5b0gDnQjPFTBpUKxHb4GFqD6HmMJ5Re2xYl96Uru6nigb";
        textTable.eleventh = "J7JaNHtHmkjIZEdVzGSgNmq8SvEOUsaN1ugKfcCy4cg4oxe";
        textTable.twelfth = "cjLxJRQCQiJYLhZD620MG6Ztn2TQsYvPEI4S22hBdKoOnbBZDSzOlC";
        textTable.thirteenth = "8LMbyzrefmSZM450igZIm6G";
        textTable.fourteenth = "EeLUAAPb0kSlbP3Gak7AM3M5fQapCcxjYOu6YM";
        textTable.fifteenth = "Mfp30Nt3QU2H5qwiN1Yh";
        textTable.sixteenth = "5Ski9IBYiKAiKu95qooFUrtrA6";
        // First of two LENGTH_SHORT toasts; the system shows them one after the other.
        Toast.makeText(this, getString(R.string.fecflmnyid), Toast.LENGTH_SHORT).show();
        }
        {
    // Each of the seventeen ids must be present in layout_ezrlerukwb, since a null lookup fails at
    // setOnClickListener.
    final View sjhnzqcqzrView = findViewById(R.id.sjhnzqcqzr);
    // Same hide-on-tap pattern. Each listener refers only to the view it captured, so tapping one
    // view never hides another.
    sjhnzqcqzrView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        sjhnzqcqzrView.setVisibility(View.INVISIBLE);
      }
    });
    final View hfhxfrdpsqView = findViewById(R.id.hfhxfrdpsq);
    hfhxfrdpsqView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hfhxfrdpsqView.setVisibility(View.INVISIBLE);
      }
    });
    final View tmncidvcvvView = findViewById(R.id.tmncidvcvv);
    tmncidvcvvView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        tmncidvcvvView.setVisibility(View.INVISIBLE);
      }
    });
    final View jwbfehoxphView = findViewById(R.id.jwbfehoxph);
    jwbfehoxphView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        jwbfehoxphView.setVisibility(View.INVISIBLE);
      }
    });
    final View cjhkovjpojView = findViewById(R.id.cjhkovjpoj);
    cjhkovjpojView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        cjhkovjpojView.setVisibility(View.INVISIBLE);
      }
    });
    final View eklavscnklView = findViewById(R.id.eklavscnkl);
    eklavscnklView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        eklavscnklView.setVisibility(View.INVISIBLE);
      }
    });
    final View euiyegsameView = findViewById(R.id.euiyegsame);
    euiyegsameView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        euiyegsameView.setVisibility(View.INVISIBLE);
      }
    });
    final View kfjqxphccvView = findViewById(R.id.kfjqxphccv);
    kfjqxphccvView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        kfjqxphccvView.setVisibility(View.INVISIBLE);
      }
    });
    final View foixgvhqxgView = findViewById(R.id.foixgvhqxg);
    foixgvhqxgView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        foixgvhqxgView.setVisibility(View.INVISIBLE);
      }
    });
    final View lutnidtjqtView = findViewById(R.id.lutnidtjqt);
    lutnidtjqtView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        lutnidtjqtView.setVisibility(View.INVISIBLE);
      }
    });
    final View yaekvpsjdtView = findViewById(R.id.yaekvpsjdt);
    yaekvpsjdtView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        yaekvpsjdtView.setVisibility(View.INVISIBLE);
      }
    });
    final View vgokcimtltView = findViewById(R.id.vgokcimtlt);
    vgokcimtltView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        vgokcimtltView.setVisibility(View.INVISIBLE);
      }
    });
    final View dakfkjyzinView = findViewById(R.id.dakfkjyzin);
    dakfkjyzinView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        dakfkjyzinView.setVisibility(View.INVISIBLE);
      }
    });
    final View airzegsavdView = findViewById(R.id.airzegsavd);
    airzegsavdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        airzegsavdView.setVisibility(View.INVISIBLE);
      }
    });
    final View snkhqptnazView = findViewById(R.id.snkhqptnaz);
    snkhqptnazView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        snkhqptnazView.setVisibility(View.INVISIBLE);
      }
    });
    final View omwjfvecdpView = findViewById(R.id.omwjfvecdp);
    omwjfvecdpView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        omwjfvecdpView.setVisibility(View.INVISIBLE);
      }
    });
    final View ozamlgyrjkView = findViewById(R.id.ozamlgyrjk);
    ozamlgyrjkView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ozamlgyrjkView.setVisibility(View.INVISIBLE);
      }
    });
    // Second chain, through all thirteen relayTime methods: Fifth, Seventh, Thirteenth, Ninth,
    // Sixth, Third, Twelfth, First, Fourth, Eighth, Eleventh, Second, Tenth, then showTimePicker.
    // onCreate therefore builds two TimePickers.
    relayTimeFifth(); ConfigHolderF configHolderF = new ConfigHolderF();
      // Six values, firstValue to sixthValue, are set on a holder local to this block; it is not
      // passed anywhere.
      configHolderF.firstValue = "kqtrPCKON1Dg8KR7";
      configHolderF.secondValue = "m0V7A3BlDt6scvDqTk4IMpP2N8eZZoP2";
      configHolderF.thirdValue = "EHodJYtuev0G4jldQBe3A81N13C7sdSbJ2DZPoQZhZPIOBQ43ViS";
      configHolderF.fourthValue = "Dt";
      configHolderF.fifthValue = "N8bO1yKeZuHGnOE";
      configHolderF.sixthValue = "g2GgPSrBMwO7MCPylEoGlTv4xprvPIA1VAnwbgGCH8J";
    // Second and last toast of onCreate, queued behind the first.
    Toast.makeText(this, getString(R.string.vfeynesqbh), Toast.LENGTH_SHORT).show();
        }
    }

    public void relayOmicron() { relayTau(); }

    public void relayPi() { relayDelta(); }

    public void relayRho() { relayEpsilon(); }

    public void relaySigma() { relayXi(); }

    public void relayTau() { showTimePicker(); }
  /**
   * The ordinal in each name does not match its place in the chain; follow the calls from
   * relayTimeFifth. Each has one call and no base case, so a link back to an earlier relay would
   * recurse without end.
   */
  public void relayTimeFirst() { relayTimeFourth(); }

  public void relayTimeSecond() { relayTimeTenth(); }

  public void relayTimeThird() { relayTimeTwelfth(); }

  public void relayTimeFourth() { relayTimeEighth(); }

  public void relayTimeFifth() { relayTimeSeventh(); }

  public void relayTimeSixth() { relayTimeThird(); }

  public void relayTimeSeventh() { relayTimeThirteenth(); }

  public void relayTimeEighth() { relayTimeEleventh(); }

  public void relayTimeNinth() { relayTimeSixth(); }

  public void relayTimeTenth() { showTimePicker(); }

  public void relayTimeEleventh() { relayTimeSecond(); }

  public void relayTimeTwelfth() { relayTimeFirst(); }

  public void relayTimeThirteenth() { relayTimeNinth(); }

}
