package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import data.ToggleButtonData;

/**
 * Screen that inflates its layout, wires eleven views (jumpview12 to jumpview22) to hide
 * themselves on tap, runs the relay chain and shows a short toast.
 */
public class ToggleButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Comes first because every findViewById below looks up ids inside this layout. An id
        // missing from it yields null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_neiccxbyef);

            final View jumpview12 = this.findViewById(R.id.ltnbcyfpbt);
                jumpview12.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // Each listener captures its own final view and sets it INVISIBLE, which
                        // keeps its layout space. The view stays hidden for the life of this
                        // activity instance, since nothing here restores it.
                        jumpview12.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview13 = this.findViewById(R.id.llwrhcswzk);
                jumpview13.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview13.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview14 = this.findViewById(R.id.jnpyribpjh);
                jumpview14.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview14.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview15 = this.findViewById(R.id.oatkllgwym);
                jumpview15.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview15.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview16 = this.findViewById(R.id.adenkjveyn);
                jumpview16.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview16.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview17 = this.findViewById(R.id.fyyficmycq);
                jumpview17.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview17.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview18 = this.findViewById(R.id.cybfcmkbfn);
                jumpview18.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview18.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview19 = this.findViewById(R.id.wqzpqlerdo);
                jumpview19.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview19.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview20 = this.findViewById(R.id.gbnkaluagk);
                jumpview20.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview20.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview21 = this.findViewById(R.id.dlnpmrflkl);
                jumpview21.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview21.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview22 = this.findViewById(R.id.cxktjkbjuf);
                jumpview22.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview22.setVisibility(View.INVISIBLE);
                            }
                });

        // Walks the relay chain down to createToggleButton().
        relayStep5();

        ToggleButtonData values = new ToggleButtonData();
        values.first="z2V6hr1IOsgf4uWmC";
        values.second="4U8zFhUmJd4xibkPKxQk4zr5FilaMrBQjeDfPJa18GrT4humKiVxc7KRF89z4rYNg93m9ZGS40DZ6";
        values.third="RGTRRdbxm";
        values.fourth="KDFxDUbpodzu0Yvj6tT97aZjr";
        values.fifth="05Oq0Z79ViGZCZHLjdrOzAmzbf9BYa";
        values.sixth="odUOBCrcIR3k9U1qtHB9HLnUO0dvdEhHqi8sjoa6mQuqWF";
        values.seventh="zZxCiMHaHP";
        values.eighth="UOZLkFLcQm1RqNLHsTUq6ifvdZhQRyU3iwtpqov2Bg3RRr1MjAetjP6UUO";
        values.ninth="LTWxHt15Ooi6hwWWTQ";
        values.tenth="MsL9EB";

        // Runs after the chain and the value assignments, so it appears only once both have
        // completed without throwing.
        Toast.makeText(this,getString(R.string.nwzjqwkkjg), Toast.LENGTH_SHORT).show();

    }
    public void relayStep2(){
        createToggleButton();
    }
    /**
     * Steps are not called in numeric order: 5 calls 4, 4 calls 1, 1 calls 3, 3 calls 2, and 2
     * calls createToggleButton(). Changing any single target can skip the widget or form a cycle
     * that recurses until the stack overflows.
     */
    public void relayStep5(){
                        relayStep4();
    }
    public void createToggleButton(){
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    public void relayStep3(){
                        relayStep2();
    }
    public void relayStep4(){
                        relayStep1();
    }
    public void relayStep1(){
                relayStep3();
    }
}
