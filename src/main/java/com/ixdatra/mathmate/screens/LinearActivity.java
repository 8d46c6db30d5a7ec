/*
 * Builds the layout_linear screen: ten views each hide themselves when tapped, a seven-link
 * linearChain path runs from linearChainE to showLinearLayout, sixteen string literals go into a
 * local LinearConfig, and a short toast is shown. Listeners are attached first, then the chain
 * runs, then the config is filled, so a missing view id stops onCreate before the chain starts.
 * The chain methods hold no state and never branch.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import config.LinearConfig;

import com.ixdatra.R;

public class LinearActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_linear);

        // A null here, from an id not present in layout_linear, makes the listener call throw
        // NullPointerException.
        View firstView = findViewById(R.id.linear_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the captured local rather than v; both refer to the same view
                // here, so either would hide it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.linear_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.linear_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.linear_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.linear_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.linear_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.linear_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.linear_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.linear_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.linear_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Traced path: E, D, G, F, B, A, C, then showLinearLayout.
        linearChainE();

        // The sixteen fields are set after the chain returns and are not read later in onCreate.
        LinearConfig config = new LinearConfig();
        config.first = "TK5wRSknTCZiwWPkuuyHMNp59m2hyTaHNaxivtluC9NJh89lTrLvxI6mLU";
        config.second = "CJA9QbkuYx5oD3";
        config.third = "0d8lE4DTgsGtwsSZO4dzcDpYfTWOQCuCne7spA2yVV0uVhqJezu";
        config.fourth = "iYBBkdgTZ04I472OBr0yZlV2jTMCwieiReCcbGuZM6g5gKB2DruumlPAbDuOsff";
        config.fifth = "1VP8V1y7eeI6KEhG0TwN5v0TftaFL6Wxp9PzZC9FSEptidyZqQagaRoHOpr3DRoqGQxJw";
        config.sixth = "0N07";
        config.seventh = "5xqCysxNgfYAFJhVGCyenR9YjW2ek";
        config.eighth = "uqoOhBJqWJ9QcM";
        config.ninth = "HguwyqMgnsl5WnZY6ZfHd0eUFKehjK3K4kn5vfoITVsRQNb";
        config.tenth = "IdMfCY56j92EmnV5lyUPBbqfkKMkfTxCWa";
        config.eleventh = "Qof3SWHZH22HmIgjhMzxrY3bNrorj8SyNTjreUnn2mHU";
        config.twelfth = "PNJFu8hhDZ6iM7Gbgyhw9BvAnGM";
        config.thirteenth = "bvgV8ID1SAfSNgRZcoy8TSxrv3BWGs0W6CBkwTj8NK3nm2d0QW5vy5vdo9HkN9itOr1w";
        config.fourteenth = "pYh0CZrqyfrZFjraIPNqYljbNYQBhLQ2iS";
        config.fifteenth = "ZooHGkd3nRPs";
        config.sixteenth = "fg9iSE9O1ZPoeDfS6c4siv1vrApVCCDWa4DtWhD";

        // Shown after all earlier steps; its text comes from the linear_toast resource.
        Toast.makeText(this, getString(R.string.linear_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each linearChain method forwards to exactly one other; all seven sit on one path with no
     * cycle.
     */
    public void linearChainA(){
        linearChainC();
    }
    public void linearChainB(){
        linearChainA();
    }
    public void linearChainC(){
        showLinearLayout();
    }
    public void linearChainD(){
        linearChainG();
    }
    public void linearChainE(){
        linearChainD();
    }
    public void linearChainF(){
        linearChainB();
    }
    public void linearChainG(){
        linearChainF();
    }
    /**
     * The LinearLayout is built on this activity's context and set visible without being added to
     * any parent.
     */
    public void showLinearLayout(){
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

}
