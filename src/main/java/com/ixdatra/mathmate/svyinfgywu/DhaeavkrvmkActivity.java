/*
 * Inflates one layout, gives seventeen of its views a listener that hides the tapped view, and
 * runs a six-method forwarding chain ending in a new LinearLayout. It then fills a TextBundle with
 * ten literal strings and shows a short toast. Control goes from onCreate to startLinearLayout,
 * then down through nextLinearLayout, chainLinearLayout, passLinearLayout and forwardLinearLayout
 * to showLinearLayout. No fields are declared, so each listener and chain method works only on the
 * Activity and its own locals.
 */
package com.ixdatra.mathmate.svyinfgywu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import stringdata.TextBundle;

public class DhaeavkrvmkActivity extends Activity {
    /**
     * Each forwarding method makes a single call and returns, with no branch or loop, so a call at
     * any link reaches showLinearLayout. For example, chainLinearLayout gets there in three more
     * calls: passLinearLayout, forwardLinearLayout, showLinearLayout.
     */
    public void chainLinearLayout() {
        passLinearLayout();
    }

    public void nextLinearLayout() {
        chainLinearLayout();
    }

    public void startLinearLayout() {
        nextLinearLayout();
    }

    public void passLinearLayout() {
        forwardLinearLayout();
    }

    /**
     * Builds a LinearLayout on this Activity's Context and sets it VISIBLE. It is not added to any
     * parent here, so the displayed layout is unaffected, and each call yields a separate
     * instance.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void forwardLinearLayout() {
        showLinearLayout();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call goes first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(bundle);
        // The seventeen lookups below resolve only against the layout inflated here. A missing id
        // returns null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_haeavkrvmk);
        View view0 = findViewById(R.id.otduyzvfia);
        // The listener captures view0 from the enclosing scope, so view0 must remain effectively
        // final. view1 through view16 repeat this wiring with their own ids.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space in the layout, and nothing in this class
                // makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.irksepvdux);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hvbzmwozjz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fgaknwvczw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lioypvqqks);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.byiplcagkp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.sdmjcicyne);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.idjwzzwqrb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.pdbnemynsb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.dykvqkkqqx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.qcltsuignk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.shasczkhmh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.anmnrzfaqx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.gelfyimfsk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.cbmgtjygyt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ukuyogsyxu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.bawgddcouj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts only after every listener is set, so a failed lookup above stops
        // onCreate before the chain runs.
        startLinearLayout();
        // Ten fields, first to tenth, are set to literal strings on a local object that onCreate
        // does not pass anywhere.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "ULqCvwycTw6mA0JlyFtabk8Pt6lC23KuywL4kZfhT2uPiNYAAExOo9a2MaKCR56zPCmRW8Ud3UhDnhwKy";
        textBundle.second = "itdoa3Kn475OqvK8DGWtekU2gIBqMGZWl4NP1LZmVSzCJm3GM4o";
        textBundle.third = "pgBdxEGbw";
        textBundle.fourth = "N3u39ZqE6dFTVOsAqmwbzNH";
        textBundle.fifth = "SxcjUfzleOy8rcFrGtNlTiQkdc3nVxUZZ";
        textBundle.sixth = "IczDF7d5Rrt3ZgZi";
        textBundle.seventh = "WSAZ7nyMSKQFZmuOyFMmOubLug1zeNOrSZSvZbsyafZG9tcqvUsD3ThHT8";
        textBundle.eighth = "trIJgyqWCVFmTtLj3";
        textBundle.ninth = "M5aaAfDHAASDaS91A6iD2Ax1OqrGENFveo8ntC9";
        textBundle.tenth = "xDLM4bIey9FvWeBaTinfalWQyNDwBZALFZbVvbB44gx4";
        // This toast is the last step, so it shows on every creation of the Activity, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ofzxmnhewq), Toast.LENGTH_SHORT).show();
    }
}
