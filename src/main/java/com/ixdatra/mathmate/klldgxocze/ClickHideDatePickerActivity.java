/*
 * Builds a screen from a layout whose two views each hide themselves when tapped, then runs a
 * chain of relay methods that ends by constructing a DatePicker, fills a config object with
 * strings, and shows a short toast. Each relayStep method calls exactly one other, so the single
 * call from onCreate walks all nine of them before it reaches showNewDatePicker.
 */
package com.ixdatra.mathmate.klldgxocze;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import config.DatePickerConfig;

public class ClickHideDatePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because those lookups
        // search the inflated content; called first, they would return null and setOnClickListener
        // would throw.
        setContentView(R.layout.layout_click_hide_date_picker);

        View firstView = findViewById(R.id.date_screen_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing here makes the view
                // visible again, so each view can be hidden only once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.date_screen_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showNewDatePicker()
        relayStep06();

        // The config is a local object whose public fields are written one by one; the assignments
        // happen after the relay chain has returned.
        DatePickerConfig datePickerConfig = new DatePickerConfig();
        datePickerConfig.first= "4j1zSt0grdbCeVZfibYTlumglJLUDNWskPfSJsxBNx1huY9kUCZqyAzia8JeRWOrAcV";
        datePickerConfig.second= "kJzelkY28UMsSOQiMkpLltQRgGDMzKAm";
        datePickerConfig.third= "DQaR1pPGDDJkZbid4k5bQg4eM7UsHZG8psd65R3piJ35kxHNOO";
        datePickerConfig.fourth= "NsorofFSsZj0r4pL3ey7cvVep1UjWJrjGFHSmK5uJh";
        datePickerConfig.fifth= "J3VkoKs9GlMIxo4mvluKlWUCoTMNeI0R8ndlUZ5e9e3mzA8qRdQeq";
        datePickerConfig.sixth= "7QkfBPGPWGwsql3EjyhKKVwuOZvdpFS24OeD7UOTFIt8xJaWFTVoW8GO3QxiT7jBz";
        datePickerConfig.seventh= "O4Yz2cedICmj9Q2VyKeJyUwnNBxkehk";
        datePickerConfig.eighth= "wRl5FJRIAUw90l4zRY07kEWYd0G";
        datePickerConfig.ninth= "yO6t8YyvUcSEnrDniSqMCrN2QVAO2cU2TE";
        datePickerConfig.tenth= "1hzgJcEkwtO4Yzsh9ySEqAH608ursGFn1znmclY5cVQAxJxUqWl3";
        datePickerConfig.eleventh= "4JruVuBEbQwO7wnZFK6o5pWV7W";
        datePickerConfig.twelfth= "VuJlv68WRHMWRkUxMwu6vKIQ0saoL";
        datePickerConfig.thirteenth= "jpaos8VW6MPOQ4JZJ6qOwW0xDoRSpICWTohb";
        datePickerConfig.fourteenth= "TRarJtNcIzZPlRDdZtlZZIaL3Ogq5W";
        datePickerConfig.fifteenth= "oFKoULvSrGQZ8ifIWbGGPFNHB6crtHDh1QCFAmUm9gFIlciz0a2NafspcotDGaUJtfaSvtih3c";
        datePickerConfig.sixteenth= "TfzeSNsrV3Q6zjumoSVNQx4I3Rvn4fRzztC5";
        datePickerConfig.seventeenth= "rtpq3Vxh";
        datePickerConfig.eighteenth= "zVU";
        datePickerConfig.nineteenth= "myZjAphzdau7QpbnhBcvzsJJ2pIZ4x8IMZ5pLb5RfUBDh";


        // Shown last, so the toast appears only after the listeners, the relay chain and the
        // config fill have all completed in this same onCreate call.
        Toast.makeText(ClickHideDatePickerActivity.this, getString(R.string.click_hide_date_picker_toast), Toast.LENGTH_SHORT).show();
    }

    public void relayStep01() {
        relayStep03();
    }

    public void relayStep02() {
        relayStep04();
    }

    public void relayStep03() {
        relayStep07();
    }

    public void relayStep04() {
        relayStep01();
    }

    public void showNewDatePicker() {
        // The picker gets this activity as its context, and no field or parent holds it after this
        // statement.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void relayStep05() {
        showNewDatePicker();
    }

    /**
     * Chain taken from onCreate: 06, 09, 08, 02, 04, 01, 03, 07, 05, then showNewDatePicker.
     * Pointing any step back at one already on this path would recurse until StackOverflowError.
     */
    public void relayStep06() {
        relayStep09();
    }

    public void relayStep07() {
        relayStep05();
    }

    public void relayStep08() {
        relayStep02();
    }

    public void relayStep09() {
        relayStep08();
    }

}
