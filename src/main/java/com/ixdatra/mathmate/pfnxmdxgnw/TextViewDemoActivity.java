/*
 * Inflates one layout and makes each of ten views hide itself when tapped. It then runs a
 * sixteen-method chain and shows a short toast. Unlike its neighbours, onCreate enters the chain
 * at startTextView. From there control runs through finish, commit, submit, deliver, send, chain,
 * pass, relay, forward, route, dispatch, queue, schedule and prepare to showTextView. Every method
 * after onCreate belongs to that one chain.
 */
package com.ixdatra.mathmate.pfnxmdxgnw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import gc.TextViewDemoData;

public class TextViewDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, which return null until a content view exists.
        setContentView(R.layout.layout_krlxvvukjn);

        View view0 = this.findViewById(R.id.yvamcqnchi);
        // Captures view0 itself. Since the listener is registered only here, this matches the
        // clicked view passed in.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                // INVISIBLE rather than GONE, so the surrounding layout keeps its spacing after
                // the tap.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = this.findViewById(R.id.yeqwzdftdj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.ztfdbygfvq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = this.findViewById(R.id.kfbeknffpf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.xgpswabhwp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.gxspcqjbpr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = this.findViewById(R.id.yukwnxrdeu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.niwptuhvua);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.txqqekpdss);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the ten views; the same hide-on-tap rule applies.
        View view9 = this.findViewById(R.id.ixochclsqc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: returns after showTextView has constructed its view sixteen calls down.
        startTextView();
        // Constructed and immediately dropped; no fields are set and no reference is kept.
        new TextViewDemoData();
        // Shown once per onCreate, so it appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.imrytvofmt), Toast.LENGTH_SHORT).show();
    }

    public void finishTextView() {
        commitTextView();
    }

    public void prepareTextView() {
        showTextView();
    }

    public void forwardTextView() {
        routeTextView();
    }

    /**
     * Entry link. Any later link called directly still reaches showTextView, because each method
     * calls exactly one other and none loops back.
     */
    public void startTextView() {
        finishTextView();
    }

    public void sendTextView() {
        chainTextView();
    }

    public void scheduleTextView() {
        prepareTextView();
    }

    public void queueTextView() {
        scheduleTextView();
    }

    public void commitTextView() {
        submitTextView();
    }

    public void passTextView() {
        relayTextView();
    }

    // Creates a detached view that is never added to the layout.
    public void showTextView() {
        // This activity is the Context; the TextView has no text and is discarded on return.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void relayTextView() {
        forwardTextView();
    }

    public void chainTextView() {
        passTextView();
    }

    public void dispatchTextView() {
        queueTextView();
    }

    public void deliverTextView() {
        sendTextView();
    }

    public void submitTextView() {
        deliverTextView();
    }

    public void routeTextView() {
        dispatchTextView();
    }
}
