/*
 * Sets up a screen from a layout and attaches a listener to each of twelve views, so that a tap
 * hides only that view. It then calls an eleven-step chain of forwarding methods that ends in
 * showProgressBar, which creates a ProgressBar for this activity and sets it visible. Finally it
 * fills a SmallTextSet with seven string literals and shows a short toast from a string resource.
 * The steps run once per onCreate, so they repeat whenever Android recreates the activity.
 */
package com.ixdatra.mathmate.quzozlwsiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import textsets.SmallTextSet;

public class ProgressBarScreenActivity extends Activity {

    /**
     * Final target of the chain that starts at delegateAlpha. It builds a new ProgressBar with
     * this activity as its Context and sets it visible.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Head of an eleven-step chain: Alpha, Charlie, Delta, Echo, Foxtrot, Hotel, India, Golf,
     * Kilo, Juliet, Bravo, then showProgressBar. The calls do not run in alphabetical order, so
     * trace the method bodies rather than the names.
     */
    public void delegateAlpha() {
        delegateCharlie();
    }

    /**
     * Last delegate before showProgressBar. Adding a step anywhere changes only the stack depth,
     * as long as the chain still ends here and no method calls an earlier one.
     */
    public void delegateBravo() {
        showProgressBar();
    }

    public void delegateCharlie() {
        delegateDelta();
    }

    public void delegateDelta() {
        delegateEcho();
    }

    public void delegateEcho() {
        delegateFoxtrot();
    }

    public void delegateFoxtrot() {
        delegateHotel();
    }

    /**
     * Eighth hop. After Golf come Kilo, Juliet and Bravo.
     */
    public void delegateGolf() {
        delegateKilo();
    }

    public void delegateHotel() {
        delegateIndia();
    }

    /**
     * Seventh hop, where the chain turns back from India to Golf.
     */
    public void delegateIndia() {
        delegateGolf();
    }

    public void delegateJuliet() {
        delegateBravo();
    }

    public void delegateKilo() {
        delegateJuliet();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run first: the twelve findViewById lookups below search only this layout. An id
        // not found there yields null and makes the next setOnClickListener throw.
        setContentView(R.layout.layout_rmiqnxfdxc);

        View mmaephsnvxView = findViewById( R.id.mmaephsnvx);
        // Each anonymous listener refers to its own captured local, which Java allows because the
        // variable is never reassigned. INVISIBLE leaves the view's space reserved in the layout.
        mmaephsnvxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmaephsnvxView.setVisibility(View.INVISIBLE);
            }
        });

        View tbjwmmnsgrView = findViewById( R.id.tbjwmmnsgr);
        tbjwmmnsgrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbjwmmnsgrView.setVisibility(View.INVISIBLE);
            }
        });

        View gzbccuheepView = findViewById( R.id.gzbccuheep);
        gzbccuheepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gzbccuheepView.setVisibility(View.INVISIBLE);
            }
        });

        View bhymhtssqbView = findViewById( R.id.bhymhtssqb);
        bhymhtssqbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bhymhtssqbView.setVisibility(View.INVISIBLE);
            }
        });

        View rtaggqqorzView = findViewById( R.id.rtaggqqorz);
        rtaggqqorzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rtaggqqorzView.setVisibility(View.INVISIBLE);
            }
        });

        // Sixth of twelve views. Like the rest, it hides on its own tap and stays hidden, since no
        // code here resets its visibility.
        View nfqndxwpmeView = findViewById( R.id.nfqndxwpme);
        nfqndxwpmeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nfqndxwpmeView.setVisibility(View.INVISIBLE);
            }
        });

        View sqqaukdwdaView = findViewById( R.id.sqqaukdwda);
        sqqaukdwdaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sqqaukdwdaView.setVisibility(View.INVISIBLE);
            }
        });

        View vixovyygviView = findViewById( R.id.vixovyygvi);
        vixovyygviView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vixovyygviView.setVisibility(View.INVISIBLE);
            }
        });

        View psyrjctzvpView = findViewById( R.id.psyrjctzvp);
        psyrjctzvpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                psyrjctzvpView.setVisibility(View.INVISIBLE);
            }
        });

        View iqxzwijsysView = findViewById( R.id.iqxzwijsys);
        iqxzwijsysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iqxzwijsysView.setVisibility(View.INVISIBLE);
            }
        });

        View arsrnkoiwgView = findViewById( R.id.arsrnkoiwg);
        arsrnkoiwgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arsrnkoiwgView.setVisibility(View.INVISIBLE);
            }
        });

        // Twelfth and last self-hiding view. The delegate chain below runs only after all twelve
        // listeners are set.
        View zjybjbqdwaView = findViewById( R.id.zjybjbqdwa);
        zjybjbqdwaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjybjbqdwaView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegate chain, which ends in showProgressBar().
        delegateAlpha();

        // Seven fields, first through seventh, each set to a fixed literal. The object stays local
        // to onCreate.
        SmallTextSet textSet = new SmallTextSet();
        textSet.first = "VGmSwp9";
        textSet.second = "0HymxJqJZZe9m8Fufcy6MjZHjDHSUaZALUopGAucfurClkkVqCuAc8Gg35p";
        textSet.third = "CPu8U0rEAq0d0yym8k7AQsr3taR9pf6ZpKvi3B82OAFzWwmQ30ZAtifIPrhr";
        textSet.fourth = "l0ZP0yGne61HgvLyFp4GZCWqtJWj";
        textSet.fifth = "LEsj6y74RRoTSv3450nCiG";
        textSet.sixth = "DJtRo46F0Qq4e2wWgfbywrP9ViiS3Kyzut18YCZjYWhjo1q73pim0JF3J4lybZWlvoWLSQBmroEHO7";
        textSet.seventh = "E8czKpu2ftj20Jn7o5A9";

        // Runs after the chain has returned, since onCreate makes every call in order on the UI
        // thread.
        Toast.makeText(this, getString(R.string.sywspypisn), Toast.LENGTH_SHORT).show();
    }
}
