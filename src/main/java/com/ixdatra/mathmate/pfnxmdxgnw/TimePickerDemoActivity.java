/*
 * Inflates a layout without looking up or wiring any of its views. It then runs a nine-method
 * chain from beginTimePicker through start, submit, forward, deliver, send, route and relay to
 * showTimePicker, which builds a TimePicker. After that, onCreate fills a nine-field holder with
 * fixed strings and shows a short toast.
 */
package com.ixdatra.mathmate.pfnxmdxgnw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import gc.TimePickerDemoData;

public class TimePickerDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_szzcjpvdip);

        // Runs all nine links synchronously, so the TimePicker is built before the holder and
        // toast.
        beginTimePicker();
        TimePickerDemoData demoData = new TimePickerDemoData();
        demoData.first = "mSChWYBhBwwr4AKwGW77s";
        demoData.second = "Za0Fpv8ycQtd38GjHunJ";
        demoData.third = "nq7uDamocSBPJBASQrvMhrZK0WLGkNykZj9ZZyPgpHx";
        demoData.fourth = "TxgYBWneVSGZqrRs0vPMnJV8lc0P2a";
        demoData.fifth = "NZIywx2LER2EZ5tznuY";
        demoData.sixth = "GNQ1jxolFcEiS9YApq3";
        demoData.seventh = "AIyIF8TTqxYt2v3O4qzz8N3WBv7hsVkbgRBKOIK2rIdwyHaKyBSEM34FZW6Cs";
        demoData.eighth = "AQiNRYkgd9ZWAJuvU70DLsaMbNmUQ7leZxVPc07KNnv";
        demoData.ninth = "RwOR09nBb1PAlMmpU1YwMedQnwiT9IjAZHYA2QhvPnKnqG3R2gqo4Lm1JWxP";
        Toast.makeText(this, getString(R.string.oyhyzyjrdv), Toast.LENGTH_SHORT).show();
    }

    public void startTimePicker() {
        submitTimePicker();
    }

    public void beginTimePicker() {
        startTimePicker();
    }

    public void routeTimePicker() {
        relayTimePicker();
    }

    public void forwardTimePicker() {
        deliverTimePicker();
    }

    // Creates a detached view that is never added to the layout.
    public void showTimePicker() {
        // Constructed with this activity as Context and kept in no field.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    public void sendTimePicker() {
        routeTimePicker();
    }

    public void deliverTimePicker() {
        sendTimePicker();
    }

    public void relayTimePicker() {
        showTimePicker();
    }

    public void submitTimePicker() {
        forwardTimePicker();
    }
}
