/*
 * Inflates one layout, sets seventeen views to hide on tap, and runs a nineteen-method forwarding
 * chain whose last link creates a ViewFlipper. It then constructs a TextHolder and shows a short
 * toast. The chain starts at launchFlipperChain near the end of the class, and its links are not
 * declared in call order, so reading top to bottom does not follow the flow. The class has no
 * fields, and every method is public and returns void.
 */
package com.ixdatra.mathmate.svyinfgywu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import stringdata.TextHolder;

public class FoatxmlplpmActivity extends Activity {
    /**
     * The chain order from launchFlipperChain is enterFlipperChain, continueFlipperChain,
     * advanceFlipperChain, proceedFlipperChain, passFlipperChain, handOffFlipperChain,
     * forwardFlipperShow, carryFlipperChain, moveFlipperChain, pushFlipperChain, relayFlipperShow,
     * stepFlipperChain, nudgeFlipperChain, shiftFlipperChain, sendFlipperChain, leadFlipperChain,
     * routeFlipperShow, showViewFlipper.
     */
    public void enterFlipperChain() {
        continueFlipperChain();
    }

    public void passFlipperChain() {
        handOffFlipperChain();
    }

    public void advanceFlipperChain() {
        proceedFlipperChain();
    }

    public void moveFlipperChain() {
        pushFlipperChain();
    }

    public void continueFlipperChain() {
        advanceFlipperChain();
    }

    public void carryFlipperChain() {
        moveFlipperChain();
    }

    public void leadFlipperChain() {
        routeFlipperShow();
    }

    /**
     * This hands off to forwardFlipperShow, one of the methods declared after onCreate. Despite
     * its Show suffix, that method also only forwards, to carryFlipperChain.
     */
    public void handOffFlipperChain() {
        forwardFlipperShow();
    }

    public void stepFlipperChain() {
        nudgeFlipperChain();
    }

    public void shiftFlipperChain() {
        sendFlipperChain();
    }

    /**
     * This is the only chain member with an effect. It builds a ViewFlipper on this Activity's
     * Context and sets it VISIBLE, but gives it no parent, so the screen is unchanged and each
     * call builds a new one.
     */
    public void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void pushFlipperChain() {
        relayFlipperShow();
    }

    public void proceedFlipperChain() {
        passFlipperChain();
    }

    public void nudgeFlipperChain() {
        shiftFlipperChain();
    }

    public void sendFlipperChain() {
        leadFlipperChain();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call runs first, since Activity throws SuperNotCalledException if an
        // override omits it.
        super.onCreate(bundle);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_oatxmlplpm);
        View view0 = findViewById(R.id.almvpxxbaw);
        // The listener reads view0 from the enclosing method, so view0 must stay effectively
        // final. The next sixteen blocks repeat this with view1 to view16.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so other views do not move, and no code here
                // restores its visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ujxjzcdsfh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rvcfyfqgby);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zoxbwfaomm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ifekwudkrp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.yznkmcujkb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zybamzdkvk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.lcmqnzwyqg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.tgtnuqnboy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.cznpqbwmyn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.cpyiqipyfv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.kzptnanrim);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.nyajsbdeeh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.pjulgvujrw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ycdurphjqj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.fksvsnhyxo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.ouupelmxtl);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after all seventeen listeners are set. Its nineteen calls run
        // synchronously and return before the TextHolder line. Each link calls only a later one,
        // so the chain ends instead of recursing.
        launchFlipperChain();
        // The TextHolder is constructed and not stored, so only what its constructor does carries
        // past this line.
        new TextHolder();
        // The toast is shown last, for the short duration, every time onCreate runs.
        Toast.makeText(this, getString(R.string.gfnxrgrvxw), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry point of the chain. Because it is public, calling it again repeats the
     * whole nineteen-call run and builds another ViewFlipper.
     */
    public void launchFlipperChain() {
        enterFlipperChain();
    }

    public void routeFlipperShow() {
        showViewFlipper();
    }

    public void forwardFlipperShow() {
        carryFlipperChain();
    }

    public void relayFlipperShow() {
        // This sends control back into the methods declared above onCreate. stepFlipperChain
        // continues through nudge, shift, send and lead before routeFlipperShow reaches
        // showViewFlipper.
        stepFlipperChain();
    }
}
