/*
 * Builds a screen where eighteen views found by id each hide themselves when tapped. It then runs
 * a sixteen-step relay to showToggleButton, sets nine fixed strings on a ToggleButtonScreenStrings
 * and shows a toast. The relay methods are declared out of order, but the calls run in strict
 * sequence from firstToggleRelay to sixteenthToggleRelay, and that last link calls
 * showToggleButton. Because each link only calls the next, removing or renaming any link leaves
 * every earlier link without a path to the end. Each listener captures its view through a final
 * local, so a tap hides only that view.
 */
package com.ixdatra.mathmate.yxgwphzcmd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import lc.ToggleButtonScreenStrings;

public class ToggleButtonActivity extends Activity {

    // Each relay forwards to the next one in order until showToggleButton is reached.
    public void eighthToggleRelay() {
        ninthToggleRelay();
    }
    public void twelfthToggleRelay() {
        thirteenthToggleRelay();
    }
    public void thirteenthToggleRelay() {
        fourteenthToggleRelay();
    }
    /**
     * This is the last link: fifteenthToggleRelay reaches it, and it hands off to
     * showToggleButton.
     */
    public void sixteenthToggleRelay() {
        showToggleButton();
    }
    public void fourthToggleRelay() {
        fifthToggleRelay();
    }
    public void secondToggleRelay() {
        thirdToggleRelay();
    }
    public void tenthToggleRelay() {
        eleventhToggleRelay();
    }
    public void seventhToggleRelay() {
        eighthToggleRelay();
    }
    public void sixthToggleRelay() {
        seventhToggleRelay();
    }
    /**
     * This is the entry point of the relay and the only link that onCreate calls directly.
     */
    public void firstToggleRelay() {
        secondToggleRelay();
    }
    public void eleventhToggleRelay() {
        twelfthToggleRelay();
    }
    public void ninthToggleRelay() {
        tenthToggleRelay();
    }
    public void fourteenthToggleRelay() {
        fifteenthToggleRelay();
    }
    public void fifthToggleRelay() {
        sixthToggleRelay();
    }
    public void thirdToggleRelay() {
        fourthToggleRelay();
    }
    public void fifteenthToggleRelay() {
        sixteenthToggleRelay();
    }
    public void showToggleButton() {
        // Creates a ToggleButton tied to this activity and marks it visible. It is not attached to
        // the layout, so only this new instance is affected.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the eighteen lookups below, or each one returns null.
        setContentView(R.layout.layout_nayhxxnkqr);
        // A final local lets the anonymous listener capture the view. If this id is not in the
        // layout, findViewById returns null and setOnClickListener throws.
        final View firstView = findViewById(R.id.flvzsqhiss);
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Hides the captured view, which is the same view the listener was registered on.
        // INVISIBLE keeps its space in the layout, so none of the other views shift.
        firstView.setVisibility(View.INVISIBLE);
    }
});
// The remaining seventeen views follow the same pattern, each with its own id and its own
// listener.
final View secondView = findViewById(R.id.rwqkpgjcty);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        secondView.setVisibility(View.INVISIBLE);
    }
});
final View thirdView = findViewById(R.id.hohqeqzwie);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});
final View fourthView = findViewById(R.id.divlylyyhf);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});
final View fifthView = findViewById(R.id.aauzvtdhqy);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});
final View sixthView = findViewById(R.id.yxkhnqpnro);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});
final View seventhView = findViewById(R.id.ivlzsobgtz);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        seventhView.setVisibility(View.INVISIBLE);
    }
});
final View eighthView = findViewById(R.id.witcgkvawz);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        eighthView.setVisibility(View.INVISIBLE);
    }
});
final View ninthView = findViewById(R.id.umeonfdyrc);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        ninthView.setVisibility(View.INVISIBLE);
    }
});
final View tenthView = findViewById(R.id.zsiarhnqvw);
tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        tenthView.setVisibility(View.INVISIBLE);
    }
});
final View eleventhView = findViewById(R.id.ehgluylues);
eleventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        eleventhView.setVisibility(View.INVISIBLE);
    }
});
final View twelfthView = findViewById(R.id.sqrlbhucbp);
twelfthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        twelfthView.setVisibility(View.INVISIBLE);
    }
});
final View thirteenthView = findViewById(R.id.zevgqdngyg);
thirteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        thirteenthView.setVisibility(View.INVISIBLE);
    }
});
final View fourteenthView = findViewById(R.id.zdyrqrjokh);
fourteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        fourteenthView.setVisibility(View.INVISIBLE);
    }
});
final View fifteenthView = findViewById(R.id.arlzvysogx);
fifteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        fifteenthView.setVisibility(View.INVISIBLE);
    }
});
final View sixteenthView = findViewById(R.id.svakgtippa);
sixteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        sixteenthView.setVisibility(View.INVISIBLE);
    }
});
final View seventeenthView = findViewById(R.id.rxhuhprqmj);
seventeenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        seventeenthView.setVisibility(View.INVISIBLE);
    }
});
// This is the eighteenth and last view to be wired before the relay runs.
final View eighteenthView = findViewById(R.id.xkzfkghbfq);
eighteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        eighteenthView.setVisibility(View.INVISIBLE);
    }
});
        // The relay starts only after all eighteen listeners are attached. It reads none of those
        // views and builds its own ToggleButton.
        firstToggleRelay();
        // Nine fixed strings are set on a ToggleButtonScreenStrings instance that exists only
        // inside this call.
        ToggleButtonScreenStrings screenStrings = new ToggleButtonScreenStrings();
        screenStrings.firstText = "Ma80Ykz8NreYfqxSN6Z97gdJVJKNDsbHz56hvpNfDUTD2wS";
        screenStrings.secondText = "ZHltZZZhyZc2lDYiy";
        screenStrings.thirdText = "ELLGPYcsy";
        screenStrings.fourthText = "ln4ULkZOEIcH6ihG99GLkd6k4ARbKgR4BL";
        screenStrings.fifthText = "zbakpyCAIqQyfsBvTRorv4DxsPkxBxr2o";
        screenStrings.sixthText = "bj6xifizd";
        screenStrings.seventhText = "YHsHfqfgq303YRw14slUwlNpwFYESTC";
        screenStrings.eighthText = "x6YcxTV3hpVkr7jWny6SJahzZLKLaH8vkujZAvuh9f";
        screenStrings.ninthText = "V5tbiMliEEhgubPx33rkNPyK25wcN1rTF";
        // Shows a short toast with the text from a string resource, resolved for the current
        // configuration.
        Toast.makeText(this, getString(R.string.dafmirxvdw), Toast.LENGTH_SHORT).show();
    }
}
