/*
 * Builds a screen from a layout resource, makes one of its views hide itself when tapped, then
 * runs a seven-step relay that ends by creating a Spinner. It then fills a SpinnerData with two
 * fixed strings and shows a short toast. onCreate drives everything: each relayStepN simply calls
 * relayStepN-1, so relayStep7 passes through six more calls to reach relayStep1, which calls
 * createSpinner.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import data.SpinnerData;

public class SpinnerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, because the lookup only finds views once this layout is
        // inflated into the activity.
        setContentView(R.layout.layout_xebpkatomq);

            final View jumpview54 = this.findViewById(R.id.qiyzmtomio);
                jumpview54.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // INVISIBLE hides the tapped view but keeps its space in the layout, so
                        // the rest of the screen does not shift.
                        jumpview54.setVisibility(View.INVISIBLE);
                            }
                });

        // Walks the relay chain down to createSpinner().
        relayStep7();

        SpinnerData values = new SpinnerData();
        values.first="Eemgz0KjroJ00OOcmLQ1xhU";
        values.second="zAyMxGZSFu9kWLGK2gqGUuHe9YSJg1tybGHf6JPvPBHlIljz3Z42Lw";

        Toast.makeText(this,getString(R.string.pkydeabhhu), Toast.LENGTH_SHORT).show();

    }
    public void relayStep2(){
        relayStep1();
    }
    public void relayStep3(){
                        relayStep2();
    }
    public void relayStep7(){
                relayStep6();
    }
    public void relayStep1(){
        createSpinner();
    }
    public void createSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    public void relayStep5(){
                        relayStep4();
    }
    public void relayStep6(){
                        relayStep5();
    }
    public void relayStep4(){
                        relayStep3();
    }
}
