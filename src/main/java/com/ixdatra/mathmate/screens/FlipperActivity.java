/*
 * Builds the layout_flipper screen with no click handling: a nineteen-link flipperChain path runs
 * from flipperChainT to showViewFlipper, eighteen string literals go into a local FlipperConfig,
 * and a short toast is shown. The chain methods share no state and contain no branches, so each
 * call runs the rest of the path once.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import config.FlipperConfig;

import com.ixdatra.R;

public class FlipperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_flipper);

        // Traced path: T, D, S, B, A, Q, P, C, E, O, K, N, H, G, F, R, M, L, I, then
        // showViewFlipper, eighteen forwarding calls deep.
        flipperChainT();

        // Filled after the chain returns, so the chain cannot depend on these values.
        FlipperConfig config = new FlipperConfig();
        config.first = "kaAyMIWSA";
        config.second = "OCI6HULaAxmqVaJTo5HdFpsPZx8vSPuVpGPtaAZApNSVyq67uJVYD";
        config.third = "t5HF6hZrCnJ3HADyt40Uqn";
        config.fourth = "JOKBCHGqY8wJuCELxeDgG6ZDLO0ZcGM";
        config.fifth = "5uzf8gV5UwlEfs2wObnZVlMcZaqHuvUwZ4tZyiOB70YyRBoWiKek98pBytvDaOjOM1Q4PNFKQUv2wEzpg4yML5fATb4lotFpvHTOpwC9xSL";
        config.sixth = "ORih6qQ1ZPlzMxdDTQRIYjLABa4hQhC1GRSf5lHJBkkviKjqc";
        config.seventh = "pzp0KSqI0nDUjuRlWDDBiqetvKpf4J48LejSrdwzlm1WrQLS";
        config.eighth = "6iVZ75ExwKvU8T2Kv5mm1af1F3CmtYW6el";
        config.ninth = "Km2F1BzLmvuMwBv3o8sm1i";
        config.tenth = "ckZ4PMDoqOQO74dzwvxoma2WfzZc74pzLEfEO5PB2";
        config.eleventh = "4GlxbdpJOWeZU2ky5crtzM4B5wI2CKreD5ZlCQKJ69un2O5Ee";
        config.twelfth = "qEMK0mgFQBtVfm2TmWho";
        config.thirteenth = "yGan6FpjZdkR4TqlGPx5ydd2Ct1yx4T";
        config.fourteenth = "I7qA6pjeO71LykVpWnwlDB1neeldkP";
        config.fifteenth = "bccuFDJxymrkMKG3FfBTgc";
        config.sixteenth = "WQ7IW04WJi16GyHkiQ75Ox7RebPA3xK2BfxnUQcAHyGSwoizwk2FUZLdeKo8HZSsBDDJGK8kQmbBzP1xbzpsVweOBRy2WsjNK2nHM18LL2GzDe";
        config.seventeenth = "Gv0s5A";
        config.eighteenth = "aN7ssnDECO17KOQAreq4UTEdmbrUmbTtwf8AdrrAk";

        // The text comes from the flipper_toast resource, so changing the message means editing
        // that string, not this call.
        Toast.makeText(this, getString(R.string.flipper_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every flipperChain method forwards to exactly one other; no letter repeats on the path, so
     * there is no recursion.
     */
    public void flipperChainA(){
        flipperChainQ();
    }
    public void flipperChainB(){
        flipperChainA();
    }
    public void flipperChainC(){
        flipperChainE();
    }
    public void flipperChainD(){
        flipperChainS();
    }
    public void flipperChainE(){
        flipperChainO();
    }
    public void flipperChainF(){
        flipperChainR();
    }
    public void flipperChainG(){
        flipperChainF();
    }
    public void flipperChainH(){
        flipperChainG();
    }
    public void flipperChainI(){
        showViewFlipper();
    }
    /**
     * The ViewFlipper uses this activity as its context and is not added to any parent in this
     * class.
     */
    public void showViewFlipper(){
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
    public void flipperChainK(){
        flipperChainN();
    }
    public void flipperChainL(){
        flipperChainI();
    }
    public void flipperChainM(){
        flipperChainL();
    }
    public void flipperChainN(){
        flipperChainH();
    }
    public void flipperChainO(){
        flipperChainK();
    }
    public void flipperChainP(){
        flipperChainC();
    }
    public void flipperChainQ(){
        flipperChainP();
    }
    public void flipperChainR(){
        flipperChainM();
    }
    public void flipperChainS(){
        flipperChainB();
    }
    public void flipperChainT(){
        flipperChainD();
    }
}
