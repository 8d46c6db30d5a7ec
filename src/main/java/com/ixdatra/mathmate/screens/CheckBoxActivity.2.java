package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import data.CheckBoxData;

/**
 * Screen that inflates its layout, runs the relay chain and shows a short toast. It wires no tap
 * handlers.
 */
public class CheckBoxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_abvhhpprue);


        // Walks the relay chain down to createCheckBox().
        relayStep9();

        CheckBoxData values = new CheckBoxData();

        Toast.makeText(this,getString(R.string.rnjhujxwgp), Toast.LENGTH_SHORT).show();

    }
    public void relayStep7(){
                relayStep6();
    }
    public void relayStep5(){
                        relayStep4();
    }
    public void relayStep3(){
                        relayStep32();
    }
    public void relayStep4(){
                        relayStep3();
    }
    public void relayStep2(){
        createCheckBox();
    }
    /**
     * Chain order is 9, 8, 7, 6, 5, 4, 3, then relayStep32, then 2, which calls createCheckBox().
     * There is no step 1, so relayStep3 must keep pointing at relayStep32.
     */
    public void relayStep9(){
        relayStep8();
    }
    public void relayStep8(){
                relayStep7();
    }
    public void createCheckBox(){
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    public void relayStep32(){
        relayStep2();
    }
    public void relayStep6(){
                        relayStep5();
    }
}
