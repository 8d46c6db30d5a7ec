/*
 * Inflates one layout, gives each of fifteen views a tap listener that hides that view, then runs
 * a seventeen-method call chain and shows a short toast. onCreate starts the chain through
 * beginLinearLayout. Control then passes through start, finish, commit, submit, deliver, send,
 * chain, pass, relay, forward, route, dispatch, queue, schedule and prepare to showLinearLayout,
 * which is the only step that does work. Every method in the class after onCreate is one link of
 * this single chain, each is called exactly once per onCreate, and none returns a value.
 * Afterwards a seven-field holder is filled with fixed strings. No state is kept in fields.
 */
package com.ixdatra.mathmate.pfnxmdxgnw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import gc.LinearLayoutDemoData;

public class LinearLayoutDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the platform checks that it was made and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // Ordering matters: each findViewById below looks only in the inflated hierarchy and
        // returns null for an id missing from this layout, which would make the next
        // setOnClickListener throw.
        setContentView(R.layout.layout_niiztsvrha);

        View view0 = this.findViewById(R.id.rgsfghyazi);
        // The anonymous listener captures view0, which works because the local is never
        // reassigned. The click argument would refer to the same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                // INVISIBLE hides the view but keeps its measured space, so the linear arrangement
                // of the other children does not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = this.findViewById(R.id.gqvgmtvjck);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.vaszomwkvz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.rjvzuduzwp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // The block is identical apart from the id. A view once hidden is never shown again by
        // this class.
        View view4 = this.findViewById(R.id.xghlsooalr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.uhlegcziih);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.ypkjpedwew);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = this.findViewById(R.id.mrzbjkxwsl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.owqgpbtxpl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.shbbqjhand);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = this.findViewById(R.id.zzpqjwbhzs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.gmzmfijarj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = this.findViewById(R.id.zigjtbwmfw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = this.findViewById(R.id.mtguadqbrr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = this.findViewById(R.id.ccemagyooh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: the call descends seventeen frames deep before returning, so the holder and
        // toast below run only after the detached LinearLayout has been built.
        beginLinearLayout();
        // The holder's seven string fields each get a literal value; none of them is computed.
        LinearLayoutDemoData demoData = new LinearLayoutDemoData();
        demoData.first = "aBocwVa3n3VhpWujP6kwNZyvnMJMreGdAxM52ZE2vWaRvyOFtZGm93bLM4JZCKZ";
        demoData.second = "6dOLKmdP8gTFtgljq5K4dvWdL20RdocZvMqe7EA8V3L";
        demoData.third = "0CINVafUk5edUeQDxc24RaA9F0IFkbjYyo";
        demoData.fourth = "KayLU3UDjDGBPJKgmWZZ7E7gETT9WpS46emehln9cPKQoDRl1zyVD";
        demoData.fifth = "bKwfNKijQ8lT9jFO5e6aZ8QlWyZMiIwFhuwR8tfjZeuss3v5B";
        demoData.sixth = "TsHQ3OHcVViuPfwJQk7xKkkUCREVD7bBIY342AAQA";
        demoData.seventh = "vemA1a37u5drKdOHV4jQjAS0iAD1PQV";
        // LENGTH_SHORT shows the message briefly and then dismisses it. The string resource must
        // exist, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.mbpctopnxu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link, entered from beginLinearLayout; handing on to finishLinearLayout.
     */
    public void startLinearLayout() {
        finishLinearLayout();
    }

    /**
     * Entry link. Calling any later link directly still reaches showLinearLayout, because the
     * chain has no branches and no cycles.
     */
    public void beginLinearLayout() {
        startLinearLayout();
    }

    public void submitLinearLayout() {
        deliverLinearLayout();
    }

    /**
     * Next to last: only showLinearLayout follows, so this is the last point before a view is
     * built.
     */
    public void prepareLinearLayout() {
        showLinearLayout();
    }

    public void dispatchLinearLayout() {
        queueLinearLayout();
    }

    public void routeLinearLayout() {
        dispatchLinearLayout();
    }

    public void scheduleLinearLayout() {
        prepareLinearLayout();
    }

    public void deliverLinearLayout() {
        sendLinearLayout();
    }

    public void relayLinearLayout() {
        forwardLinearLayout();
    }

    public void passLinearLayout() {
        relayLinearLayout();
    }

    // Creates a detached view that is never added to the layout.
    public void showLinearLayout() {
        // This activity is passed as the view's Context. The new object is not stored anywhere.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void finishLinearLayout() {
        commitLinearLayout();
    }

    public void sendLinearLayout() {
        chainLinearLayout();
    }

    public void forwardLinearLayout() {
        routeLinearLayout();
    }

    public void chainLinearLayout() {
        passLinearLayout();
    }

    public void queueLinearLayout() {
        scheduleLinearLayout();
    }

    /**
     * Fifth link: reached from finishLinearLayout and handing on to submitLinearLayout.
     */
    public void commitLinearLayout() {
        submitLinearLayout();
    }
}
