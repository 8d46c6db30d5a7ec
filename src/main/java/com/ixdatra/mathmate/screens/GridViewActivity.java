/*
 * Sets up one screen in onCreate. It inflates a layout, gives fourteen views a handler that hides
 * each view when tapped, and runs three chains of one-line forwarding methods. Each chain ends by
 * building a GridView with this activity as its context. Each braced block in onCreate keeps the
 * same order: wire views (the first block has none), walk a chain, fill a local holder with string
 * literals, then queue a short toast. No fields are kept, so the blocks share only the inflated
 * layout, and their order decides only the order of the toasts.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import data.TextGroup;

import com.ixdatra.R;
import dc.ConfigHolderI;
import ec.GridScreenData;

/**
 * Screen whose first block has no click handlers; it sets the layout, runs the relay chain and
 * shows one short toast.
 * onCreate sets up the screen in blocks, one after another, each with its views, chain, holder and
 * toast.
 */
public class GridViewActivity extends Activity {

    // The relay methods forward to one another; the chain started in onCreate ends in showGridView().
    public void relayAlpha() { showGridView(); }

    public void relayBeta() { relayGamma(); }

    public void relayGamma() { relayTheta(); }

    /**
     * Entry of the first chain. It runs Delta, Epsilon, Beta, Gamma, Theta, Iota, Eta, Zeta and
     * Alpha, then showGridView. No relay is reached twice, so the chain ends after nine hops;
     * pointing a relay back at one already on this path would recurse until the stack overflows.
     */
    public void relayDelta() { relayEpsilon(); }

    public void relayEpsilon() { relayBeta(); }

    public void relayZeta() { relayAlpha(); }

    public void relayEta() { relayZeta(); }

    public void relayTheta() { relayIota(); }

    public void relayIota() { relayEta(); }

