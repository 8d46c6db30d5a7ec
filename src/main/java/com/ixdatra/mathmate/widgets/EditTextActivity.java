package com.ixdatra.mathmate.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import records.EditTextRecord;

/**
 * Screen with four views that hide themselves when tapped and a short method chain that ends in
 * showEditText.
 */
public class EditTextActivity extends Activity {

    public void fetch() {
        emit();
    }

    // Builds a widget that is never attached to the layout.
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void emit() {
        showEditText();
    }

    public void generate() {
        fetch();
    }

    /**
     * Chain order: advance, begin, dispatch, generate, fetch, emit, showEditText. There is no loop, so
     * each entry point builds exactly one EditText.
     */
    public void advance() {
        begin();
    }

    public void begin() {
        dispatch();
    }

    public void dispatch() {
        generate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.layout_edylpfnbru);

        final View firstView = findViewById(R.id.ozxjbjbsbm);
        firstView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    // INVISIBLE keeps the view's space in the layout; a hidden view gets no taps,
                    // so this runs at most once per activity instance.
                    firstView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View secondView = findViewById(R.id.pufddwevxv);
        secondView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    secondView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View thirdView = findViewById(R.id.izgbljkriv);
        thirdView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    thirdView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View fourthView = findViewById(R.id.nwyolshhka);
        fourthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    fourthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        // Runs after the four listeners are attached and before the toast.
        advance();
        EditTextRecord record = new EditTextRecord();
        record.first = "yhZI0FDp6HuNEaIZCJ6zPeaEa18QyKDbqrGWl6g1x6GZebw5";
        Toast.makeText(this, getString(R.string.ggqireegof), Toast.LENGTH_SHORT).show();
    }
}
