/*
 * Two views found by id hide themselves when tapped. After that, a short forwarding chain reaches
 * showTextView, a TextViewScreenStrings gets nineteen fixed strings, and a toast shows resource
 * text. The chain runs chainShowText, then bounceShowTextAgain, then bounceShowText, then
 * showTextView.
 */
package com.ixdatra.mathmate.yxgwphzcmd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import lc.TextViewScreenStrings;

public class TextViewActivity extends Activity {

    public void showTextView() {
        // Creates a TextView bound to this activity and sets it visible. It is never added to the
        // content view, so the screen does not change.
        new TextView(this).setVisibility(View.VISIBLE);
    }
    // Forwards through the bounce methods until showTextView is reached.
    public void chainShowText() {
        bounceShowTextAgain();
    }
    public void bounceShowText() {
        showTextView();
    }
    public void bounceShowTextAgain() {
        bounceShowText();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the two lookups, or findViewById returns null for
        // both.
        setContentView(R.layout.layout_vsstfsihra);
        // The final local lets the listener capture the view; if the id is missing, the next
        // statement throws a NullPointerException.
        final View firstView = findViewById(R.id.zybbnbhims);
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // INVISIBLE removes the view from sight but keeps the space it takes up in the layout.
        firstView.setVisibility(View.INVISIBLE);
    }
});
// The second view follows the same pattern, with its own id and its own listener.
final View secondView = findViewById(R.id.pfsutcrunj);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        secondView.setVisibility(View.INVISIBLE);
    }
});
        // The chain runs after both listeners are attached and builds its own TextView instead of
        // using the views found above.
        chainShowText();
        // Nineteen fixed strings are set on a TextViewScreenStrings instance that is local to this
        // method.
        TextViewScreenStrings screenStrings = new TextViewScreenStrings();
        screenStrings.firstText = "CstReMcrtV5IH4ZP2Znf9Z6UDYGrgBogkpsYMH8Mz0";
        screenStrings.secondText = "70zdF6PLOZBV1r4yyHfDmbT7gEEr0My3o7NT5TyUfwQkbcP7zsPcaVOk2E";
        screenStrings.thirdText = "mKvVLfp8Wjo8ZE5NwJ16jH0BaxZBueOZtEogWEZ";
        screenStrings.fourthText = "oyJkuK13vjSTpww8";
        screenStrings.fifthText = "Gs6IZAAZWS3vVWlyezAurBY93qGPZ12cJHZT969Ca4tcW5stVsOT12NPPrcHjCA84xjjx3OWaBWq02v5wlDOprz";
        screenStrings.sixthText = "xMn9r16raac5dZ";
        screenStrings.seventhText = "CSEgOUuIyENiEi7zuQNobcZGUkMehfFZCJpLbtVsnwevs1m8PGHahWacFjMn0jwN4ISZ";
        screenStrings.eighthText = "ibf83Zgp";
        screenStrings.ninthText = "eRFSH2wQVfe8P9krPrDVI2Z9nJFq";
        screenStrings.tenthText = "lmSSa";
        screenStrings.eleventhText = "ZgwQxHM9yynsYZf9YInGCBzd1L2m7tI1l9C46Q5h";
        screenStrings.twelfthText = "lvYbvbwAJbGwtPWx8lrOJVtOpFdQIsWG1Pil56bh";
        screenStrings.thirteenthText = "kFDcNv22bJ";
        screenStrings.fourteenthText = "GOO3VYUdY3YWzTZtwKJNDYe25A0DmLpxwKCdBHH5HPgF8gbsKGov3bgZqkQiJJM66DSBgPWTGzI";
        screenStrings.fifteenthText = "ILdgN6Mi5SFwlqBx8ImhpdpAy7CWOI";
        screenStrings.sixteenthText = "8qhp8iQkHMpwKdLiHhH29dThuVnGZJTi93ms8iSaFMNk2k4OLR6pzqtMRoRmnenzbG0nOvZy";
        screenStrings.seventeenthText = "sEd1Otim75SwSuV7aZvDfZFdwO6purCNFFp9eBHZtuIGBi";
        screenStrings.eighteenthText = "Qy1ZQHhCDCwERKOclkDrG7DNzcssaQWvaYYLQYgwKNLNgseCrnZ2gLlL5Q0D8";
        screenStrings.nineteenthText = "nqOD3CEfIVv2W3OIkwfx3FidpV8qCokn6EfsBA6WP";
        // Shows a brief toast with text resolved from the string resource.
        Toast.makeText(this, getString(R.string.riakfmwpnm), Toast.LENGTH_SHORT).show();
    }
}
