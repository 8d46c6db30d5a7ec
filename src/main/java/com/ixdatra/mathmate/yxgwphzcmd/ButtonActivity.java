/*
 * Sets the activity's layout, runs a chain of forwarding methods that ends in showButton, fills a
 * ButtonScreenStrings with fixed text and then shows a short toast. From onCreate the calls go
 * forwardRevealAll, forwardReveal, enterRevealPath, enterRevealRoute, forwardRevealPath,
 * revealButton, showButton. Each link only calls the next one, so renaming or removing any link
 * breaks every link before it.
 */
package com.ixdatra.mathmate.yxgwphzcmd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import lc.ButtonScreenStrings;

public class ButtonActivity extends Activity {

    // The reveal methods only forward to each other until showButton is reached.
    public void enterRevealRoute() {
        forwardRevealPath();
    }
    public void enterRevealPath() {
        enterRevealRoute();
    }
    public void showButton() {
        // Builds a new Button with this activity as its context and marks it visible. The button
        // is never added to the layout set in onCreate, so this call alone changes nothing on
        // screen.
        new Button(this).setVisibility(View.VISIBLE);
    }
    public void forwardReveal() {
        enterRevealPath();
    }
    public void forwardRevealPath() {
        revealButton();
    }
    public void forwardRevealAll() {
        forwardReveal();
    }
    public void revealButton() {
        showButton();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the layout is set or
        // anything else touches the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_toxjaxksru);
        // Runs the whole forwarding chain once, after the layout is in place.
        forwardRevealAll();
        // The seventeen text fields are set on an instance that exists only inside this onCreate
        // call.
        ButtonScreenStrings screenStrings = new ButtonScreenStrings();
        screenStrings.firstText = "YsFj6695otSixDoJBqczoOMW7WKL29";
        screenStrings.secondText = "etvLMtVsu8AwJomLmHHO8Zp6dz8B8EQ6DGsoy";
        screenStrings.thirdText = "8A3EZtF0f6nBGAuzuLA5VEbkdLlrU9R";
        screenStrings.fourthText = "KZpzj1xZaWq2HtdR395ov31yHNn0lnBZnmgpyx10CZfjqOaVSUL1pB9uW5d";
        screenStrings.fifthText = "Uk4nwg997J9kavlGmwU6dbB8My8";
        screenStrings.sixthText = "gFGlxFBQOQPOMjrlKF4v8bKJ34tooKHDCd0eTKmHmo2wouD4BIlNpwRSjUDbD4NCxbH5ZoqQ20C7aym2hiFjNZ";
        screenStrings.seventhText = "ueZyBWPq2M4fdF66b3I4dCJDBp71IYg8n0q6Lk";
        screenStrings.eighthText = "kPkqIVFPHrrqINCdNFrme7";
        screenStrings.ninthText = "7Nv3vnrUHPYTFu0cPrYpoZZ";
        screenStrings.tenthText = "d83gggWDyA41yc7kWuSiZ69llI";
        screenStrings.eleventhText = "jst8hFKPc54FPHmttlx2uE8";
        screenStrings.twelfthText = "EfoLgZd48YvhUm4c7gialHCpFt2lPTEwIi44fwmB3nSK";
        screenStrings.thirteenthText = "qPbcipaEL9t5TkvLC56PNpurcUEqzFkU8GvD9ZLfdT1pixEb403VLCEW7v8qQOLZ0xylrPfdlZFT";
        screenStrings.fourteenthText = "0uTg8QM6YvSitVQNK6nikIyJBhwCZhSTJ1nCpaqPyBm";
        screenStrings.fifteenthText = "rAmTtYYq21UvrcubrmkP1ptSPrsFKPdYqgVG";
        screenStrings.sixteenthText = "HBZnQ2JN4TVyjKRjQMAtr0GjRwZAiVJyq0lstBzFa0";
        screenStrings.seventeenthText = "4WlkmljySyMbaGar0lLU5AwR0WO6JL74ZhjCyr13IAF1EDn1VcVfk8Qf";
        // getString resolves the resource text for the current configuration, and LENGTH_SHORT
        // makes the toast a brief notice.
        Toast.makeText(this, getString(R.string.mewzvpahiv), Toast.LENGTH_SHORT).show();
    }
}
