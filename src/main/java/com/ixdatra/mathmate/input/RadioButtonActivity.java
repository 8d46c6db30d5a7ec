/*
 * Sets up a screen where each of three views hides itself when tapped, creates a RadioButton
 * through a four-step relay chain, fills a ConfigStringsFour and shows a short toast. All work
 * starts in onCreate. The layout must be inflated before the views are looked up and the listeners
 * attached. No state lives in fields.
 */
package com.ixdatra.mathmate.input;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import inputconfig.ConfigStringsFour;

public class RadioButtonActivity extends Activity {

    /**
     * Creates a RadioButton with this activity as its context. This method does not attach it to
     * any layout.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain. The call order is One, Three, Four, Two, then showRadioButton.
     */
    public void relayRadioOne() {
        relayRadioThree();
    }

    public void relayRadioTwo() {
        showRadioButton();
    }

    public void relayRadioThree() {
        relayRadioFour();
    }

    public void relayRadioFour() {
        relayRadioTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that findViewById searches below. An id missing from it yields null,
        // and the following setOnClickListener call then throws.
        setContentView(R.layout.layout_nftqketijl);

        final View view1 = findViewById(R.id.iphpmkzhga);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so tapping it leaves the other
                // views where they are. Once hidden, nothing here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.twpgxtttlx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.klvfuidkgv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        relayRadioOne();

        // Twelve public fields of a new local instance are assigned directly, in order.
        ConfigStringsFour configStringsFour = new ConfigStringsFour();
        configStringsFour.firstValue = "KTMacjOsjxpfRqsPc5S5b8pKBwJSKau5lSvrTgdUxuuQNH3TsSQr";
        configStringsFour.secondValue = "35nYvzZEw151l5";
        configStringsFour.thirdValue = "ZWBlFFI55IMreZ8CHMYwrpElQSLjZ7Ow8e20gr3aFixvQw";
        configStringsFour.fourthValue = "80Y0JVptsVzVQwoshkUUmbb38M";
        configStringsFour.fifthValue = "KkBk2uclP8zM";
        configStringsFour.sixthValue = "v";
        configStringsFour.seventhValue = "1J5BhjqAkp66pch0J6dBif";
        configStringsFour.eighthValue = "ot";
        configStringsFour.ninthValue = "My7qrfks39cmelVp7wFOD3tAbuUhkAfFWNZRgq8tm";
        configStringsFour.tenthValue = "0PDecdmpj7PipdmZxfbfCRWMNor9FR71mbZTz68SUZqfzGHRy";
        configStringsFour.eleventhValue = "AZDQQZBrArbI4qfW13iS";
        configStringsFour.twelfthValue = "KWc7xwkaqQR2ybBbDkyqMB4YYb1uhI70sHRv7B6W1sA";

        // Comes last, so the toast appears only after the listeners, the chain and the config have
        // all been set.
        Toast.makeText(RadioButtonActivity.this, getString(R.string.ncvsnxxqmn), Toast.LENGTH_SHORT).show();
    }
}
