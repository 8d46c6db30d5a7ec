package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import data.TextBundle;

import com.ixdatra.R;

/**
 * Screen whose sixteen views each hide themselves when tapped; after wiring them, onCreate runs
 * the relay chain and then shows one short toast.
 */
public class ToggleButtonActivity extends Activity {

    // The relay methods forward to one another; the chain started in onCreate ends in showToggleButton().
    public void relayAlpha() { showToggleButton(); }

    /**
     * Entry point used by onCreate: relayBeta, relayGamma, relayEpsilon, relayDelta, relayAlpha,
     * then showToggleButton, five hops. No relay may forward to one earlier in this list, or the
     * calls would loop until a StackOverflowError.
     */
    public void relayBeta() { relayGamma(); }

    public void relayGamma() { relayEpsilon(); }

    /**
     * Builds the widget with this activity as its context. The chain reaches it from onCreate, so
     * it runs on the main thread.
     */
    public void showToggleButton() { ToggleButton w = new ToggleButton(this); w.setVisibility(View.VISIBLE); }

    public void relayDelta() { relayAlpha(); }

    public void relayEpsilon() { relayDelta(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; an Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.layout_fxzbbmobdg);
        // Each id must exist in the layout set above; findViewById returns null otherwise, and the
        // setOnClickListener call on the next line throws NullPointerException.
        final View w1 = findViewById(R.id.xqojvxzhnb);
        w1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift. A view that is
                // not visible gets no more touch events, so each view hides at most once, and
                // nothing here shows it again. Recreating the activity inflates the layout afresh,
                // which restores the layout's own visibility.
                w1.setVisibility(View.INVISIBLE);
            }
        });
        final View w2 = findViewById(R.id.kpmidbafbh);
        w2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w2.setVisibility(View.INVISIBLE);
            }
        });
        final View w3 = findViewById(R.id.ypjkwemnqo);
        w3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w3.setVisibility(View.INVISIBLE);
            }
        });
        final View w4 = findViewById(R.id.ghuinwbckr);
        w4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w4.setVisibility(View.INVISIBLE);
            }
        });
        final View w5 = findViewById(R.id.uejzxidlks);
        w5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w5.setVisibility(View.INVISIBLE);
            }
        });
        final View w6 = findViewById(R.id.qcqaeiwnvx);
        w6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w6.setVisibility(View.INVISIBLE);
            }
        });
        final View w7 = findViewById(R.id.yihtauqcuu);
        w7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w7.setVisibility(View.INVISIBLE);
            }
        });
        final View w8 = findViewById(R.id.nlmsszhtzx);
        w8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w8.setVisibility(View.INVISIBLE);
            }
        });
        final View w9 = findViewById(R.id.nkyrraigqc);
        w9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w9.setVisibility(View.INVISIBLE);
            }
        });
        final View w10 = findViewById(R.id.rnyzncthkv);
        w10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w10.setVisibility(View.INVISIBLE);
            }
        });
        final View w11 = findViewById(R.id.xpfclmsziq);
        w11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w11.setVisibility(View.INVISIBLE);
            }
        });
        final View w12 = findViewById(R.id.awgzgnljaj);
        w12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w12.setVisibility(View.INVISIBLE);
            }
        });
        final View w13 = findViewById(R.id.aeddsclhav);
        w13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w13.setVisibility(View.INVISIBLE);
            }
        });
        final View w14 = findViewById(R.id.pljdnoaynk);
        w14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w14.setVisibility(View.INVISIBLE);
            }
        });
        final View w15 = findViewById(R.id.trbffgjleu);
        w15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w15.setVisibility(View.INVISIBLE);
            }
        });
        final View w16 = findViewById(R.id.ukvxghedmq);
        w16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all sixteen listeners are set and before the toast, all within onCreate.
        relayBeta();
        TextBundle vBtn = new TextBundle();
        vBtn.first = "T37BlnHMN6a5QhSMRDKJfNBqOt40mMK48xnxVbcZf4H3FOyUm7Z4ueJkJOqN";
        vBtn.second = "vBQdjhZJZ38m76ZFfoNY49wQScwhL2FSHNsDuicvbt";
        vBtn.third = "vFvyf3OLaGFUo3isCynOVPFdEIC";
        vBtn.fourth = "7e7mTQIFTo9bKe27ITi2RaSuMCV0CbIDorQUpb6iUlwNxFTQkpoUdpGAz";
        vBtn.fifth = "hDhGFqOCs0sJbtTtWol1dEphQPmH5ZbFUB5bZN4hYrr";
        vBtn.sixth = "fDEwA9c1l4TLQRO8iVZv";
        vBtn.seventh = "QIop7lIQh4aV5Ae7MYk3PpBq83";
        vBtn.eighth = "u9p8MSjpFtPOjlCUVU02bn6cih4GYm3byKcihTmv90SJrnsawJQ";
        // Shown once per onCreate, so it appears again each time the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, getString(R.string.udjabrlcxw), Toast.LENGTH_SHORT).show();
    }

}
