package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import data.ToggleScreenData;

/**
 * Nineteen relays form one chain with no cycle, ending in showToggleButton.
 */
public class ToggleButtonActivity extends Activity {
    public void relayToToggleOne() {
        relayToToggleSeven();
    }

    public void relayToToggleTwo() {
        relayToToggleTwelve();
    }

    /**
     * The ToggleButton is local and never added to a layout, so it stays off screen.
     */
    public void showToggleButton() {
        ToggleButton showToggleButton = new ToggleButton(this);
        showToggleButton.setVisibility(android.view.View.VISIBLE);
    }

    public void relayToToggleThree() {
        showToggleButton();
    }

    public void relayToToggleFour() {
        relayToToggleNineteen();
    }

    public void relayToToggleFive() {
        relayToToggleFifteen();
    }

    public void relayToToggleSix() {
        relayToToggleSixteen();
    }

    public void relayToToggleSeven() {
        relayToToggleEight();
    }

    public void relayToToggleEight() {
        relayToToggleSeventeen();
    }

    public void relayToToggleNine() {
        relayToToggleFourteen();
    }

    public void relayToToggleTen() {
        relayToToggleEighteen();
    }

    public void relayToToggleEleven() {
        relayToToggleFive();
    }

    public void relayToToggleTwelve() {
        relayToToggleEleven();
    }

    public void relayToToggleThirteen() {
        relayToToggleFour();
    }

    public void relayToToggleFourteen() {
        relayToToggleOne();
    }

    public void relayToToggleFifteen() {
        relayToToggleNine();
    }

    public void relayToToggleSixteen() {
        relayToToggleThirteen();
    }

    public void relayToToggleSeventeen() {
        relayToToggleThree();
    }

    public void relayToToggleEighteen() {
        relayToToggleSix();
    }

    public void relayToToggleNineteen() {
        relayToToggleTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_mobflhogci);
        // This starts the full chain: Ten, Eighteen, Six, Sixteen and on through all nineteen
        // relays. This screen registers no click listeners.
        relayToToggleTen();
        ToggleScreenData toggleScreenData = new ToggleScreenData();
        toggleScreenData.firstText = "pfSQychRsNRZj5VZbyQZHEdPATUFzkpBFhuhjxbPmigK4R6b5DMTyTB4qJ67fWvMA82YM4UhvNxoS7rVygdjw9wx1Qql";
        toggleScreenData.secondText = "jYxjOOpAk1uepj0cqysiC5aomaMbV6qkfdoUwVSdSFatPGj9hP8ix6";
        toggleScreenData.thirdText = "o1GfnZ7OlH6o0FOpJGJYdU0ZIrFJpZAsJP";
        toggleScreenData.fourthText = "HQyYtLnJwk8EGRBFT8pKhA9ZpwBHQ5UBuPYw3biQfUvkSPIsf";
        Toast.makeText(this, getString(R.string.ammwrrzump), Toast.LENGTH_SHORT).show();
    }
}
