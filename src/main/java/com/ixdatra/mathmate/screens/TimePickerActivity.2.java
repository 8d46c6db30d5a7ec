package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import dc.ConfigHolderF;

/**
 * Seventeen views each hide themselves on click. onCreate then walks a thirteen-step relay chain
 * before the toast.
 */
public class TimePickerActivity extends Activity {
  /**
   * The ordinal names do not follow call order. From onCreate the order is Fifth, Seventh,
   * Thirteenth, Ninth, Sixth, Third, Twelfth, First, Fourth, Eighth, Eleventh, Second, Tenth, then
   * showTimePicker.
   */
  public void relayTimeFirst() { relayTimeFourth(); }

  public void relayTimeSecond() { relayTimeTenth(); }

  public void relayTimeThird() { relayTimeTwelfth(); }

  public void relayTimeFourth() { relayTimeEighth(); }

  public void relayTimeFifth() { relayTimeSeventh(); }

  public void relayTimeSixth() { relayTimeThird(); }

  public void relayTimeSeventh() { relayTimeThirteenth(); }

  /**
   * Only relayTimeTenth calls this. It builds a TimePicker with this activity as context on every
   * onCreate.
   */
  public void showTimePicker() {
      new TimePicker(this).setVisibility(View.VISIBLE);
  }

  public void relayTimeEighth() { relayTimeEleventh(); }

  public void relayTimeNinth() { relayTimeSixth(); }

  /**
   * This is the last link of the chain, and every relay is reached exactly once per onCreate.
   * Redirecting one to a method earlier in the order forms a loop and ends in StackOverflowError.
   */
  public void relayTimeTenth() { showTimePicker(); }

  public void relayTimeEleventh() { relayTimeSecond(); }

  public void relayTimeTwelfth() { relayTimeFirst(); }

  public void relayTimeThirteenth() { relayTimeNinth(); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call, and skipping it throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_xmuaowinjx);
    // Each of the seventeen ids must be present in layout_xmuaowinjx, since a null lookup fails at
    // setOnClickListener.
    final View sjhnzqcqzrView = findViewById(R.id.sjhnzqcqzr);
    sjhnzqcqzrView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE keeps the view's space. The listener stays attached, but a hidden view
        // receives no touches.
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
    // The chain runs before the holder is filled, so a failure inside it leaves the holder unset
    // and skips the toast.
    relayTimeFifth(); ConfigHolderF configHolderF = new ConfigHolderF();
      configHolderF.firstValue = "kqtrPCKON1Dg8KR7";
      configHolderF.secondValue = "m0V7A3BlDt6scvDqTk4IMpP2N8eZZoP2";
      configHolderF.thirdValue = "EHodJYtuev0G4jldQBe3A81N13C7sdSbJ2DZPoQZhZPIOBQ43ViS";
      configHolderF.fourthValue = "Dt";
      configHolderF.fifthValue = "N8bO1yKeZuHGnOE";
      configHolderF.sixthValue = "g2GgPSrBMwO7MCPylEoGlTv4xprvPIA1VAnwbgGCH8J";
    Toast.makeText(this, getString(R.string.vfeynesqbh), Toast.LENGTH_SHORT).show();
  }
}
