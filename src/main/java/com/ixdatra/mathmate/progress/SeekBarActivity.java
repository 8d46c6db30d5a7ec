/*
 * Sets up a screen of six self-hiding views, creates a SeekBar through a four-step relay chain,
 * fills four ConfigStringsOne fields and shows a short toast. onCreate runs these steps in that
 * order and enters the chain at relaySeekBarTwo. Nothing is stored in fields; each step uses the
 * inflated layout or locals.
 */
package com.ixdatra.mathmate.progress;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import progressconfig.ConfigStringsOne;

public class SeekBarActivity extends Activity {

    /**
     * Last relay. Every other relay reaches it through relaySeekBarThree.
     */
    public void relaySeekBarOne() {
        showSeekBar();
    }

    public void relaySeekBarTwo() {
        relaySeekBarFour();
    }

    public void relaySeekBarThree() {
        relaySeekBarOne();
    }

    /**
     * Creates a SeekBar with this activity as its context. This method does not add it to any
     * layout.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relaySeekBarFour() {
        relaySeekBarThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the tree that the findViewById calls search, so it has to come first.
        setContentView(R.layout.layout_wyzwsozxyt);

        // Each view is kept in a final local so its own listener can hide it on tap. A missing id
        // yields null, and the setOnClickListener call then throws.
        final View view1 = findViewById(R.id.ckrlxgixru);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay in place.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wlpmmtxaba);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wekzisrsek);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.igitckswin);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nkgdqenpxn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.clovonnnci);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Entry point of the chain. The call order is Two, Four, Three, One, then showSeekBar.
        relaySeekBarTwo();

        // Assigns four public fields of a new local instance directly, in order.
        ConfigStringsOne configStringsOne = new ConfigStringsOne();
        configStringsOne.firstValue = "iZcUhfRwmfsJ6V7knRFFCNpfOUjCUlQJveWEl4HZ18";
        configStringsOne.secondValue = "ZHVjmHMy1LAFE0rw3wmroTNLdUmVlN10rMgOMlyMG3QZdYQYZSxZanhGpQDFaRKPZus8i9";
        configStringsOne.thirdValue = "CmTYZK5jgJZHEZnLWNDh00HFFfagcCWrZVHC9NIiwL7NRdf3mA";
        configStringsOne.fourthValue = "ulIpRe7zvLZhA6WJPgO8JyO33GdbGtEs439Z6i";

        // Shows the string resource for the platform's short duration after all setup has
        // finished.
        Toast.makeText(SeekBarActivity.this, getString(R.string.mgyrucqecc), Toast.LENGTH_SHORT).show();
    }
}
