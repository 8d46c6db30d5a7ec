/*
 * Beyond the fourteen views of its first brace block, onCreate runs a second block. That block
 * wires two more tap-to-hide views, calls relayStep10, which steps down to relayStep1 and
 * createTextView, fills a TextViewData holder with seven fixed strings and requests a second
 * toast. The restart chain goes restart, start, continue, forward and pass before showTextView.
 * Both chains end by creating a TextView with this activity as context and setting it VISIBLE.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import ec.TextScreenData;
import data.TextViewData;

/**
 * Screen for layout_text_view_screen. It wires fourteen tap-to-hide views, runs the restart chain
 * once and shows a short toast. All of this runs in onCreate, so it repeats whenever the activity
 * is recreated, such as after a rotation.
 * onCreate sets up the screen in blocks, one after another, each with its views, chain, holder and
 * toast.
 */
public class TextViewActivity extends Activity {

    /**
     * Second link: restartTextViewChain calls this, and it hands on to continueTextViewChain.
     */
    public void startTextViewChain() {
        continueTextViewChain();
    }

    public void continueTextViewChain() {
        forwardTextViewChain();
    }

    public void passTextViewChain() {
        showTextView();
    }

    /**
     * End of the restart chain. It has the same body as createTextView, which only the step chain
     * reaches.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void forwardTextViewChain() {
        passTextViewChain();
    }

    /**
     * Entry called from the first block of onCreate. None of the chain methods call it back, so
     * the chain cannot loop.
     */
    public void restartTextViewChain() {
        startTextViewChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every lookup below. All sixteen ids must be in this layout, because
        // findViewById returns null for a missing one and the following call throws.
        setContentView(R.layout.layout_text_view_screen);
        {
        // The braces scope each block's locals, so names declared here, such as toast, end with
        // the block.
        final View firstView = findViewById(R.id.text_screen_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured final view rather than reading v, so each of the fourteen
                // handlers affects only its own view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.text_screen_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.text_screen_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.text_screen_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.text_screen_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.text_screen_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.text_screen_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.text_screen_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.text_screen_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.text_screen_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.text_screen_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.text_screen_twelfth);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.text_screen_thirteenth);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.text_screen_fourteenth);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the TextView is built before the toast is requested.
        restartTextViewChain();
        // Created as a bare statement and not stored; any effect can come only from its
        // constructor.
        new TextScreenData();
        Toast toast = Toast.makeText(this, getString(R.string.text_screen_toast), Toast.LENGTH_SHORT);
        toast.show();
        }
        {
            // Second block: two views wired like the first fourteen, through this.findViewById,
            // which is the same call.
            final View jumpview10 = this.findViewById(R.id.dzqmfakpxr);
                jumpview10.setOnClickListener(new View.OnClickListener() {
                    // There is no @Override, yet this still implements
                    // View.OnClickListener.onClick because the signature matches.
                    public void onClick(View view) {
                        jumpview10.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview11 = this.findViewById(R.id.pngtkxrmss);
                jumpview11.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview11.setVisibility(View.INVISIBLE);
                            }
                });

        // Walks the relay chain down to createTextView().
        relayStep10();

        // Seven fields get fixed strings; the holder goes out of scope at the end of the block.
        TextViewData values = new TextViewData();
        values.first="uKiEgN2Zz940tKDoQ8UnuIdPosY41WbQtb6V0s0UE7lZFgaaTmBQt";
        values.second="3EEFbNYMClEiZwLCsRi9g5QQkhq3nAtfc7uPKnZCfVwD6h";
        values.third="Kwho8DZtwJaQpaY4UgldfuZKcqWSAaDDFWFKvh4GcpiMiZf8";
        values.fourth="Kbz0WU4ULyZ6lZLUNTWxWP";
        values.fifth="c0cIQCMjioYNtcnkusHQjnecQPBpf2JA7kOw7TSMRjus9HLSsb9396EBoSkAMWKJ1";
        values.sixth="cu8EZrhZ75EBYSKD18tZlkg61ggzy1l9NGj6Tc9aL8CfTwQHvjwW9OBF0WwdQZgPOUac8lB9P5";
        values.seventh="nvBq9WWqpWoCwZGbzH";

        // Second toast of onCreate, requested after the first; its text is a string resource.
        Toast.makeText(this,getString(R.string.hsecrafrbl), Toast.LENGTH_SHORT).show();

        }
    }
    /**
     * Step methods are declared out of order. relayStep10 is called first, then 9, 8 and 7, so
     * this one is the fourth call even though it sits first in the file.
     */
    public void relayStep7(){
                relayStep6();
    }
    public void relayStep4(){
                        relayStep3();
    }
    public void relayStep8(){
                relayStep7();
    }
    public void relayStep2(){
        relayStep1();
    }
    public void relayStep9(){
        relayStep8();
    }
    public void relayStep3(){
                        relayStep2();
    }
    /**
     * Bottom of the step chain and the only step that leaves it, calling createTextView.
     */
    public void relayStep1(){
        createTextView();
    }
    /**
     * Top of the ten-step chain; each relayStepN calls relayStepN minus one until relayStep1 is
     * reached.
     */
    public void relayStep10(){
        relayStep9();
    }
    public void relayStep5(){
                        relayStep4();
    }
    public void relayStep6(){
                        relayStep5();
    }
    /**
     * Same body as showTextView: a TextView with this activity as context, set VISIBLE.
     */
    public void createTextView(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
