package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import data.RadioButtonData;

/**
 * Screen that inflates its layout, wires five views (jumpview55 to jumpview59) to hide themselves
 * on tap, runs an eight-step relay chain and shows a short toast.
 */
public class RadioButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_uqcmhzvenk);

            final View jumpview55 = this.findViewById(R.id.ibozlcilzp);
                jumpview55.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // INVISIBLE keeps the tapped view's space in the layout. Nothing in this
                        // class shows it again.
                        jumpview55.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview56 = this.findViewById(R.id.tzbptcoyou);
                jumpview56.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview56.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview57 = this.findViewById(R.id.gnqtcduogt);
                jumpview57.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview57.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview58 = this.findViewById(R.id.nqqoxksvfb);
                jumpview58.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview58.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview59 = this.findViewById(R.id.wfxghxumbj);
                jumpview59.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview59.setVisibility(View.INVISIBLE);
                            }
                });

        // Walks the relay chain down to createRadioButton().
        relayStep8();

        // No fields are set here, unlike the sibling screens. The object is built and left local
        // to onCreate.
        RadioButtonData values = new RadioButtonData();

        Toast.makeText(this,getString(R.string.nhoejjcycp), Toast.LENGTH_SHORT).show();

    }
    public void relayStep3(){
                        relayStep2();
    }
    public void relayStep5(){
                        relayStep4();
    }
    public void relayStep4(){
                        relayStep3();
    }
    public void createRadioButton(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    public void relayStep1(){
                createRadioButton();
    }
    public void relayStep6(){
                        relayStep5();
    }
    /**
     * Entry of the chain. Each step from 8 down to 2 calls the next lower one, and relayStep1
     * calls createRadioButton(). Declaration order differs from call order.
     */
    public void relayStep8(){
                relayStep7();
    }
    public void relayStep7(){
                relayStep6();
    }
    public void relayStep2(){
        relayStep1();
    }
}
