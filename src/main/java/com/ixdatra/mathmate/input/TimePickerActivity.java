/*
 * Sets up a screen with three self-hiding views, creates a TimePicker through a fifteen-step relay
 * chain, fills a ConfigStringsSix with seventeen strings and shows a short toast. onCreate
 * inflates the layout, attaches the listeners, then enters the chain at relayTimeFour. The chain
 * visits every relay method exactly once before showTimePicker. The activity holds no fields.
 */
package com.ixdatra.mathmate.input;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import inputconfig.ConfigStringsSix;

public class TimePickerActivity extends Activity {

    /**
     * Creates a TimePicker with this activity as its context. This method does not attach it to
     * any layout.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayTimeOne() {
        relayTimeSeven();
    }

    public void relayTimeTwo() {
        relayTimeFive();
    }

    public void relayTimeThree() {
        relayTimeTwo();
    }

    public void relayTimeFour() {
        relayTimeFifteen();
    }

    public void relayTimeFive() {
        relayTimeEleven();
    }

    public void relayTimeSix() {
        relayTimeTwelve();
    }

    /**
     * Last relay of the chain. Every other relay method reaches it through relayTimeOne.
     */
    public void relayTimeSeven() {
        showTimePicker();
    }

    public void relayTimeEight() {
        relayTimeTen();
    }

    public void relayTimeNine() {
        relayTimeThree();
    }

    public void relayTimeTen() {
        relayTimeFourteen();
    }

    /**
     * Midpoint of the chain. It is reached after Four, Fifteen, Nine, Three, Two and Five.
     */
    public void relayTimeEleven() {
        relayTimeThirteen();
    }

    public void relayTimeTwelve() {
        relayTimeEight();
    }

    public void relayTimeThirteen() {
        relayTimeSix();
    }

    public void relayTimeFourteen() {
        relayTimeOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view tree that the following findViewById calls search. It must stay ahead
        // of them, or they would return null.
        setContentView(R.layout.layout_rfxrsenziu);

        // Each view is kept in a final local so its listener can hide that same view. A null
        // lookup makes the setOnClickListener call throw.
        final View view1 = findViewById(R.id.kuqpjjraxf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so hiding it does not move the others.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mzjxocogxb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wurkondvjv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // The full order is Four, Fifteen, Nine, Three, Two, Five, Eleven, Thirteen, Six, Twelve,
        // Eight, Ten, Fourteen, One, Seven, then showTimePicker.
        relayTimeFour();

        // Seventeen public fields of a new local instance are assigned in order, first through
        // seventeenth.
        ConfigStringsSix configStringsSix = new ConfigStringsSix();
        configStringsSix.firstValue = "3GReiAK8gvKix8gs0";
        configStringsSix.secondValue = "skIWkS38S8GnaF5ypDmGP";
        configStringsSix.thirdValue = "hyQnU87Vf2T44fTbYYRsxqmmWxmWcdQs8wZlt";
        configStringsSix.fourthValue = "w9mhtCaZzxLAopGu1JHDHG";
        configStringsSix.fifthValue = "OezBU3lJcOm8Z2tDZDrCE3BGZbOHZD";
        configStringsSix.sixthValue = "V6t1NLUSSOllYeMRdctOCAzN0dzYHCVH1P4AsCFM";
        configStringsSix.seventhValue = "IlqWrx5hJpMZIdlSZ6rTJ47w4sazFaeeTwBcOKMezl54sZPUPPajF6fgFjWuS372alL";
        configStringsSix.eighthValue = "Q7mnWvYY8EPbcvnp5hMkQYKLa";
        configStringsSix.ninthValue = "v37qiZrM0pIEuZWkdJ7A6mjD1FrYVTxVOJPiDlhP4E";
        configStringsSix.tenthValue = "4hdy36ZLoDLuhZsZirt7DMPza4JsFm8lBkSvZp1URZT2EzoNTDrURzEOjjozovHCxZhqGiip";
        configStringsSix.eleventhValue = "1GLfyFEeAYpeJ7inwm9cA4s67CjmZcK2c3HfIcZde381zcnDctJNCBzKax2PPw";
        configStringsSix.twelfthValue = "e41zoYqQLs4LENS0a8s";
        configStringsSix.thirteenthValue = "71kSes7pQjW7m0QhetifjtZudFE3fo";
        configStringsSix.fourteenthValue = "JhPBtCRWSWn";
        configStringsSix.fifteenthValue = "1c8KZp5jUCTLsb36yWxY3mTZTqRwm3OZolWUBSSjGZpuIg1I7s3JwkT8";
        configStringsSix.sixteenthValue = "idvkyjY06TR0TbTjqeZKv0tMSaWOfv9PRMm1ttFSz8xmwIUMp9ZA836wvJq0WiOff";
        configStringsSix.seventeenthValue = "ZzrZc9DPwKbUgNYBZ0gQNKme2e65hCkgQs";

        // Shows the string resource for the short duration once everything above has run.
        Toast.makeText(TimePickerActivity.this, getString(R.string.culvvafiee), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second relay reached from onCreate, and it is declared after it. Declaration order in the
     * class does not affect the call order.
     */
    public void relayTimeFifteen() {
        relayTimeNine();
    }
}
