/*
 * Builds a screen of three tap-to-hide views, then walks a twenty-step relay chain that ends by
 * constructing a RadioButton, fills three config strings, and shows a toast. Each relayStep method
 * calls exactly one other, and the path from onCreate visits all twenty without repeating.
 */
package com.ixdatra.mathmate.klldgxocze;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import config.RadioButtonConfig;

public class ClickHideRadioButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view must come first, because the three lookups below search this
        // layout.
        setContentView(R.layout.layout_click_hide_radio_button);

        View firstView = findViewById(R.id.radio_screen_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and this class never restores
                // visibility, so the hide lasts for the life of the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.radio_screen_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.radio_screen_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showNewRadioButton()
        relayStep06();

        // The config fields are set only after the relay chain has returned.
        RadioButtonConfig radioButtonConfig = new RadioButtonConfig();
        radioButtonConfig.first= "07B7bq7uW3Kb6gVwZkWRLu";
        radioButtonConfig.second= "rlM241UWRR2iKSMrD3M7HPLQC3odcO8wNondyBJVGQJtbCCPU5BkOAV2mJbchZNkO";
        radioButtonConfig.third= "wOyBsr0jBvZdMvKr";

        Toast.makeText(ClickHideRadioButtonActivity.this, getString(R.string.click_hide_radio_button_toast), Toast.LENGTH_SHORT).show();
    }


    public void relayStep01() {
        relayStep13();
    }

    public void relayStep02() {
        relayStep08();
    }

    public void relayStep03() {
        relayStep01();
    }

    public void relayStep04() {
        relayStep15();
    }

    public void relayStep05() {
        relayStep03();
    }

    public void relayStep06() {
        // Path from onCreate: 06, 09, 17, 05, 03, 01, 13, 16, 20, 18, 12, 10, 04, 15, 02, 08, 07,
        // 11, 19, 14, then showNewRadioButton. A cycle introduced anywhere on it would overflow
        // the stack.
        relayStep09();
    }

    public void relayStep07() {
        relayStep11();
    }

    public void relayStep08() {
        relayStep07();
    }

    public void relayStep09() {
        relayStep17();
    }

    public void relayStep10() {
        relayStep04();
    }

    public void relayStep11() {
        relayStep19();
    }

    public void relayStep12() {
        relayStep10();
    }

    public void relayStep13() {
        relayStep16();
    }

    public void relayStep14() {
        // The only step that calls out of the chain, so every path ends here.
        showNewRadioButton();
    }

    public void relayStep15() {
        relayStep02();
    }

    public void relayStep16() {
        relayStep20();
    }

    public void relayStep17() {
        relayStep05();
    }

    public void relayStep18() {
        relayStep12();
    }

    public void showNewRadioButton() {
        // The button takes this activity as its context and no field or parent keeps it.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void relayStep19() {
        relayStep14();
    }

    public void relayStep20() {
        relayStep18();
    }

}
