/*
 * Builds a screen of thirteen views from one layout, and each view becomes invisible when tapped.
 * onCreate then runs a fourteen-step relay chain ending in showNewSpinner, fills nine config
 * strings, and shows a toast. Each relayStep method calls exactly one other, and the path visits
 * every step once, so the spinner is built before the config is touched. Every call runs
 * synchronously inside onCreate on the UI thread.
 */
package com.ixdatra.mathmate.klldgxocze;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import config.SpinnerConfig;

public class ClickHideSpinnerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; any id it lacks makes
        // findViewById return null, and the listener call on the next line then throws.
        setContentView(R.layout.layout_click_hide_spinner);

        View firstView = findViewById(R.id.spinner_screen_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each anonymous listener closes over its own local, which Java allows because the
                // locals are never reassigned.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.spinner_screen_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides with INVISIBLE, so it keeps its space and its neighbours do not
                // move; nothing in the class sets it visible again.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.spinner_screen_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.spinner_screen_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.spinner_screen_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.spinner_screen_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.spinner_screen_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.spinner_screen_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.spinner_screen_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.spinner_screen_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.spinner_screen_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.spinner_screen_twelfth);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.spinner_screen_thirteenth);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thirteenth and last listener. Views added to the layout need their own block
                // like this one to become hideable.
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showNewSpinner()
        relayStep14();

        // The config is a local, filled after the relay chain returns and before the toast.
        SpinnerConfig spinnerConfig = new SpinnerConfig();
        spinnerConfig.first= "PhbfSgdSzLEGcYOPmRjViV84q65E4Sv";
        spinnerConfig.second= "8e39VOT6v9EJJZDMUgT3MHQfJR";
        spinnerConfig.third= "OeuMVSlPAnfGtY0eVv1Q8KUcsWzukRoBQuo5s5DD2GMQa4hBaZe";
        spinnerConfig.fourth= "tSc";
        spinnerConfig.fifth= "ZHGfjn4tUaVwcH2BVKJKLuflWw9v4MbWFfxAhDl";
        spinnerConfig.sixth= "ng9dzKJDCvw7hZ7HCPUVzzeUT7xLgwFwCW";
        spinnerConfig.seventh= "hzlflPQeFHCR5uii8wy7";
        spinnerConfig.eighth= "bMQrsZDW04OTgm5vpvc1xQioKB4FZQYIvSkDaqu4OSljR7L0SWcsQVaHKlnyQPiV1ACGL";
        spinnerConfig.ninth= "0FlbZUvg8bd7ZmD8NTj5K9IR7ttFFCc8UNAJrrBFilCcdBek9mHZiZmf7drbI3";


        // The toast appears last and uses a string resource at the short duration.
        Toast.makeText(ClickHideSpinnerActivity.this, getString(R.string.click_hide_spinner_toast), Toast.LENGTH_SHORT).show();
    }


    public void relayStep01() {
        relayStep11();
    }

    public void relayStep02() {
        relayStep05();
    }

    public void relayStep03() {
        relayStep08();
    }

    public void relayStep04() {
        relayStep10();
    }

    public void relayStep05() {
        relayStep13();
    }

    public void showNewSpinner() {
        // The spinner is created with this activity as its context and is referenced only by this
        // statement.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void relayStep06() {
        relayStep04();
    }

    public void relayStep07() {
        relayStep03();
    }

    public void relayStep08() {
        relayStep12();
    }

    public void relayStep09() {
        // The only step that leaves the chain, reached after 10; a change to its target would stop
        // the spinner from being built.
        showNewSpinner();
    }

    public void relayStep10() {
        relayStep09();
    }

    public void relayStep11() {
        relayStep06();
    }

    public void relayStep12() {
        relayStep01();
    }

    public void relayStep13() {
        relayStep07();
    }

    public void relayStep14() {
        // Path from onCreate: 14, 02, 05, 13, 07, 03, 08, 12, 01, 11, 06, 04, 10, 09, then
        // showNewSpinner, which is fifteen frames below onCreate. Pointing any step at one already
        // on the path would recurse without end and throw StackOverflowError.
        relayStep02();
    }

}
