package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import data.ButtonScreenData;

/**
 * Fourteen relay methods each forward to one other and form a single acyclic chain ending in
 * showButton. A back edge would recurse until StackOverflowError.
 */
public class ButtonActivity extends Activity {
    /**
     * The Button is kept only in this local and is not added to any layout, so it is never drawn.
     */
    public void showButton() {
        Button showButton = new Button(this);
        showButton.setVisibility(android.view.View.VISIBLE);
    }

    public void relayToButtonOne() {
        relayToButtonFourteen();
    }

    public void relayToButtonTwo() {
        relayToButtonSeven();
    }

    public void relayToButtonThree() {
        relayToButtonSix();
    }

    public void relayToButtonFour() {
        relayToButtonTen();
    }

    public void relayToButtonFive() {
        relayToButtonTwelve();
    }

    public void relayToButtonSix() {
        relayToButtonEleven();
    }

    public void relayToButtonSeven() {
        relayToButtonThree();
    }

    public void relayToButtonEight() {
        showButton();
    }

    public void relayToButtonNine() {
        relayToButtonFour();
    }

    public void relayToButtonTen() {
        relayToButtonThirteen();
    }

    public void relayToButtonEleven() {
        relayToButtonOne();
    }

    public void relayToButtonTwelve() {
        relayToButtonEight();
    }

    public void relayToButtonThirteen() {
        relayToButtonFive();
    }

    public void relayToButtonFourteen() {
        relayToButtonNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups; without it findViewById returns null and
        // setOnClickListener throws.
        this.setContentView(R.layout.layout_pzwitqelnn);
        final View relayToButtonOneView = findViewById(R.id.uyxusdsgmu);
        relayToButtonOneView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE. The view keeps its space and stops taking clicks; all six
                // views behave this way.
                relayToButtonOneView.setVisibility(4);
            }
        });
        final View relayToButtonTwoView = findViewById(R.id.efwtkwozho);
        relayToButtonTwoView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToButtonTwoView.setVisibility(4);
            }
        });
        final View relayToButtonThreeView = findViewById(R.id.xziehcmkcz);
        relayToButtonThreeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToButtonThreeView.setVisibility(4);
            }
        });
        final View relayToButtonFourView = findViewById(R.id.kflcvikzyw);
        relayToButtonFourView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToButtonFourView.setVisibility(4);
            }
        });
        final View relayToButtonFiveView = findViewById(R.id.hnnodlkake);
        relayToButtonFiveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToButtonFiveView.setVisibility(4);
            }
        });
        final View relayToButtonSixView = findViewById(R.id.lyyyvcpjxa);
        relayToButtonSixView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToButtonSixView.setVisibility(4);
            }
        });
        // This walks all fourteen relays, starting Two, Seven, Three, Six, and ends at showButton.
        relayToButtonTwo();
        new ButtonScreenData();
        Toast.makeText(this, getString(R.string.ujfskwstfy), Toast.LENGTH_SHORT).show();
    }
}