    /**
     * Builds a GridView on this activity's Context and marks it VISIBLE. The view is held only in
     * a local and is not added to any parent here. All three chains end here, so each onCreate
     * builds three GridViews.
     */
    public void showGridView() { GridView gridView = new GridView(this); gridView.setVisibility(View.VISIBLE); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws if an Activity subclass's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; findViewById before this line
        // would return null for all of them.
        setContentView(R.layout.layout_hukqvreejl);
        {
        relayDelta();
        // Local to this block: five fields take literals, the object is not passed anywhere, and
        // it goes out of scope at the closing brace.
        TextGroup textGroup = new TextGroup();
        textGroup.first = "vWJJwNBqN8cG5QSFfYnF5lyeqBCkyPdO";
        textGroup.second = "7QQu7JgPZI4Ru6bv8YFvDez0r6i1DQG8fjAD8";
        textGroup.third = "3Zj7tiAfS4y4YxL6tTmnvDwPAPC";
        textGroup.fourth = "A3J3DstNaF05qitTPqSfmRrxD6UnSKvGew";
        textGroup.fifth = "QnFRUVA75t";
        // getString resolves the text from resources at call time. show() queues the toast, and
        // the system shows the toasts of onCreate one at a time in block order.
        Toast.makeText(this, getString(R.string.ysdtxdfllr), Toast.LENGTH_SHORT).show();
        }
        {
    // All eight ids must be in layout_hukqvreejl, or setOnClickListener on the null result throws.
    final View ylinawbqdnView = findViewById(R.id.ylinawbqdn);
    // Each handler captures its own final view and sets it INVISIBLE, which keeps the view's
    // layout space. Nothing in this class sets it back to VISIBLE, so it stays hidden until the
    // activity is created again.
    ylinawbqdnView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ylinawbqdnView.setVisibility(View.INVISIBLE);
      }
    });
    final View ozhhfsfxqxView = findViewById(R.id.ozhhfsfxqx);
    ozhhfsfxqxView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ozhhfsfxqxView.setVisibility(View.INVISIBLE);
      }
    });
    final View lxirkvdtisView = findViewById(R.id.lxirkvdtis);
    lxirkvdtisView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        lxirkvdtisView.setVisibility(View.INVISIBLE);
      }
    });
    final View ebjuabuypzView = findViewById(R.id.ebjuabuypz);
    ebjuabuypzView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ebjuabuypzView.setVisibility(View.INVISIBLE);
      }
    });
    final View oxgheswympView = findViewById(R.id.oxgheswymp);
    oxgheswympView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        oxgheswympView.setVisibility(View.INVISIBLE);
      }
    });
    final View admhfaqctmView = findViewById(R.id.admhfaqctm);
    admhfaqctmView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        admhfaqctmView.setVisibility(View.INVISIBLE);
      }
    });
    final View wikqhgkxhfView = findViewById(R.id.wikqhgkxhf);
    wikqhgkxhfView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        wikqhgkxhfView.setVisibility(View.INVISIBLE);
      }
    });
    final View cyuyfqecovView = findViewById(R.id.cyuyfqecov);
    cyuyfqecovView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        cyuyfqecovView.setVisibility(View.INVISIBLE);
      }
    });
    // Second chain: Bridge, Start, Entry, Chain and Hop, then showGridView. It runs only after all
    // eight listeners above are attached.
    relayGridViewBridge(); ConfigHolderI configHolderI = new ConfigHolderI();
      configHolderI.firstValue = "WZN6msAWWkZLB3iMJgjADTrC6Dol7cBjxMizQeh1h";
    Toast.makeText(this, getString(R.string.mbtvuvrzzd), Toast.LENGTH_SHORT).show();
        }
        {
        // Six more views wired the same way; every handler acts only on the view it captured, so
        // one tap hides one view.
        final View firstView = findViewById(R.id.grid_screen_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.grid_screen_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.grid_screen_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.grid_screen_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.grid_screen_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.grid_screen_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Third and longest chain: begin, enter, pass, forward, relay, route, hand, carry, send,
        // deliver, advance, eleven steps, then showGridView.
        beginGridView();
        // Eleven fields, first to eleventh, are set in order on a holder local to this block.
        GridScreenData screenData = new GridScreenData();
        screenData.first = "RGoLqfJST2rWDvJIRiHJ9zyzNORY4t";
        screenData.second = "5tt0w3uLKizANDYRgiIrZHoJWDltbHbruZaN2Mj2";
        screenData.third = "3wa536MoZIFQfTiM3mCIMBJxo3TG1pTnspm8pCF";
        screenData.fourth = "ooF0GUI4auPKcr9rgvrgchcIdBIlD";
        screenData.fifth = "gPY1BBeB5mWDogoDrksansDUG6HwONZ1WnpWQlheWTyuQohZJxpZTkiw4FdZmJcAa";
        screenData.sixth = "dpjmO5rcsbJbvbRVQay402Tzhtw6afJiBbqHIxexWL";
        screenData.seventh = "7Ddp6HCKkmuusYib6aJNtvUASbM7eIu8Nrgb7uk5k9Z3dtFH6lZZmyc";
        screenData.eighth = "qijTHqmD8N";
        screenData.ninth = "UNKCeB83eJJSL1R49psrrHd6ABJnStDzBUzqfR8gl02WV8vZVGrw41GlD6nlvreD5hTa";
        screenData.tenth = "NmaCLs2ZCmuCsUVeyNooJvyjmcJoM0uztAQwZV";
        screenData.eleventh = "LMaaYyoDdRpo3bfenZRW4ULmML";
        // Built and shown in two steps, with the same effect as the one-line toasts in the earlier
        // blocks.
        Toast toast = Toast.makeText(this, getString(R.string.grid_screen_toast), Toast.LENGTH_SHORT);
        toast.show();
        }
    }
  public void relayGridViewStart() { relayGridViewEntry(); }

  public void relayGridViewBridge() { relayGridViewStart(); }

  public void relayGridViewHop() { showGridView(); }

  public void relayGridViewChain() { relayGridViewHop(); }

  public void relayGridViewEntry() { relayGridViewChain(); }

    public void relayGridView() {
        routeGridView();
    }

    public void beginGridView() {
        enterGridView();
    }

    public void carryGridView() {
        sendGridView();
    }

    public void deliverGridView() {
        advanceGridView();
    }

    public void forwardGridView() {
        relayGridView();
    }

    public void passGridView() {
        forwardGridView();
    }

    public void advanceGridView() {
        showGridView();
    }

    public void routeGridView() {
        handGridView();
    }

    public void enterGridView() {
        passGridView();
    }

    public void handGridView() {
        carryGridView();
    }

    public void sendGridView() {
        deliverGridView();
    }

}
