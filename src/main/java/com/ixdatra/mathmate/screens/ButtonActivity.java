/*
 * Builds the screen from layout_button: two call chains run down to showButton, fourteen string
 * literals go into a local ButtonConfig, six views hide themselves when tapped, and two short
 * toasts are queued. The first block runs fully before the second, so the button_toast text is
 * requested before the ujfskwstfy text. The buttonChain and relayToButton methods share no state
 * and never branch, so calling any one of them reaches showButton exactly once.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import config.ButtonConfig;

import com.ixdatra.R;
import data.ButtonScreenData;

/**
 * onCreate sets up the screen in blocks, one after another, each with its views, chain, holder and
 * toast.
 */
public class ButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here; without it the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, which searches only the view tree
        // installed here; an id missing from layout_button gives null and the next
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_button);
        {
        // Traced path: D, F, G, C, E, B, A, I, H, K, then showButton, which is ten forwarding
        // calls before any work is done.
        buttonChainD();
        // The fields are filled only after the chain returns, so nothing in the chain can see
        // these values.
        ButtonConfig config = new ButtonConfig();
        config.first = "ES4mCpNq5eO5dfHn4WcCZ";
        config.second = "I6JOWFjGCA3WM90IqzlfDdmmIbZeqrdjKqEoSy867RSkvSFHBdwSgcIGtmpEsV";
        config.third = "iphLA3nk28HCfwxT4KQ";
        config.fourth = "izEkpQzaLIvVTwUOZrpYMTlMbGwvRiWSG";
        config.fifth = "6hLFpZ24auaAUJ7moV7UFO6vjaKh9p20QD";
        config.sixth = "ZD6AdCZgWNzkrztV3iC9JlDcckv";
        config.seventh = "99smjYrVYHD8Z0VZBqggZ";
        config.eighth = "ZPM0Ad8zte";
        config.ninth = "AxIAFhm4dn2kOLTV5kbl";
        config.tenth = "fZIWJ1fqvbCCTpwUtFDbMZ5IW4i";
        config.eleventh = "kwiKBuO8pZ5eQufprdaEpJfMGZ7gMkblARNWq2EYI7TQkCZ3H4nOgrql0Sy";
        config.twelfth = "a5oAtRPqwdRDsLsOv4JyRLrZV0C6UKaNQgw4F3";
        config.thirteenth = "RgrGTF89n9t5hf3GaYzUh5Z5fkweIgfj";
        config.fourteenth = "imKHHjbO4CgOAuQiZamhHiqld2sP1FJpK0W85cEMxrTUBGetAZ";

        // Toasts are queued and shown one after another, so this one appears before the one at the
        // end of the next block.
        Toast.makeText(this, getString(R.string.button_toast), Toast.LENGTH_SHORT).show();
        }
        {
        // Declared final so the anonymous listener can read it; each listener hides only the view
        // it was attached to, not the tapped view passed as v.
        final View relayToButtonOneView = findViewById(R.id.uyxusdsgmu);
        relayToButtonOneView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE: the view keeps its space and stops taking clicks; all six
                // views behave this way.
                relayToButtonOneView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToButtonTwoView = findViewById(R.id.efwtkwozho);
        relayToButtonTwoView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToButtonTwoView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToButtonThreeView = findViewById(R.id.xziehcmkcz);
        relayToButtonThreeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToButtonThreeView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToButtonFourView = findViewById(R.id.kflcvikzyw);
        relayToButtonFourView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToButtonFourView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToButtonFiveView = findViewById(R.id.hnnodlkake);
        relayToButtonFiveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToButtonFiveView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToButtonSixView = findViewById(R.id.lyyyvcpjxa);
        relayToButtonSixView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToButtonSixView.setVisibility(View.INVISIBLE);
            }
        });
        // Traced path: Two, Seven, Three, Six, Eleven, One, Fourteen, Nine, Four, Ten, Thirteen,
        // Five, Twelve, Eight, then showButton.
        relayToButtonTwo();
        // Only the constructor runs; the instance is not stored anywhere in this class.
        new ButtonScreenData();
        Toast.makeText(this, getString(R.string.ujfskwstfy), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each buttonChain method forwards to exactly one other and every path ends at showButton
     * without a cycle, so removing or renaming any link cuts off every caller upstream of it.
     */
    public void buttonChainA(){
        buttonChainI();
    }
    public void buttonChainB(){
        buttonChainA();
    }
    public void buttonChainC(){
        buttonChainE();
    }
    public void buttonChainD(){
        buttonChainF();
    }
    public void buttonChainE(){
        buttonChainB();
    }
    public void buttonChainF(){
        buttonChainG();
    }
    public void buttonChainG(){
        buttonChainC();
    }
    public void buttonChainH(){
        buttonChainK();
    }
    public void buttonChainI(){
        buttonChainH();
    }
    /**
     * The Button is built on this activity's context and set visible but is not added to the
     * content view in this method.
     */
    public void showButton(){
        new Button(this).setVisibility(View.VISIBLE);
    }
    public void buttonChainK(){
        showButton();
    }

    /**
     * Every relayToButton method sits on one linear path that ends at relayToButtonEight and then
     * showButton, so entering at any point runs the remaining links in order.
     */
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

}
