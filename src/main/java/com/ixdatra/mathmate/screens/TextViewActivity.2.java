package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import data.TextViewData;

/**
 * Screen that inflates its layout, wires two views to hide themselves when tapped, runs the relay
 * chain, then shows a short toast.
 */
public class TextViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below. Each lookup searches this layout, and a
        // null result makes the next setOnClickListener throw.
        setContentView(R.layout.layout_xluxnmigfg);

            final View jumpview10 = this.findViewById(R.id.dzqmfakpxr);
                jumpview10.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // INVISIBLE keeps the view's space in the layout, so hiding it does not
                        // shift its neighbours. Nothing in this class makes it visible again.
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

        TextViewData values = new TextViewData();
        values.first="uKiEgN2Zz940tKDoQ8UnuIdPosY41WbQtb6V0s0UE7lZFgaaTmBQt";
        values.second="3EEFbNYMClEiZwLCsRi9g5QQkhq3nAtfc7uPKnZCfVwD6h";
        values.third="Kwho8DZtwJaQpaY4UgldfuZKcqWSAaDDFWFKvh4GcpiMiZf8";
        values.fourth="Kbz0WU4ULyZ6lZLUNTWxWP";
        values.fifth="c0cIQCMjioYNtcnkusHQjnecQPBpf2JA7kOw7TSMRjus9HLSsb9396EBoSkAMWKJ1";
        values.sixth="cu8EZrhZ75EBYSKD18tZlkg61ggzy1l9NGj6Tc9aL8CfTwQHvjwW9OBF0WwdQZgPOUac8lB9P5";
        values.seventh="nvBq9WWqpWoCwZGbzH";

        Toast.makeText(this,getString(R.string.hsecrafrbl), Toast.LENGTH_SHORT).show();

    }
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
    public void relayStep1(){
        createTextView();
    }
    /**
     * Entry of the chain. relayStep10 down to relayStep1 each call the step one lower, and
     * relayStep1 ends in createTextView().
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
    public void createTextView(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
