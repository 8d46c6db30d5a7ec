/*
 * Sets up a screen in onCreate. It inflates a layout, gives twelve views listeners that hide the
 * tapped view, then calls update to walk the forwarding chain that ends by constructing one
 * RatingBar. It then creates a RatingRecord and shows a toast. The chain methods keep no fields
 * and take no arguments, so the cost of a call depends only on how many links it passes before
 * begin reaches showRatingBar.
 */
package com.ixdatra.mathmate.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import records.RatingRecord;

/**
 * Screen with twelve views that hide themselves when tapped, plus a chain of one-line methods that
 * ends in showRatingBar.
 */
public class RatingActivity extends Activity {

    /**
     * The methods form one chain with no loop: update, kick, advance, resolve, load, sync, query,
     * handle, join, measure, fetch, dispatch, generate, initialize, notifyChange, check, trigger,
     * observe, emit, begin, showRatingBar. Calling any of them builds exactly one RatingBar. Pointing a
     * call at a method earlier in this order would recurse until the stack overflows.
     */
    public void advance() {
        resolve();
    }

    /**
     * Last forwarder and the only caller of showRatingBar. The methods here are declared
     * alphabetically, apart from showRatingBar, not in call order.
     */
    public void begin() {
        showRatingBar();
    }

    public void check() {
        trigger();
    }

    public void dispatch() {
        generate();
    }

    public void emit() {
        begin();
    }

    public void fetch() {
        dispatch();
    }

    public void generate() {
        initialize();
    }

    public void handle() {
        join();
    }

    public void initialize() {
        notifyChange();
    }

    public void join() {
        measure();
    }

    /**
     * Second link: reached only from update, it hands on to advance.
     */
    public void kick() {
        advance();
    }

    public void load() {
        sync();
    }

    public void measure() {
        fetch();
    }

    /**
     * Link fifteen of twenty-one; six calls remain before the RatingBar is built.
     */
    public void notifyChange() {
        check();
    }

    public void observe() {
        emit();
    }

    // Builds a widget that is never attached to the layout.
    public void showRatingBar() {
        // The RatingBar takes this activity as its Context. VISIBLE is already its starting state,
        // so this call changes nothing.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void query() {
        handle();
    }

    public void resolve() {
        load();
    }

    public void sync() {
        query();
    }

    public void trigger() {
        observe();
    }

    /**
     * Head of the chain and the only chain method onCreate calls; no method in this class calls
     * update.
     */
    public void update() {
        kick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first; an Activity subclass that skips super.onCreate fails with a framework
        // exception.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; before setContentView, every
        // findViewById returns null.
        setContentView(R.layout.layout_fwrqfxlabf);

        // If this id were absent from the layout, findViewById would return null and
        // setOnClickListener would throw. The local is final so the anonymous listener can capture
        // it.
        final View firstView = findViewById(R.id.gtdgwaiask);
        firstView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    // INVISIBLE hides the view but keeps its space, so the remaining eleven views
                    // keep their positions.
                    firstView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View secondView = findViewById(R.id.rggfheunjc);
        secondView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    secondView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View thirdView = findViewById(R.id.fttcizdtxw);
        thirdView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    thirdView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View fourthView = findViewById(R.id.zjgicgmxcx);
        fourthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    fourthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View fifthView = findViewById(R.id.gsidudzzki);
        fifthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    fifthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View sixthView = findViewById(R.id.dmnimkgsjc);
        sixthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    sixthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View seventhView = findViewById(R.id.kzuusgnwro);
        seventhView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    seventhView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View eighthView = findViewById(R.id.pkoyzwkatd);
        eighthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    eighthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View ninthView = findViewById(R.id.llpmyyjzrx);
        ninthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    ninthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View tenthView = findViewById(R.id.sxmaccyvgf);
        tenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    tenthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View eleventhView = findViewById(R.id.mzjbmziric);
        eleventhView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            }
        );
        // Last of the twelve listeners; after this line every looked-up view hides itself on its
        // first tap.
        final View twelfthView = findViewById(R.id.jypwgyubue);
        twelfthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        // Enters at the head of the chain, so all twenty forwarding calls run before showRatingBar
        // builds the RatingBar.
        update();
        // Runs RatingRecord's no-argument constructor; no fields are assigned here.
        new RatingRecord();
        // Shown last, after the chain has built the RatingBar; LENGTH_SHORT keeps the toast up
        // briefly.
        Toast.makeText(this, getString(R.string.kmmugtisdb), Toast.LENGTH_SHORT).show();
    }
}
