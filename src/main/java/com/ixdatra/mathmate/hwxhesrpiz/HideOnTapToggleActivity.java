/*
 * Builds a screen of four views that each hide themselves on tap. It then runs an ascending relay
 * chain from relayToggleStart through relayToggleOne to relayToggleTen, which builds a
 * ToggleButton. Afterwards, onCreate fills a local ToggleScreenStrings holder with nineteen fixed
 * strings and shows a short toast. The relays pass no values and the class keeps no fields.
 */
package com.ixdatra.mathmate.hwxhesrpiz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import dc.ToggleScreenStrings;

public class HideOnTapToggleActivity extends Activity {
    public void relayToggleThree() {
        relayToggleFour();
    }

    public void relayToggleStart() {
        // Entry of the chain. Start precedes One, so eleven relay calls reach showToggleButton.
        relayToggleOne();
    }

    public void relayToggleSeven() {
        relayToggleEight();
    }

    public void showToggleButton() {
        // The activity is the Context for the new ToggleButton, and the reference is held only in
        // this local.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

    public void relayToggleOne() {
        relayToggleTwo();
    }

    public void relayToggleTwo() {
        relayToggleThree();
    }

    public void relayToggleNine() {
        relayToggleTen();
    }

    public void relayToggleEight() {
        relayToggleNine();
    }

    public void relayToggleSix() {
        relayToggleSeven();
    }

    public void relayToggleFour() {
        relayToggleFive();
    }

    public void relayToggleFive() {
        relayToggleSix();
    }

    public void relayToggleTen() {
        // Ten ends the chain by calling showToggleButton instead of another relay.
        showToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must precede the findViewById calls, or
        // they return null.
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.layout_ilqufstsvi);

        // 获取控件
        final View firstView = findViewById(R.id.picpbckbcb);
        // 设置点击监听器
        firstView.setOnClickListener(new View.OnClickListener() {
            // The listener hides the captured firstView, which must be final to be captured.
            // INVISIBLE keeps its layout space.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View secondView = findViewById(R.id.ektjtatled);
        // 设置点击监听器
        secondView.setOnClickListener(new View.OnClickListener() {
            // Once hidden, a view gets no more taps, and nothing here makes it visible again.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View thirdView = findViewById(R.id.qcftrqfwul);
        // 设置点击监听器
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View fourthView = findViewById(R.id.uvhawtjziu);
        // 设置点击监听器
        fourthView.setOnClickListener(new View.OnClickListener() {
            // Each id must exist in layout_ilqufstsvi. A missing one leads to NullPointerException
            // at setOnClickListener.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all four listeners are attached, and it returns before the holder is
        // built.
        relayToggleStart();
        // Created anew on each onCreate and held only in this local.
        ToggleScreenStrings toggleStrings = new ToggleScreenStrings();
        toggleStrings.alpha = "LnG0tYbg5EoZiZOw4H4uu1l4KFVfN";
        toggleStrings.beta = "jwzDFWUkyWKuAa9kDlQN09eqLgrkkgLHzYjMpjTCfjaZfQIUR2f0MlkpZD0Hgr0IcIHJ5NHJsnFzJ5Bp75iHkxqOqbr";
        toggleStrings.gamma = "R3cjZeRZTYIqd3H7dC9K4PivKr6fZjtOd";
        toggleStrings.delta = "j6RCvpGtpv22Rbb87Oe4GYVZKnNkVw76TaPxDZzieNCS675maS2TG447BY8nBy9C1qh";
        toggleStrings.epsilon = "cD0gqWFl";
        toggleStrings.zeta = "55SgzuUQm05sEUFw5tCJeRpr";
        toggleStrings.eta = "rsSooFRFshDTfCfQ9mTj9MIOph4HE";
        toggleStrings.theta = "DLeBzG2hu9Ck62SOceQS20ZLQVN5EFB8b4";
        toggleStrings.iota = "tnFjgWZkesETzuISFMJSt46sdLrqFZm1O5H1F2Aat7RifPNl8QRKcaQoZyHmVaZwQO";
        toggleStrings.kappa = "smkR1H0fF3F4YC";
        toggleStrings.lambda = "jsYRMBC9Z6ZRedJwPgsZ64W7FS6KkxZeP";
        toggleStrings.mu = "QTiQ544xHWwLiCGpFDsdWmSmfPgtxFtPGcex";
        toggleStrings.nu = "ccvkZDRMZ";
        toggleStrings.xi = "DroAkGYYzUyQ9efi6dYqDa6CwzcZpZxYVzBzOhHidhD28vMJ1xD8pFLwbWnww";
        toggleStrings.omicron = "tHecgsaFulWY2tta9l3W";
        toggleStrings.pi = "5YPiOdFUTFqBOqj73r3tZDCMnlc6YjIBkU9F89vorlvf7EOJwSJFUkMeT";
        toggleStrings.rho = "OUjccL5tCiiRT0MfA7eDxxfWvYlbfo2z1";
        toggleStrings.sigma = "HoYR13j5KTKWORV3iP1A1bB6KUIz7U";
        toggleStrings.tau = "JuOKCi5h9gUmHp7g7OTwpVUaeoNbaqZN1ucikv9";
        // The message is resolved from string resources for the current locale and shown briefly.
        Toast.makeText(HideOnTapToggleActivity.this, getString(R.string.sudsvgaott), Toast.LENGTH_SHORT).show();
    }
}
