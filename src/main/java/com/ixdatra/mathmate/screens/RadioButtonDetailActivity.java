/*
 * Builds the radio detail screen in onCreate. It loads layout_radio_button_detail_screen, gives
 * eleven views a click handler that hides the tapped view, and runs beginRadioButtonDetail. That
 * call passes control through eight void forwarders until showRadioButtonDetail creates a
 * RadioButton with this activity as context and sets it VISIBLE. After the chain returns, a
 * RadioDetailScreenData holder gets twelve fixed strings and a short toast from a string resource
 * is shown. Everything repeats each time onCreate runs again, such as on recreation.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import ec.RadioDetailScreenData;

public class RadioButtonDetailActivity extends Activity {

    public void forwardRadioButtonDetail() {
        relayRadioButtonDetail();
    }

    /**
     * Despite its name, this sits in the middle of the chain. Begin, enter and pass reach it, and
     * it goes on to forward, relay, route, hand, carry and show.
     */
    public void startRadioButtonDetailChain() {
        forwardRadioButtonDetail();
    }

    /**
     * Entry called from onCreate. Calls follow the chain, not declaration order, so retargeting
     * one link reroutes or cuts the rest.
     */
    public void beginRadioButtonDetail() {
        enterRadioButtonDetail();
    }

    public void handRadioButtonDetail() {
        carryRadioButtonDetail();
    }

    public void carryRadioButtonDetail() {
        showRadioButtonDetail();
    }

    /**
     * End of the chain and the only step that touches a widget: it builds a RadioButton and sets
     * it VISIBLE.
     */
    public void showRadioButtonDetail() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void routeRadioButtonDetail() {
        handRadioButtonDetail();
    }

    public void enterRadioButtonDetail() {
        passRadioButtonDetail();
    }

    public void relayRadioButtonDetail() {
        routeRadioButtonDetail();
    }

    public void passRadioButtonDetail() {
        startRadioButtonDetailChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Each of the eleven ids must exist in this layout,
        // because findViewById returns null otherwise and the next call throws.
        setContentView(R.layout.layout_radio_button_detail_screen);
        final View firstView = findViewById(R.id.radio_detail_screen_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler hides only its own view, so the eleven views disappear
                // independently, in whatever order they are tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.radio_detail_screen_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.radio_detail_screen_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.radio_detail_screen_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.radio_detail_screen_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.radio_detail_screen_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.radio_detail_screen_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.radio_detail_screen_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.radio_detail_screen_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.radio_detail_screen_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.radio_detail_screen_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the ten-method chain synchronously, before the holder is filled.
        beginRadioButtonDetail();
        // Twelve fields, one more than there are views; the holder stays local to onCreate.
        RadioDetailScreenData screenData = new RadioDetailScreenData();
        screenData.first = "YPNVthJU9s2Z4iN7D9WsTtLCQoQxcc3Db4Jnpa846OeACe";
        screenData.second = "Q1WYB8LQuJjgzQgZL8V2mMZHu";
        screenData.third = "uTV64wviIdfpdWgoqRaRiT7BHDSfmFsznD9SZLMSP";
        screenData.fourth = "Pl2g4u6HJECW5LgS4MWjignEdbE7Hb";
        screenData.fifth = "b";
        screenData.sixth = "HuwN9ixdu4FVJAKsElkJdgssZqjakN5";
        screenData.seventh = "RAzmO5lC2r4bjG4IBWFotZ4c3mU1ZRChFjrn1i4hRL9vOtYsHQI48WeEd4DEySBSTaLFWwDu8t";
        screenData.eighth = "tRJjs2ix3tHfWSxCKlebprJIUV";
        screenData.ninth = "pTaB7kmdvuoDESV0GRpDz8GR0xdJHblzF1Nek0nsCkTJ0fFg4m2CZrjeoYiJmZh6UeJ7r8bA8cPxP";
        screenData.tenth = "Y2urZ5riWs95TtYoZr";
        screenData.eleventh = "88PwwAMLS5hqUgi7FH";
        screenData.twelfth = "36x0HEKkkiCIWBadby";
        // The text comes from a string resource, not from the holder.
        Toast toast = Toast.makeText(this, getString(R.string.radio_detail_screen_toast), Toast.LENGTH_SHORT);
        toast.show();
    }
}
