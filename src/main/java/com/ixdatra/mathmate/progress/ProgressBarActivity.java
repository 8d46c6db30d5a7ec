/*
 * Sets up a screen of six views that each hide themselves on tap, creates a ProgressBar through an
 * eight-step relay chain, sets one ConfigStringsTwo field and shows a short toast. onCreate
 * inflates the layout, attaches the listeners, then enters the chain at relayProgressSix, which
 * visits every relay once before showProgressBar. No state is kept in fields.
 */
package com.ixdatra.mathmate.progress;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import progressconfig.ConfigStringsTwo;

public class ProgressBarActivity extends Activity {

    public void relayProgressOne() {
        relayProgressSeven();
    }

    public void relayProgressTwo() {
        relayProgressFive();
    }

    public void relayProgressThree() {
        relayProgressTwo();
    }

    public void relayProgressFour() {
        relayProgressThree();
    }

    public void relayProgressFive() {
        relayProgressOne();
    }

    public void relayProgressSix() {
        relayProgressEight();
    }

    /**
     * Last relay. It is the only one that leaves the chain, and every other relay reaches it
     * through relayProgressOne.
     */
    public void relayProgressSeven() {
        showProgressBar();
    }

    public void relayProgressEight() {
        relayProgressFour();
    }

    /**
     * Creates a ProgressBar with this activity as its context. This method does not add it to any
     * view hierarchy.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches only the tree inflated
        // here.
        setContentView(R.layout.layout_mlzngtjgjz);

        // Each view is held in a final local so its own listener can hide it. A missing id gives
        // null, and the next call throws.
        final View view1 = findViewById(R.id.caqdqmolst);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. None of these
                // handlers shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xhgiedtavp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.esopwvsacq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mdovhpbnfm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ssbiuuyxsx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xavsazkrwg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order is Six, Eight, Four, Three, Two, Five, One, Seven, then showProgressBar.
        relayProgressSix();

        // Only firstValue is assigned on this instance, and no other field is set here.
        ConfigStringsTwo configStringsTwo = new ConfigStringsTwo();
        configStringsTwo.firstValue = "N4iRO8snP1Vd6xKO6RFu5ZLhGnf";

        // Final step of setup. The toast shows the string resource for the short duration.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.oqgriejwos), Toast.LENGTH_SHORT).show();
    }
}
