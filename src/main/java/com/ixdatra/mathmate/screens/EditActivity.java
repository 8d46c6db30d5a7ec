/*
 * Builds the layout_edit screen: five views each hide themselves when tapped, a thirteen-link
 * editChain path runs down to showEditText, six string literals go into a local EditConfig, and a
 * short toast follows. Listener setup finishes before the chain starts, and the config is filled
 * only after the chain returns. The chain methods hold no state and never branch.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import config.EditConfig;

import com.ixdatra.R;

public class EditActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_edit);

        // Each view must exist in layout_edit, or findViewById returns null and the listener call
        // throws; each listener captures its own local, so tapping one view hides only that view.
        View firstView = findViewById(R.id.edit_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.edit_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.edit_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.edit_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.edit_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Traced path: B, G, N, L, E, J, K, C, H, F, I, A, M, then showEditText.
        editChainB();

        // The six fields are set in one pass with literal values and are not read again in this
        // method.
        EditConfig config = new EditConfig();
        config.first = "AUFwQpkhNbZ8d2E1dxg";
        config.second = "A5BD6leviFq1WOsxN3Z2ZrxKkGO";
        config.third = "LynghlERC7Eo0QspyYpY353jUhqWqp5nNci0Ev1U9aD2BKTe1Oim";
        config.fourth = "OvK5IQqr55llzfMDNVmnd4gkZNUiAecGiexegqd";
        config.fifth = "rIHfBfFK15znriw0ApiUKZwLnMEoUI51slsrWLr5rVRFz13j2rUcxjGzK";
        config.sixth = "vkzxtZrHBQ7YWGZ1ztdOEACt0Jc1ruTPBZC9EGGKZMx5yAf4";

        // Shown last, after all listeners and the chain, so an exception earlier in onCreate
        // prevents it.
        Toast.makeText(this, getString(R.string.edit_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each editChain method forwards to exactly one other; every one of the thirteen sits on the
     * single path that ends at showEditText.
     */
    public void editChainA(){
        editChainM();
    }
    public void editChainB(){
        editChainG();
    }
    public void editChainC(){
        editChainH();
    }
    /**
     * The EditText is created on this activity's context and set visible without being placed in
     * the layout.
     */
    public void showEditText(){
         new EditText(this).setVisibility(View.VISIBLE);
    }
    public void editChainE(){
        editChainJ();
    }
    public void editChainF(){
        editChainI();
    }
    public void editChainG(){
        editChainN();
    }
    public void editChainH(){
        editChainF();
    }
    public void editChainI(){
        editChainA();
    }
    public void editChainJ(){
        editChainK();
    }
    public void editChainK(){
        editChainC();
    }
    public void editChainL(){
        editChainE();
    }
    public void editChainM(){
        showEditText();
    }
    public void editChainN(){
        editChainL();
    }
}
