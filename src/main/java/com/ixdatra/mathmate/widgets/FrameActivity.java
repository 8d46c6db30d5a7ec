/*
 * Builds a screen in onCreate. It inflates a layout, makes five views hide themselves on tap, and
 * runs eleven forwarding calls from advance that end by constructing one FrameLayout. It then
 * assigns literal strings to a FrameRecord and shows a toast. The chain methods take no arguments
 * and keep no fields, so they share no state with the listeners.
 */
package com.ixdatra.mathmate.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import records.FrameRecord;

/**
 * Screen with five views that hide themselves when tapped and a method chain that ends in
 * showFrameLayout.
 */
public class FrameActivity extends Activity {

    public void join() {
        kick();
    }

    public void fetch() {
        generate();
    }

    public void kick() {
        fetch();
    }

    /**
     * Last forwarder and the only caller of showFrameLayout.
     */
    public void load() {
        showFrameLayout();
    }

    public void generate() {
        begin();
    }

    public void check() {
        load();
    }

    // Builds a widget that is never attached to the layout.
    public void showFrameLayout() {
        // The FrameLayout takes this activity as its Context. VISIBLE is a new view's starting
        // state, so this call changes nothing.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void begin() {
        check();
    }

    public void handle() {
        join();
    }

    public void emit() {
        handle();
    }

    /**
     * Second link; advance is its only caller in this class.
     */
    public void initialize() {
        emit();
    }

    /**
     * Chain order: advance, initialize, emit, handle, join, kick, fetch, generate, begin, check,
     * load, showFrameLayout. There is no loop, so any entry point builds exactly one FrameLayout. A call
     * redirected to an earlier link would recurse until the stack overflows.
     */
    public void advance() {
        initialize();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating first lets the findViewById calls below resolve; before this, every lookup
        // returns null.
        setContentView(R.layout.layout_jguxjrdnlg);

        // If this id were missing from the layout, findViewById would return null and
        // setOnClickListener would throw. The local is final so the listener can capture it.
        final View firstView = findViewById(R.id.dopzqzryii);
        firstView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    // INVISIBLE keeps the view's layout space, so the other four views stay where
                    // they are.
                    firstView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View secondView = findViewById(R.id.eubbxzpwun);
        secondView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    secondView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View thirdView = findViewById(R.id.atgunrpfnd);
        thirdView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    thirdView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View fourthView = findViewById(R.id.nhpvvbybmi);
        fourthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    fourthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View fifthView = findViewById(R.id.efcomufyjw);
        fifthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    fifthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        // Enters the chain at its head after every listener is attached, so one FrameLayout is
        // built per onCreate.
        advance();
        // Fields are written directly, so FrameRecord must expose first through fourteenth as
        // assignable fields.
        FrameRecord record = new FrameRecord();
        record.first = "gclw6GCOSzA6vxuWwsbeHPwTfaFw6lc6ApGpJGQ9SzUdM829K97QyxVlNW2H6vm0dZds4qSNDy";
        record.second = "D2u3nfJCkxjvoxDCbSHV1";
        record.third = "gLZexhuE8v2kJ2aD6gWAxP6JE3RSlVSZB2WHBn";
        record.fourth = "5442QppeI7l7plwTji";
        record.fifth = "OL28rL1zI10";
        record.sixth = "MoTha5ULiOd7dBC5zVEhwFuSaHHcOAaeCs";
        record.seventh = "kTGv1t3gEAIm7HMvd2jxvJxvAiREywIwTYbULZ3ewdZvLYncTTEMETAL7IKc";
        record.eighth = "JDjFkDY9p01P";
        record.ninth = "S7PBSCA7kKLZM0DRY63pTrVAerodJLPhrd";
        record.tenth = "rrO6QklPqE";
        record.eleventh = "ACifRFZsRYeSYOa8UetrCdOeHO0hmLjLZTmJom8";
        record.twelfth = "lyvERkKSJmPhSh613TTTkqkMK7SadxkqR9bxL";
        record.thirteenth = "iTAD52mE1pZiQZGEjtZ9QKyBuKAr4nL";
        record.fourteenth = "t839yqdnPaP9";
        // Runs last, after the widget is built and the record filled; LENGTH_SHORT shows the
        // message briefly.
        Toast.makeText(this, getString(R.string.huncdvygfu), Toast.LENGTH_SHORT).show();
    }
}
