/*
 * Builds a screen of seventeen views from one layout, and each view hides itself when tapped.
 * onCreate then runs an eighteen-step relay chain that ends by constructing a GridView, sets two
 * config strings, and shows a toast. Every relay method calls exactly one other and the path has
 * no repeats, so the whole chain runs synchronously on the UI thread before onCreate continues.
 * Calling any relayStep directly also ends at showNewGridView, because all eighteen steps lie on
 * the one path.
 */
package com.ixdatra.mathmate.klldgxocze;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import config.GridViewConfig;

public class ClickHideGridViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout having been inflated first; an id missing
        // from it makes findViewById return null and the following setOnClickListener throw.
        setContentView(R.layout.layout_click_hide_grid_view);

        View firstView = findViewById(R.id.grid_screen_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures only its own local view, so tapping one cell hides that
                // cell alone and leaves the other sixteen as they were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.grid_screen_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE rather than GONE, so the remaining views keep their
                // positions instead of shifting into the freed space.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.grid_screen_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.grid_screen_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.grid_screen_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.grid_screen_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.grid_screen_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.grid_screen_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.grid_screen_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.grid_screen_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.grid_screen_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.grid_screen_twelfth);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.grid_screen_thirteenth);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.grid_screen_fourteenth);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.grid_screen_fifteenth);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.grid_screen_sixteenth);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.grid_screen_seventeenth);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the sixteen before it. Adding a view means adding its id to the
                // layout and repeating this block, because the listeners are not created in a
                // loop.
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showNewGridView()
        relayStep03();

        // The config receives only its first and second fields here, and it is filled after the
        // relay chain has returned.
        GridViewConfig gridViewConfig = new GridViewConfig();
        gridViewConfig.first= "8TZeWMUwsv";
        gridViewConfig.second= "4w3ataOYebY7WT6Z2OduNQ2Jw";


        // The toast text comes from a string resource and uses the short duration, after all setup
        // in onCreate has finished.
        Toast.makeText(ClickHideGridViewActivity.this, getString(R.string.click_hide_grid_view_toast), Toast.LENGTH_SHORT).show();
    }


    public void relayStep01() {
        relayStep14();
    }

    public void relayStep02() {
        relayStep17();
    }

    /**
     * Path from onCreate: 03, 12, 16, 04, 18, 07, 06, 05, 11, 10, 09, 08, 13, 15, 02, 17, 01, 14,
     * then showNewGridView. Each call nests one stack frame deeper, so the path is eighteen frames
     * deep when the grid is built.
     */
    public void relayStep03() {
        relayStep12();
    }

    public void relayStep04() {
        relayStep18();
    }

    public void relayStep05() {
        relayStep11();
    }

    public void relayStep06() {
        relayStep05();
    }

    public void relayStep07() {
        relayStep06();
    }

    public void relayStep08() {
        relayStep13();
    }

    public void relayStep09() {
        relayStep08();
    }

    public void relayStep10() {
        relayStep09();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep12() {
        relayStep16();
    }

    public void relayStep13() {
        relayStep15();
    }

    /**
     * Last relay step and the only one that leaves the chain; a change of its target would stop
     * the grid from being created.
     */
    public void relayStep14() {
        showNewGridView();
    }

    public void showNewGridView() {
        // The grid is built with this activity as its context and stays unreferenced once this
        // statement ends.
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void relayStep15() {
        relayStep02();
    }

    public void relayStep16() {
        relayStep04();
    }

    public void relayStep17() {
        // Step 17 runs just before 01, which hands off to 14. Making any step target one already
        // visited would loop forever.
        relayStep01();
    }

    public void relayStep18() {
        relayStep07();
    }

}
