/*
 * Inflates one layout, makes eleven views hide themselves on tap, and runs a nineteen-method
 * forwarding chain ending in a new TableLayout. It then fills a TextGroup with eight literal
 * strings and shows a short toast. onCreate enters the chain through launchTableChain, declared
 * after it, and each link calls exactly one other method. No fields exist, so no state is shared
 * between the methods.
 */
package com.ixdatra.mathmate.svyinfgywu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import stringdata.TextGroup;

public class GuzpyyhvodcActivity extends Activity {
    /**
     * The chain order from launchTableChain is enterTableChain, continueTableChain,
     * advanceTableChain, proceedTableChain, passTableChain, handOffTableChain, carryTableChain,
     * moveTableChain, pushTableChain, relayTableLayout, stepTableChain, nudgeTableChain,
     * shiftTableChain, sendTableChain, leadTableChain, forwardTableLayout, routeTableLayout,
     * showTableLayout. No link calls back to an earlier one; if one did, the calls would recurse
     * until a StackOverflowError.
     */
    public void sendTableChain() {
        leadTableChain();
    }

    public void handOffTableChain() {
        carryTableChain();
    }

    public void leadTableChain() {
        forwardTableLayout();
    }

    public void proceedTableChain() {
        passTableChain();
    }

    public void shiftTableChain() {
        sendTableChain();
    }

    public void stepTableChain() {
        nudgeTableChain();
    }

    public void pushTableChain() {
        relayTableLayout();
    }

    /**
     * This is the chain's last link. It builds a TableLayout on this Activity's Context and sets
     * it VISIBLE without adding it to any parent, so the screen is unchanged.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void carryTableChain() {
        moveTableChain();
    }

    public void moveTableChain() {
        pushTableChain();
    }

    public void nudgeTableChain() {
        shiftTableChain();
    }

    public void continueTableChain() {
        advanceTableChain();
    }

    public void advanceTableChain() {
        proceedTableChain();
    }

    public void passTableChain() {
        handOffTableChain();
    }

    public void enterTableChain() {
        continueTableChain();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first, because Activity throws SuperNotCalledException when it
        // is skipped.
        super.onCreate(bundle);
        // This must precede the eleven lookups, which otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_uzpyyhvodc);
        View view0 = findViewById(R.id.qxwduscnfo);
        // The listener captures view0, which must stay effectively final. view1 to view10 follow
        // the same pattern, each hiding itself with INVISIBLE so the layout keeps its space.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.thnvkyjmqe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.edhgwgrxlw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.shvgouseoc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.atgoknynac);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bdggmtjpad);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.yewxegxrjk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.medlauskuq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.pzjlwbsbnk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xeyynypmhg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.zztqkkpvdx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously after every listener is wired and returns before the
        // TextGroup is built.
        launchTableChain();
        // Eight fields, first to eighth, are filled with literal strings on an object held only by
        // this local variable.
        TextGroup textGroup = new TextGroup();
        textGroup.first = "Nf2oG2fhQqgs";
        textGroup.second = "eZA1AdBHAS0U2pCcV1u2oNwWAg7S2Ch3O38zsTWI";
        textGroup.third = "Fd1oZzHiPNL85sASK8raxMKHA92bk0vp8lhj";
        textGroup.fourth = "gPmxgmcqj9Rd9CDPfyZoxFm4ahuaviLZdrHzop";
        textGroup.fifth = "oqWzLd2L95b";
        textGroup.sixth = "NseWb8ywoSG31I8SVmZLoKomszGh4Zuctt";
        textGroup.seventh = "GpRbbfSP4KHF8uAbyuWblgNkNW85DaexuTPtJRxmGk3";
        textGroup.eighth = "NQGhAzmMNkS3bzcI0ICTjWDrgWV60";
        // The toast shows last in onCreate, so it appears on each creation of the Activity.
        Toast.makeText(this, getString(R.string.jurbgtzask), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the public entry point, so any caller repeats all nineteen calls and builds another
     * TableLayout.
     */
    public void launchTableChain() {
        enterTableChain();
    }

    public void routeTableLayout() {
        showTableLayout();
    }

    public void forwardTableLayout() {
        routeTableLayout();
    }

    /**
     * Despite the Layout suffix, this only forwards to stepTableChain. That call continues through
     * nudge, shift, send and lead before forwardTableLayout and routeTableLayout reach
     * showTableLayout.
     */
    public void relayTableLayout() {
        stepTableChain();
    }
}
