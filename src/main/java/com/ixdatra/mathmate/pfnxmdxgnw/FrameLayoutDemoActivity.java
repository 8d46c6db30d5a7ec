/*
 * Builds a screen from one layout in which each of fifteen views hides itself when tapped, then
 * runs a chain of nine one-line public methods and shows a short toast. onCreate drives
 * everything. It inflates the layout and wires one listener per view. It then calls
 * beginFrameLayout, which passes control through start, submit, forward, deliver, send, route and
 * relay until showFrameLayout builds a FrameLayout. The calls are synchronous, so the chain ends
 * before the holder is filled and the toast appears. The class keeps no fields; all state lives in
 * locals and in the inflated views.
 */
package com.ixdatra.mathmate.pfnxmdxgnw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import gc.FrameLayoutDemoData;

public class FrameLayoutDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Stays first because the platform requires the superclass call; Activity throws if
        // onCreate finishes without it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until the layout is inflated the lookups return
        // null, and the setOnClickListener calls would throw NullPointerException. Every id used
        // below must exist in this layout for the same reason.
        setContentView(R.layout.layout_cmfapngddl);

        View view0 = this.findViewById(R.id.ocdsrjkzdf);
        // The listener reads the captured local rather than its argument. Both are the same view,
        // because this listener is attached only to view0.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                // INVISIBLE keeps the view's space, so its siblings do not move. Nothing in this
                // class makes the view visible again, so it stays hidden until the layout is
                // inflated afresh.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats through view14. Each listener hides only the view it was
        // registered on, so tapping one view never affects another.
        View view1 = this.findViewById(R.id.jajetyyxgr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.wcqgnprztv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = this.findViewById(R.id.hqtbamuqrf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.myzjgsvmxh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.eyzdoqebqn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = this.findViewById(R.id.ijgmudvyuk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.maqywspuwn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.hmuuscuzfc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = this.findViewById(R.id.qtipqmegko);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.budhwoxocz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.wnfkrszbtc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = this.findViewById(R.id.bbxaafmbzo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = this.findViewById(R.id.mwyuolnrma);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = this.findViewById(R.id.iwetlhwiwg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole nine-step chain and returns only after showFrameLayout has built its
        // view, before the holder and toast below.
        beginFrameLayout();
        // Two string fields are set on a fresh holder from fixed literals, not from any input.
        FrameLayoutDemoData demoData = new FrameLayoutDemoData();
        demoData.first = "PABLT0BZlEwnRUhEH04gMbqu3PBZ4YqMc3HL5M9";
        demoData.second = "tRNLr4VxKeyojYpn4RxZlYTioFuulJiyP4xLZg0tqTFY5u67lDoKosizb0tYy";
        // The message is looked up on every onCreate, so a recreated activity, for example after
        // rotation, shows the toast again.
        Toast.makeText(this, getString(R.string.xlctfoyznw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixth link: reached from deliverFrameLayout and handing on to routeFrameLayout.
     */
    public void sendFrameLayout() {
        routeFrameLayout();
    }

    public void relayFrameLayout() {
        showFrameLayout();
    }

    public void forwardFrameLayout() {
        deliverFrameLayout();
    }

    public void deliverFrameLayout() {
        sendFrameLayout();
    }

    public void submitFrameLayout() {
        forwardFrameLayout();
    }

    public void routeFrameLayout() {
        relayFrameLayout();
    }

    public void startFrameLayout() {
        submitFrameLayout();
    }

    /**
     * Entry point of the chain, called once from onCreate. Every link is public, so a caller
     * entering at any step still ends at showFrameLayout and only skips the earlier links.
     */
    public void beginFrameLayout() {
        startFrameLayout();
    }

    // Creates a detached view that is never added to the layout.
    public void showFrameLayout() {
        // Built with this activity as its Context and referenced nowhere once the method returns.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
