/*
 * Builds a screen from a layout, makes each of five views in it hide itself when tapped, then runs
 * a twelve-step chain of forwarding methods that ends by creating a ProgressBar and setting it
 * visible. After that it fills a LargeTextSet with eighteen string literals and shows a short
 * toast built from a string resource. All of this work happens in onCreate. The delegate methods
 * keep no state, so the only effect of the chain is the ProgressBar call at its end.
 */
package com.ixdatra.mathmate.quzozlwsiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import textsets.LargeTextSet;

/**
 * Has no fields, so the delegate methods behave the same however often or in whatever order they
 * are called.
 */
public class ProgressBarHelperActivity extends Activity {

    /**
     * Ninth hop from delegateTango. November, Victor and Whiskey still follow before
     * showProgressBar.
     */
    public void delegateLima() {
        delegateNovember();
    }

    public void delegateMike() {
        delegateQuebec();
    }

    public void delegateNovember() {
        delegateVictor();
    }

    public void delegateOscar() {
        delegatePapa();
    }

    public void delegatePapa() {
        delegateSierra();
    }

    public void delegateQuebec() {
        delegateOscar();
    }

    public void delegateRomeo() {
        delegateUniform();
    }

    public void delegateSierra() {
        delegateRomeo();
    }

    /**
     * Head of the chain that onCreate starts: Tango, Mike, Quebec, Oscar, Papa, Sierra, Romeo,
     * Uniform, Lima, November, Victor, Whiskey, so twelve delegates run before showProgressBar. No
     * method calls back into an earlier one, which is what keeps the chain from recursing until
     * StackOverflowError.
     */
    public void delegateTango() {
        delegateMike();
    }

    public void delegateUniform() {
        delegateLima();
    }

    public void delegateVictor() {
        delegateWhiskey();
    }

    /**
     * Every delegate here, followed through, arrives at this method, because all twelve lie on one
     * line of calls. The new ProgressBar takes this activity as its Context.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void delegateWhiskey() {
        showProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search only the view tree this
        // sets. An id missing from this layout gives null, and the following setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.layout_gjnohgqzsu);

        View uovtwckbczView = findViewById( R.id.uovtwckbcz);
        // The listener captures the local variable, which Java allows because it is never
        // reassigned. INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in
        // this class makes the view visible again.
        uovtwckbczView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uovtwckbczView.setVisibility(View.INVISIBLE);
            }
        });

        View rwyyhlbypmView = findViewById( R.id.rwyyhlbypm);
        rwyyhlbypmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rwyyhlbypmView.setVisibility(View.INVISIBLE);
            }
        });

        View fruxukgchhView = findViewById( R.id.fruxukgchh);
        fruxukgchhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fruxukgchhView.setVisibility(View.INVISIBLE);
            }
        });

        View wtsiotbjfmView = findViewById( R.id.wtsiotbjfm);
        wtsiotbjfmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wtsiotbjfmView.setVisibility(View.INVISIBLE);
            }
        });

        View jidhtjzjakView = findViewById( R.id.jidhtjzjak);
        // Last of the five self-hiding views. Tapping one never changes the others.
        jidhtjzjakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jidhtjzjakView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegate chain, which ends in showProgressBar().
        delegateTango();

        // Each field gets a fixed literal, and the object stays local to onCreate.
        LargeTextSet textSet = new LargeTextSet();
        textSet.first = "e69UsANdO6eCkoTZ3kKtA117G1ZbT8hf";
        textSet.second = "qxRh4YKE65p4MmGUVSgRO5Z0iSkzcI1bBoYQ3gIJ";
        textSet.third = "LJY1TohrLHIl05vqHpIQ9KBVriPdaW45yO7ZLZ";
        textSet.fourth = "8mj7hNLkRZYZ5PBgAk6CmI4k";
        textSet.fifth = "0SFbe93fAD";
        textSet.sixth = "ZcIS1KT9q0AO0SIkh0W";
        textSet.seventh = "wBmKdeHakaTOmSCE3oxyH1l";
        textSet.eighth = "u9OWdIqlZtFg0uI2LzFMGKEbR3t93nMLj5YSSFbnvImcJ0L";
        textSet.ninth = "OVTPuvzbJtLCV";
        textSet.tenth = "sx4fJtaZRW5Qtv8WuGzwRFW3hadG22LBRgnbjr8tEEDFfejY0D0ONic21";
        textSet.eleventh = "SG8W3uk2JCZPIDJTNi0iEAOa1s2BzMEKLIWq7iLF";
        textSet.twelfth = "hJiN3SafoU";
        textSet.thirteenth = "sCqamFZk0AsjO6vHwJ52yzGWikYs3jf4OEVauuMzpxxtzkud3ibH6zGoHW3DOpJRf";
        textSet.fourteenth = "FICIKpyI7vb0ZpjAE9DQy0DbGukmpJje833qQr67g2HQkdKOT";
        textSet.fifteenth = "BSJGUqEHz8V6";
        textSet.sixteenth = "jkJnkQBSAzPFONSsPdg4";
        textSet.seventeenth = "g7uNPGWKhATfoUAQDOzppgCfqiMLFduIKoJj6N";
        textSet.eighteenth = "fQ8GaWiuma85Bq9pY3o3qDhTR1nsBSLC";

        // Shown last, after the chain has returned, because every call above runs synchronously
        // and in order on the UI thread.
        Toast.makeText(this, getString(R.string.wfbdwtvdvy), Toast.LENGTH_SHORT).show();
    }
}
