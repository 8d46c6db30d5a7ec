/*
 * Sets up a screen with ten views that each hide themselves on tap, creates a RatingBar through a
 * four-step relay chain, fills a ConfigStringsThree and shows a short toast. onCreate runs these
 * steps in a fixed order. It inflates the layout, attaches the listeners, enters the chain at
 * relayRatingOne, sets the config fields and finally shows the toast. The activity keeps no
 * fields; the views live in the inflated layout and everything else is local.
 */
package com.ixdatra.mathmate.input;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import inputconfig.ConfigStringsThree;

public class RatingBarActivity extends Activity {

    /**
     * Entry point of the chain. The call order is One, Three, Two, Four, then showRatingBar.
     */
    public void relayRatingOne() {
        relayRatingThree();
    }

    public void relayRatingTwo() {
        relayRatingFour();
    }

    public void relayRatingThree() {
        relayRatingTwo();
    }

    /**
     * Last relay. It is the only one that calls outside the relay methods.
     */
    public void relayRatingFour() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context. The method does not add it to any
     * view hierarchy.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they look only in the view tree this
        // call inflates.
        setContentView(R.layout.layout_ibnmjshbrg);

        // Each of the ten blocks repeats the same pattern. It looks up an id, keeps the view in a
        // final local so the listener can reach it, and hides that same view on tap. A missing id
        // makes findViewById return null and the listener call throw.
        final View view1 = findViewById(R.id.lxwgzojvsx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other nine views do not move
                // when this one hides.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qiavflrypz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zkhlhhtdvj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zepxbjpvje);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bayolrcign);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zpmpfcmibs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.qnkewqpuvz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xcczpiqlka);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.olkalqqxgs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last listener. Each of the ten views can only be hidden, never shown again, by
        // these handlers.
        final View view10 = findViewById(R.id.rrdcqbqvpw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all ten listeners are attached, so an exception in a lookup above stops setup
        // before the chain runs.
        relayRatingOne();

        // Assigns eight public fields of a fresh local instance directly.
        ConfigStringsThree configStringsThree = new ConfigStringsThree();
        configStringsThree.firstValue = "mQ1aHPnGbZfZ5GWPgPzWLkPPYznVvAPH7ZwZZIIbsWlSYHCub9O";
        configStringsThree.secondValue = "yy4EejVVncabQYppZF67oy6EHP8WGco";
        configStringsThree.thirdValue = "PoroiKQh95Oc";
        configStringsThree.fourthValue = "19PuBdQG6sCji3";
        configStringsThree.fifthValue = "yZa1uUt2mb9VMSvlUVrhqOxhwVvfGk09hNfT5J0erP8";
        configStringsThree.sixthValue = "b3pPvAoqNVnULo8458fROju1tjU0";
        configStringsThree.seventhValue = "FYFxZyZfgfChwCqRzdjkZTznjTu3OZEzRzQDZAICyQZ38fW1dKABK8b6tB3";
        configStringsThree.eighthValue = "KJZWSjbocxIVBoiAE9k5PiwFNifP0G8iFyHOkKra9pe14k";

        // Shows the string resource for the platform's short duration as the final setup step.
        Toast.makeText(RatingBarActivity.this, getString(R.string.kkrgcyohmg), Toast.LENGTH_SHORT).show();
    }
}
