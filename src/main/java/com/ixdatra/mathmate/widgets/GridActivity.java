package com.ixdatra.mathmate.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import records.GridRecord;

/**
 * Unlike the other screens in this package, no views are looked up and no click listeners are set.
 */
public class GridActivity extends Activity {

    // Builds a widget that is never attached to the layout.
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void emit() {
        measure();
    }

    public void measure() {
        showGridView();
    }

    public void observe() {
        emit();
    }

    public void check() {
        handle();
    }

    public void advance() {
        initialize();
    }

    public void initialize() {
        check();
    }

    public void fetch() {
        generate();
    }

    public void generate() {
        advance();
    }

    public void handle() {
        kick();
    }

    public void kick() {
        join();
    }

    public void prepare() {
        observe();
    }

    public void dispatch() {
        query();
    }

    /**
     * begin heads the chain: begin, dispatch, query, load, fetch, generate, advance, initialize,
     * check, handle, kick, join, prepare, observe, emit, measure, showGridView. The methods are
     * declared out of call order and there is no loop, so any entry point builds one GridView.
     */
    public void begin() {
        dispatch();
    }

    public void query() {
        load();
    }

    public void load() {
        fetch();
    }

    public void join() {
        prepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kmhonthzbs);
        // Runs after setContentView and before the toast.
        begin();
        GridRecord record = new GridRecord();
        record.first = "3VmKEgp93LMIgOg0Qhhc2bDfPhNZFPscuc2iSzrKxpyP";
        record.second = "JO1i62Fj7hdD9m5W3d0e2LPZyLEft9wGtrLE9qAeZCrMTCuaTVzIKzZOeSDAqg5yMAIU2yf9LzltYZAj7t29f7p1Gjzr8zb";
        record.third = "NDzf1IBdOREad4WBo3oNa8b0f";
        record.fourth = "umxmNOwT6";
        record.fifth = "0OYZVM54nO47pQrDB7r9ujwJPE0gEciA3cesv3xCd8zF";
        record.sixth = "EUZbr61VfSYp0";
        record.seventh = "71kMYLdqPme15lUZ9jaKz9cAkmQcn6Z50DOnsQ1KPInUgU222A4eTa4kY";
        record.eighth = "E46YDI942ZHduKASEH1nFG3J6YcWtMU8JRqfP8Ak2uEy8YwTWpAc3JAwTTfrLvEZTsVJ4";
        Toast.makeText(this, getString(R.string.qcymrbrwco), Toast.LENGTH_SHORT).show();
    }
}
