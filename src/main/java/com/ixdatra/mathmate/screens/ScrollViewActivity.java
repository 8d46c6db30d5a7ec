/*
 * Builds a screen whose layout holds fifteen tappable views that hide themselves when tapped. It
 * then runs a relay chain, creates a ScrollScreenData and shows a short toast. The twenty relay
 * methods form one straight chain: onCreate enters at relayToScrollTwelve, and each relay forwards
 * to exactly one other relay until relayToScrollThirteen calls showScrollView. No method reads or
 * writes a field, so the relays share no state, and the click listeners act only on their own
 * captured views.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import data.ScrollScreenData;

/**
 * Declares no fields, so nothing set in one method is seen by another except through the views of
 * the content layout.
 */
public class ScrollViewActivity extends Activity {
    /**
     * Eighth link of the chain: relayToScrollFourteen calls it, and it forwards to
     * relayToScrollTwo.
     */
    public void relayToScrollOne() {
        relayToScrollTwo();
    }

    public void relayToScrollTwo() {
        relayToScrollNine();
    }

    public void relayToScrollThree() {
        relayToScrollFourteen();
    }

    public void relayToScrollFour() {
        relayToScrollThree();
    }

    /**
     * The ScrollView is a local that is never attached to a layout, so VISIBLE has no effect on
     * screen. Only relayToScrollThirteen calls it.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
    }

    public void relayToScrollFive() {
        // Eighteenth link, reached from relayToScrollTwenty and heading to relayToScrollSixteen.
        relayToScrollSixteen();
    }

    public void relayToScrollSix() {
        relayToScrollTen();
    }

    public void relayToScrollSeven() {
        relayToScrollTwenty();
    }

    public void relayToScrollEight() {
        relayToScrollEleven();
    }

    public void relayToScrollNine() {
        relayToScrollEighteen();
    }

    public void relayToScrollTen() {
        relayToScrollNineteen();
    }

    public void relayToScrollEleven() {
        relayToScrollSeventeen();
    }

    /**
     * Entry point, called only from onCreate. From here the chain visits each of the twenty relays
     * exactly once: Twelve, Six, Ten, Nineteen and so on down to Thirteen.
     */
    public void relayToScrollTwelve() {
        relayToScrollSix();
    }

    public void relayToScrollThirteen() {
        showScrollView();
    }

    public void relayToScrollFourteen() {
        relayToScrollOne();
    }

    /**
     * Nineteenth link, between relayToScrollSixteen and relayToScrollThirteen.
     */
    public void relayToScrollFifteen() {
        relayToScrollThirteen();
    }

    public void relayToScrollSixteen() {
        relayToScrollFifteen();
    }

    public void relayToScrollSeventeen() {
        relayToScrollSeven();
    }

    public void relayToScrollEighteen() {
        relayToScrollEight();
    }

    /**
     * Fourth link: reached from relayToScrollTen, it passes on to relayToScrollFour.
     */
    public void relayToScrollNineteen() {
        relayToScrollFour();
    }

    public void relayToScrollTwenty() {
        relayToScrollFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, because the ids resolve only once this layout is
        // the content view.
        this.setContentView(R.layout.layout_ffqkxjknoa);
        // Assumes the id is present in the layout. Otherwise findViewById returns null and the
        // next line throws, ending onCreate before any later listener is attached.
        final View relayToScrollOneView = findViewById(R.id.pvfetutlyk);
        relayToScrollOneView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE: the view still occupies its space, and once invisible it
                // stops receiving clicks, so repeat taps do nothing. All fifteen listeners follow
                // this pattern, and each hides only its own view.
                relayToScrollOneView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToScrollTwoView = findViewById(R.id.fvdytxzcfd);
        relayToScrollTwoView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToScrollTwoView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToScrollThreeView = findViewById(R.id.nekzdnfspg);
        relayToScrollThreeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToScrollThreeView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToScrollFourView = findViewById(R.id.jrsavdvdyi);
        relayToScrollFourView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToScrollFourView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToScrollFiveView = findViewById(R.id.bflvjeesrt);
        relayToScrollFiveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToScrollFiveView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToScrollSixView = findViewById(R.id.rpwqkkkeiw);
        relayToScrollSixView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToScrollSixView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToScrollSevenView = findViewById(R.id.qsrwxkcxim);
        relayToScrollSevenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToScrollSevenView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToScrollEightView = findViewById(R.id.lpiwydtoqi);
        relayToScrollEightView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToScrollEightView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToScrollNineView = findViewById(R.id.aubayrdemb);
        relayToScrollNineView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToScrollNineView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToScrollTenView = findViewById(R.id.udfaqguksv);
        relayToScrollTenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToScrollTenView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToScrollElevenView = findViewById(R.id.bszaeiyapx);
        relayToScrollElevenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToScrollElevenView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToScrollTwelveView = findViewById(R.id.tyuowzjabt);
        relayToScrollTwelveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToScrollTwelveView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToScrollThirteenView = findViewById(R.id.vctaskuqim);
        relayToScrollThirteenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToScrollThirteenView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToScrollFourteenView = findViewById(R.id.fvksetbcfn);
        relayToScrollFourteenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToScrollFourteenView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToScrollFifteenView = findViewById(R.id.ttajbaetta);
        relayToScrollFifteenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToScrollFifteenView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all fifteen listeners are in place, and it runs synchronously through
        // all twenty relays before the next line.
        relayToScrollTwelve();
        // Creates a ScrollScreenData without keeping a reference to it or setting any of its
        // fields.
        new ScrollScreenData();
        // Last step of onCreate: shows a short toast with a message from a string resource, once
        // per creation of the activity.
        Toast.makeText(this, getString(R.string.orbivwsxvf), Toast.LENGTH_SHORT).show();
    }
}
