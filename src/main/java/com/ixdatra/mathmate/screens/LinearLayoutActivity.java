package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import data.TextHolder;

import com.ixdatra.R;

/**
 * Screen whose eighteen views each hide themselves when tapped, followed by the relay chain and
 * one short toast.
 */
public class LinearLayoutActivity extends Activity {

    // The relay methods forward to one another; the chain started in onCreate ends in showLinearLayout().
    public void relayAlpha() { relayOmicron(); }

    /**
     * Each of the 21 relay methods appears once in the chain started by relaySigma. Calling one
     * directly still ends in showLinearLayout, skipping only the earlier links.
     */
    public void relayBeta() { relayNu(); }

    public void relayGamma() { relayKappa(); }

    public void relayDelta() { relayPhi(); }

    public void relayEpsilon() { relayRho(); }

    public void relayZeta() { relayAlpha(); }

    public void relayEta() { relayEpsilon(); }

    public void relayTheta() { relayPi(); }

    public void relayIota() { relayXi(); }

    public void relayKappa() { relayTheta(); }

    public void relayLambda() { relayZeta(); }

    public void showLinearLayout() { LinearLayout w = new LinearLayout(this); w.setVisibility(View.VISIBLE); }

    public void relayMu() { relayTau(); }

    public void relayNu() { relayDelta(); }

    public void relayXi() { relayUpsilon(); }

    public void relayOmicron() { relayGamma(); }

    public void relayPi() { relayEta(); }

    /**
     * Last link of the chain; it is the only caller of showLinearLayout.
     */
    public void relayRho() { showLinearLayout(); }

    public void relaySigma() { relayIota(); }

    public void relayTau() { relayBeta(); }

    public void relayUpsilon() { relayMu(); }

    public void relayPhi() { relayLambda(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede everything else; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.layout_nrijirowwr);
        // Every one of the eighteen ids has to be in that layout, because a missing id gives null
        // and the setOnClickListener call throws NullPointerException.
        final View w1 = findViewById(R.id.wotruxvpgz);
        w1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the space in place, so the layout does not reflow.
                // A hidden view gets no more taps, and no code here makes it visible again.
                w1.setVisibility(View.INVISIBLE);
            }
        });
        final View w2 = findViewById(R.id.jfzgdxqkpv);
        w2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w2.setVisibility(View.INVISIBLE);
            }
        });
        final View w3 = findViewById(R.id.gzrqajfmir);
        w3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w3.setVisibility(View.INVISIBLE);
            }
        });
        final View w4 = findViewById(R.id.vewwgshqiz);
        w4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w4.setVisibility(View.INVISIBLE);
            }
        });
        final View w5 = findViewById(R.id.neteugrimb);
        w5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w5.setVisibility(View.INVISIBLE);
            }
        });
        final View w6 = findViewById(R.id.jxdsvtdyyk);
        w6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w6.setVisibility(View.INVISIBLE);
            }
        });
        final View w7 = findViewById(R.id.etsiohrudk);
        w7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w7.setVisibility(View.INVISIBLE);
            }
        });
        final View w8 = findViewById(R.id.idgdidexif);
        w8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w8.setVisibility(View.INVISIBLE);
            }
        });
        final View w9 = findViewById(R.id.dxdtahwevn);
        w9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w9.setVisibility(View.INVISIBLE);
            }
        });
        final View w10 = findViewById(R.id.odysupwjqi);
        w10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w10.setVisibility(View.INVISIBLE);
            }
        });
        final View w11 = findViewById(R.id.ctidtccyoi);
        w11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w11.setVisibility(View.INVISIBLE);
            }
        });
        final View w12 = findViewById(R.id.yqhyggepha);
        w12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w12.setVisibility(View.INVISIBLE);
            }
        });
        final View w13 = findViewById(R.id.bxwyfujdvm);
        w13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w13.setVisibility(View.INVISIBLE);
            }
        });
        final View w14 = findViewById(R.id.orljkwkrfz);
        w14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w14.setVisibility(View.INVISIBLE);
            }
        });
        final View w15 = findViewById(R.id.jfmgvzclpl);
        w15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w15.setVisibility(View.INVISIBLE);
            }
        });
        final View w16 = findViewById(R.id.gbufjvznfc);
        w16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w16.setVisibility(View.INVISIBLE);
            }
        });
        final View w17 = findViewById(R.id.ibkbelpazo);
        w17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w17.setVisibility(View.INVISIBLE);
            }
        });
        final View w18 = findViewById(R.id.abfgaeemxv);
        w18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w18.setVisibility(View.INVISIBLE);
            }
        });
        // Chain of 21 hops: relaySigma, relayIota, relayXi, relayUpsilon, relayMu, relayTau,
        // relayBeta, relayNu, relayDelta, relayPhi, relayLambda, relayZeta, relayAlpha,
        // relayOmicron, relayGamma, relayKappa, relayTheta, relayPi, relayEta, relayEpsilon,
        // relayRho, then showLinearLayout.
        relaySigma();
        TextHolder vNet = new TextHolder();
        vNet.value = "u0KPzgHAxkp7TOhOZHiwZbm25tbo2zaOZMGziaT7gDuGHhAGWUfSIu4T5";
        // Shown on each onCreate, so every recreation of the activity shows it again.
        Toast.makeText(this, getString(R.string.verwvpbbcg), Toast.LENGTH_SHORT).show();
    }

}
