/*
 * Inflates a layout, creates a DatePicker through a chain of seven relay methods, fills a
 * ConfigStringsFive with fourteen strings and shows a short toast, all from onCreate. Unlike the
 * screens that register click listeners, this one wires none. No fields are kept; each step uses
 * locals.
 */
package com.ixdatra.mathmate.input;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import inputconfig.ConfigStringsFive;

public class DatePickerActivity extends Activity {

    public void relayDateOne() {
        relayDateFive();
    }

    /**
     * Builds a DatePicker with this activity as its context. It is not added to any view hierarchy
     * here.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayDateTwo() {
        relayDateSeven();
    }

    public void relayDateThree() {
        relayDateFour();
    }

    public void relayDateFour() {
        relayDateOne();
    }

    public void relayDateFive() {
        relayDateTwo();
    }

    public void relayDateSix() {
        relayDateThree();
    }

    /**
     * The only relay that calls outside the chain. Every other relay method reaches it by way of
     * relayDateFive and relayDateTwo.
     */
    public void relayDateSeven() {
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. It sets this layout as the activity's content before the
        // rest of setup runs.
        setContentView(R.layout.layout_qxwayolkfb);

        // Chain order is Six, Three, Four, One, Five, Two, Seven, then showDatePicker, so each
        // relay runs exactly once per onCreate.
        relayDateSix();

        // Assigns the public fields of a fresh local instance in order, first through fourteenth.
        ConfigStringsFive configStringsFive = new ConfigStringsFive();
        configStringsFive.firstValue = "p1PZh19BGu5zP";
        configStringsFive.secondValue = "eAALfvGZxwuwrUjODoR8L1eSDEFZGDvuqVkyFdZCq20k";
        configStringsFive.thirdValue = "giG5bVxNVVxcju9G3Z3fxf9kAMzGvQ9m1gKDHE3G6HCmbix2geISZGRzUnbq";
        configStringsFive.fourthValue = "HDonZnp6sRV8woJOYPzFz9zRY8Ztaup5n9Nt9w02Kfemk46PP4Msw4TPwoRQkOJU5JpopmevZzcCbnsKyI2HJO";
        configStringsFive.fifthValue = "NkqcRPADcgMY6K7ZjfcTUEV4V2Wbr986fG53yEWKp4QVgy";
        configStringsFive.sixthValue = "H8dQlZoxY627ZlKBIucf96GamSOuVzqYFZfZ0xhK";
        configStringsFive.seventhValue = "47znuIocU61A";
        configStringsFive.eighthValue = "IZZSbb0QasuRK1mbtdUiOiWn7AcRoLx40N8PLNZOMVfMmRh";
        configStringsFive.ninthValue = "tZx6hz0Vc5kyETEsq3H0EsKOnFuRYsZvC4jI6sIQe8APNm9jW8";
        configStringsFive.tenthValue = "VEhYqwpE2UHoEoL9RNjEtfdHSNhYo2GcsAHr";
        configStringsFive.eleventhValue = "0yNSBKdZ9TSHMJ9fq3UuOPhyEb0FMZ3L3hMNrO9T1D7";
        configStringsFive.twelfthValue = "gjay7EEWqJKyJLwjoqpEEZsqQWIQbTDNHtOTBnoF";
        configStringsFive.thirteenthValue = "baQvcjIBWjlruTv6QYav33RmlsUIez3KRiudmOpWcSQBqrHlFsPL015Y5AJSfRMVZKozdkQoqVRWtstIibhlBDP0BLeAvfeOKlLIpsvv";
        configStringsFive.fourteenthValue = "KcNKJsHYdPG56LYBH1BYI8mj30muMdhSA0cChwdSg";

        // Shows a string resource for the platform's short duration, once all setup above has
        // finished.
        Toast.makeText(DatePickerActivity.this, getString(R.string.twbjudwake), Toast.LENGTH_SHORT).show();
    }
}
