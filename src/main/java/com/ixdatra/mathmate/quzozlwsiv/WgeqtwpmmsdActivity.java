/*
 * Shows one layout and makes five of its views hide themselves on tap. It then runs an
 * eight-method forwarding chain that ends by creating a RelativeLayout, fills a StringGroup with
 * six literal strings and shows a short toast. onCreate enters the chain at startRelativeLayout,
 * and the class keeps no fields.
 */
package com.ixdatra.mathmate.quzozlwsiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import textdata.StringGroup;

public class WgeqtwpmmsdActivity extends Activity {
    public void relayRelativeLayout() {
        showRelativeLayout();
    }

    /**
     * The chain order is startRelativeLayout, nextRelativeLayout, chainRelativeLayout,
     * passRelativeLayout, forwardRelativeLayout, routeRelativeLayout, relayRelativeLayout,
     * showRelativeLayout. Each link makes one call and none calls back to an earlier one, which
     * keeps the chain from recursing.
     */
    public void startRelativeLayout() {
        nextRelativeLayout();
    }

    public void chainRelativeLayout() {
        passRelativeLayout();
    }

    public void nextRelativeLayout() {
        chainRelativeLayout();
    }

    public void passRelativeLayout() {
        forwardRelativeLayout();
    }

    public void forwardRelativeLayout() {
        routeRelativeLayout();
    }

    /**
     * The new RelativeLayout uses this Activity as its Context but is attached to no parent, so
     * setting it VISIBLE leaves the screen as inflated.
     */
    public void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void routeRelativeLayout() {
        relayRelativeLayout();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must precede the five lookups below, which would otherwise return null and fail on
        // setOnClickListener.
        setContentView(R.layout.layout_geqtwpmmsd);
        View view0 = findViewById(R.id.xcffinehns);
        // Like the four listeners that follow, this one hides only the view it was set on. It uses
        // INVISIBLE, so the layout keeps that view's space.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ctwhzjquzn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ajckfosqkq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jmioqosdan);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zxhgtddray);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        startRelativeLayout();
        // Six fields, first to sixth, take literal values on an object that stays local to
        // onCreate.
        StringGroup stringGroup = new StringGroup();
        stringGroup.first = "yTm2jVf527NYfwIU3Or1eyDW";
        stringGroup.second = "PHx4hf7QSAPeGwW5opivPZukOzktD22yPi1IC0bvl2rMlZONc4fmHTKU8Pe4FLvAKmxqyTZ";
        stringGroup.third = "qse7lWZmsNwIJE3sMSpj3nPGHFu1aY4";
        stringGroup.fourth = "W9UVQo2MqRCEq";
        stringGroup.fifth = "K2ohbO6G5rW9Zrl14oIW5IbFDZwp31ApKxnY2EilJ5y";
        stringGroup.sixth = "uxheWT53ZPk2vvvbq2e7";
        Toast.makeText(this, getString(R.string.biydzljqng), Toast.LENGTH_SHORT).show();
    }
}
