/*
 * Prepares a screen in onCreate. It inflates a layout, attaches listeners so sixteen views each
 * hide themselves when tapped, and runs the chain starting at fetch that ends by constructing one
 * ScrollView. It then assigns literal strings to eighteen fields of a ScrollRecord and shows a
 * short toast. The listeners share no state, and the chain methods take no arguments and keep no
 * fields, so the only ordering that matters is the sequence of steps inside onCreate.
 */
package com.ixdatra.mathmate.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import records.ScrollRecord;

/**
 * Screen with sixteen views that hide themselves when tapped, plus a long chain of one-line
 * methods that ends in showScrollView.
 */
public class ScrollActivity extends Activity {

    /**
     * Link seventeen of twenty; three calls remain before the ScrollView is built.
     */
    public void join() {
        notifyChange();
    }

    /**
     * Link seven; reached from load, it hands on to trigger.
     */
    public void begin() {
        trigger();
    }

    /**
     * Link eleven, roughly the midpoint; entering here skips the first ten links but still builds
     * one ScrollView.
     */
    public void emit() {
        kick();
    }

    public void prepare() {
        sync();
    }

    /**
     * Link nineteen and the only caller of showScrollView, so it is the single point where the
     * widget gets built.
     */
    public void dispatch() {
        showScrollView();
    }

    /**
     * Link six, between check and begin.
     */
    public void load() {
        begin();
    }

    public void handle() {
        check();
    }

    public void query() {
        prepare();
    }

    public void trigger() {
        measure();
    }

    public void observe() {
        handle();
    }

    public void sync() {
        join();
    }

    /**
     * Link twelve; reached from emit, it hands on to generate.
     */
    public void kick() {
        generate();
    }

    /**
     * Link two; fetch is its only caller.
     */
    public void initialize() {
        observe();
    }

    public void check() {
        load();
    }

    public void generate() {
        query();
    }

    /**
     * Link eighteen; reached from join.
     */
    public void notifyChange() {
        dispatch();
    }

    /**
     * fetch heads the chain: fetch, initialize, observe, handle, check, load, begin, trigger,
     * measure, resolve, emit, kick, generate, query, prepare, sync, join, notifyChange, dispatch,
     * showScrollView. The methods are declared in a different order from the calls.
     * showScrollView is the last link and the only one that builds anything.
     */
    public void fetch() {
        initialize();
    }

    // Builds a widget that is never attached to the layout.
    public void showScrollView() {
        // The ScrollView takes this activity as its Context. VISIBLE is its starting state, so
        // this call changes nothing.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Link ten; declared after showScrollView though it runs in the middle of the chain.
     */
    public void resolve() {
        emit();
    }

    public void measure() {
        resolve();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first; an Activity subclass that skips super.onCreate fails with a framework
        // exception.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since before setContentView every findViewById
        // returns null.
        setContentView(R.layout.layout_ybkydljryl);

        // If this id were missing from the layout, findViewById would return null and
        // setOnClickListener would throw. The local is final so the anonymous listener can capture
        // it.
        final View firstView = findViewById(R.id.cdycjhqorm);
        firstView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    // INVISIBLE keeps the view's layout space, so the other fifteen views keep
                    // their positions when it hides.
                    firstView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View secondView = findViewById(R.id.tsewruzpwf);
        secondView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    secondView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View thirdView = findViewById(R.id.cejlnwukso);
        thirdView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    thirdView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View fourthView = findViewById(R.id.cgichcvmpi);
        fourthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    fourthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View fifthView = findViewById(R.id.uvykajakmw);
        fifthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    fifthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View sixthView = findViewById(R.id.zhvznitjrt);
        sixthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    sixthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View seventhView = findViewById(R.id.fvojxllqit);
        seventhView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    seventhView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View eighthView = findViewById(R.id.goyinmwirl);
        eighthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    eighthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View ninthView = findViewById(R.id.dvhhkocwkx);
        ninthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    ninthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View tenthView = findViewById(R.id.ujejjbyrer);
        tenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    tenthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View eleventhView = findViewById(R.id.nmgtnjrwgs);
        eleventhView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View twelfthView = findViewById(R.id.mfqsaejopd);
        twelfthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View thirteenthView = findViewById(R.id.wmumupynin);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View fourteenthView = findViewById(R.id.adgohfzrvt);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View fifteenthView = findViewById(R.id.johvwwwomb);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        // Last of the sixteen lookups; each repeats the same pattern with its own id and captured
        // local.
        final View sixteenthView = findViewById(R.id.dlaakrcygt);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        // Starts the chain at its head after all listeners are attached, so nineteen forwarding
        // calls run before the ScrollView is built.
        fetch();
        // Fields are written directly after construction, so ScrollRecord must expose first
        // through eighteenth as assignable fields.
        ScrollRecord record = new ScrollRecord();
        record.first = "0iaIx0NwQY2TZrM06dKWgKiAWVoEm";
        record.second = "f2OQDLhRJyiL6Ja99UgbZfEp3";
        record.third = "0kafDnZ2HoOejik0cSs6Ic62KbvZO9yF";
        record.fourth = "WLYWDYRzELSP0TjYvI";
        record.fifth = "ZcDGJuAEqPMNhkg3cjy6VpiCyx";
        record.sixth = "QMsl6blsgVMvKSszNsht5EcFIafEtzYPOkOW7MUuTFbQmph1dfL43GVmZUnw5FTvADnCc3vJo1BJJbirBIz";
        record.seventh = "wD0gYQAhS";
        record.eighth = "nvFhD5UAdZ5Dw0nHNeM";
        record.ninth = "0cZWHx5uWny";
        record.tenth = "NE3kWLvz";
        record.eleventh = "tZkRZAMV9wrsolEdfwL82JoYupcqb0lFJ4";
        record.twelfth = "s2ohw8KYfp5cdZbLTiqu3UcQ7PN";
        record.thirteenth = "c9mnskmJou3brVKes0cTpu7zpckOCZ35n0eFLaZJz0";
        record.fourteenth = "p9F4hJsyBg2eWbCWKvBL9Qyjq4laZZ0zAcdJQiljhrz8hLdsT5o7WOh5n6aA4p6c0I";
        record.fifteenth = "K4KWE6GLoDufdcCrOKiDrLmSlBilzatuE3sWYH2e2";
        record.sixteenth = "87WUplIK1cfkpxQqt4q9HKqHSf4GRr36SSOuGH3ngj26dMeFrzVIbVO3LN6Pd";
        record.seventeenth = "n0DO6PljYca9zcHaZLxrdW60En";
        record.eighteenth = "6m2Whcc7swleTWhspwr";
        // Shown last. getString looks the message up in resources for the current configuration,
        // and LENGTH_SHORT keeps the toast up briefly.
        Toast.makeText(this, getString(R.string.eygdgiqwce), Toast.LENGTH_SHORT).show();
    }
}
