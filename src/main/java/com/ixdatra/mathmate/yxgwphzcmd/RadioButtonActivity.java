/*
 * Sets up a screen where seven views found by id hide themselves when tapped. It then runs a
 * two-step relay to showRadioButton, fills a RadioButtonScreenStrings with fourteen fixed strings
 * and shows a toast from a string resource. Calls go relayRadioOuter, then relayRadioInner, then
 * showRadioButton, and onCreate is the only caller in the class.
 */
package com.ixdatra.mathmate.yxgwphzcmd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import lc.RadioButtonScreenStrings;

public class RadioButtonActivity extends Activity {

    /**
     * This is the entry point of the two-link chain, called once from onCreate after all the
     * listeners are in place.
     */
    public void relayRadioOuter() {
        relayRadioInner();
    }
    /**
     * The second link hands off straight to showRadioButton, with nothing in between.
     */
    public void relayRadioInner() {
        showRadioButton();
    }
    public void showRadioButton() {
        // Builds a RadioButton with this activity as its context and sets it visible. The button
        // is not added to the layout, so nothing appears on screen because of it.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or every findViewById call below returns null.
        setContentView(R.layout.layout_ibywxnqunz);
        // Held as a final local so the listener below can capture it; a missing id would make the
        // next statement throw a NullPointerException.
        final View firstView = findViewById(R.id.bbouunfush);
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // INVISIBLE hides the view but keeps its space, so the other views stay where they are
        // after a tap.
        firstView.setVisibility(View.INVISIBLE);
    }
});
// The remaining six views repeat the same pattern, each with its own id and listener.
final View secondView = findViewById(R.id.yxjwramqfc);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        secondView.setVisibility(View.INVISIBLE);
    }
});
final View thirdView = findViewById(R.id.oriwjyhbgx);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});
final View fourthView = findViewById(R.id.isteitgihd);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});
final View fifthView = findViewById(R.id.syazrqrbjp);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});
final View sixthView = findViewById(R.id.fkoaqzdryd);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});
final View seventhView = findViewById(R.id.qukfacasul);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        seventhView.setVisibility(View.INVISIBLE);
    }
});
        // The relay runs only after all seven listeners are attached, and it uses none of those
        // views.
        relayRadioOuter();
        // Fourteen fixed strings go into a RadioButtonScreenStrings instance that exists only for
        // the length of this call.
        RadioButtonScreenStrings screenStrings = new RadioButtonScreenStrings();
        screenStrings.firstText = "1KC3oUlplOjftlPsKePVH3fR6UTDGkGAt12BRN2Tmly";
        screenStrings.secondText = "3C6dKO84RiQuRSWyrIcmFRptp7zyyVyHKry6FTLSuZMNHg";
        screenStrings.thirdText = "1Iv0GThh02ByeGkTVgtFpN";
        screenStrings.fourthText = "cYWHviRB3UJ4b0RcwWPYQDJH6kFOWdSWZO";
        screenStrings.fifthText = "ao2QpCqBkDOPbWwk7LDgAbbyI2rk53nEsNH6wB1V1kDHIJZPnP1k4Fej";
        screenStrings.sixthText = "x8ZQJnI07kYIvk1AIoYZaeaEWGfiWA01n4iMC";
        screenStrings.seventhText = "sJgvuvuVHjgwLIUt";
        screenStrings.eighthText = "8bhymkUouYgW9HpkdPeY3ef2j9vfZbZkObuwfAUJt3pKDjKexphkEP0dR";
        screenStrings.ninthText = "Sgt7eGsz4KpEemYvZu4qplaq";
        screenStrings.tenthText = "jbIWasHYmjZ5y85obfQ6dClgRpaJicIneVvo8rJoqWkxdLlCcD3zEdJVlIZovhD6R";
        screenStrings.eleventhText = "u25vwrPCgVIVusKrEJGeBiD3F";
        screenStrings.twelfthText = "VxhJz0Paje4";
        screenStrings.thirteenthText = "HCCxKUG0rxAtK8NmHUswRNxkF8wkc2TVSLLZKtM9guC0J5LcZjU8wzvqG3e1jsZ67jA";
        screenStrings.fourteenthText = "0x415Zhpb5h140VxC7Nt5zWejc49z";
        // Shows a short toast whose text comes from a string resource for the current
        // configuration.
        Toast.makeText(this, getString(R.string.jbhzroytzd), Toast.LENGTH_SHORT).show();
    }
}
