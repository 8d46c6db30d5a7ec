/*
 * Inflates one layout, makes fifteen of its views hide themselves when tapped, runs a forwarding
 * chain that ends in creating a progress bar, fills a StringBundle with literal text and shows a
 * short toast. Control passes from onCreate into loopProgressCall and then through six single-call
 * methods, until showProgress does the only widget work. The class declares no fields, so the
 * methods share no state beyond the Activity itself. Each click listener holds only its own view.
 */
package com.ixdatra.mathmate.quzozlwsiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import textdata.StringBundle;

public class VrerzweroyxActivity extends Activity {
    /**
     * Creates a new ProgressBar with this Activity as its Context and marks it VISIBLE. The bar is
     * given no parent here, so the screen does not change, and each call makes a separate
     * instance.
     */
    public void showProgress() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Each forwarding method calls exactly one other method and returns nothing. The full order is
     * loopProgressCall, chainProgressCall, startProgressChain, passProgress, forwardProgress,
     * routeProgress, displayProgress, showProgress, which is eight calls deep. No link calls an
     * earlier one; if one did, the calls would recurse until a StackOverflowError.
     */
    public void startProgressChain() {
        passProgress();
    }

    public void chainProgressCall() {
        startProgressChain();
    }

    public void loopProgressCall() {
        chainProgressCall();
    }

    public void displayProgress() {
        showProgress();
    }

    public void forwardProgress() {
        routeProgress();
    }

    public void routeProgress() {
        displayProgress();
    }

    public void passProgress() {
        forwardProgress();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must run first, because Activity checks that it happened and throws
        // SuperNotCalledException if it did not.
        super.onCreate(bundle);
        // This must come before every findViewById below. Without it each lookup returns null, and
        // the next setOnClickListener throws a NullPointerException. The same happens if a listed
        // id is absent from this layout.
        setContentView(R.layout.layout_rerzweroyx);
        View view0 = findViewById(R.id.ydosvfnojt);
        // The anonymous listener reads view0 from the enclosing method, so view0 must stay
        // effectively final. The same wiring repeats for view1 through view14, with one listener
        // per view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's space, so its siblings do not
                // shift. Nothing in this class sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.tacsrzcnhy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qyqfxcuhyz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.egmrasofoj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nynjirhgdt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cjvumsmaap);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.cfemxzkwnb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.cedjwjsjtp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gcxbegklwl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.yibkyclaqx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.etpliemdvf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.lyqpneqctr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.sckwxyjsaz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ulgniyvuym);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.gljkuwkbye);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs only after all fifteen listeners are wired, and before the bundle and the
        // toast. It runs once per onCreate, so recreating the Activity, for example on rotation,
        // runs it again.
        loopProgressCall();
        // Thirteen fields, first to thirteenth, receive literal strings. The object is held only
        // by this local variable, so it lasts until onCreate returns.
        StringBundle stringBundle = new StringBundle();
        stringBundle.first = "FWjdPfQsANtYaTDLb";
        stringBundle.second = "87nF9RVkAHhJ17Gke4bQQg5AGVxUqHP9oNReUTeBjIMyYggKHzrbq";
        stringBundle.third = "C9QjZdqbGsu7Ans4LMKs4lCbhwvCjL3kkNhoVC4qvEcUF8NML7qEr";
        stringBundle.fourth = "DPVpnSRlBIzo";
        stringBundle.fifth = "FJl09FRIzIjC4LCdKNBOLnc9jvsDIIi4m2tPpmAcY";
        stringBundle.sixth = "eReAW";
        stringBundle.seventh = "nsrGiCajtNIp3SDZ0yPo1BqZwjhDkOzrDyBK6UO7bc1bwEvaYHFNJIbECSF";
        stringBundle.eighth = "nzB0HWztkSPDZKQT3ZnuKwMeukhU4ieWZZwq7O";
        stringBundle.ninth = "ONanDgIupVKCC1H16rl0vt7U4Ojg";
        stringBundle.tenth = "zDZUgVkFhRuZEpgv6VC8wesKupK";
        stringBundle.eleventh = "ilqJCxQZY1DZRYLm";
        stringBundle.twelfth = "Caa4JQQLNZrmcg91i2HgaSPlP67Ya4GDG8QanYeo6oHhDbQCwn5e2I1eLmNm";
        stringBundle.thirteenth = "chWhdik4BS3CnD";
        // Runs last in onCreate, so the toast appears every time the Activity is created.
        // getString throws Resources.NotFoundException if the id has no value in the current
        // configuration.
        Toast.makeText(this, getString(R.string.hobumdukoa), Toast.LENGTH_SHORT).show();
    }
}
