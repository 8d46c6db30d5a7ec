/*
 * Sets up a screen in onCreate. It inflates its layout, gives eight views click listeners that
 * hide the tapped view, and calls advance to build one EditText through a two-step forwarding
 * chain. It then assigns literal strings to a TextInputRecord and shows a short toast. Each
 * listener captures only its own view, so the views share no state and may be tapped in any order.
 */
package com.ixdatra.mathmate.textinput;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import data.TextInputRecord;

public class TextInputActivity extends Activity {

    /**
     * Entry point of a short chain: advance calls begin, which calls showEditText, so one call builds
     * exactly one EditText.
     */
    public void advance() {
        begin();
    }

    /**
     * Middle link: calling begin directly skips advance but still reaches showEditText and builds
     * one EditText.
     */
    public void begin() {
        showEditText();
    }

    // Builds a widget that is never attached to the layout.
    public void showEditText() {
        // The EditText takes this activity as its Context. VISIBLE is already a new view's
        // starting state, so this call leaves it unchanged.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity subclass that skips it fails with a framework
        // exception.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or each lookup returns
        // null.
        setContentView(R.layout.layout_phgyovpvvt);

        // Each id must be present in the layout just set; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException. The local is final so the anonymous
        // listener can capture it.
        final View firstView = findViewById(R.id.jxdpbcujaw);
        firstView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not shift when it disappears.
                    firstView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View secondView = findViewById(R.id.qkcvqayggn);
        secondView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    secondView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View thirdView = findViewById(R.id.ozfjavodbt);
        thirdView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    thirdView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View fourthView = findViewById(R.id.echkbmurov);
        fourthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    fourthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View fifthView = findViewById(R.id.tqzbiyvclq);
        fifthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    fifthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View sixthView = findViewById(R.id.lnphbsbxry);
        sixthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    sixthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View seventhView = findViewById(R.id.rdhotdpryr);
        seventhView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    seventhView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View eighthView = findViewById(R.id.vpyzqkrnkg);
        eighthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    eighthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        // Runs after all eight listeners are attached and before the record is filled.
        advance();
        // Fields are set right after construction, so TextInputRecord must expose first through
        // fifteenth as writable fields.
        TextInputRecord record = new TextInputRecord();
        record.first = "RxYKhkKom1qBjerhC2EqwFhZRreVdPG3KcoZuF7wb3W8VQZf2UNxnxoQO6caFiY";
        record.second = "HTdisc33N7bCPdds8LkZTtk";
        record.third = "5Tk5";
        record.fourth = "wutSG79yEsi958K2FfB53z5CIC64uUOljPWLMubJpMUpkc";
        record.fifth = "Y5j8aYxZsQeCC3a6vEhLhfGtztZZ";
        record.sixth = "8p6NupFwTJRdoSwxU61zFYkto7boAZ3APuQF";
        record.seventh = "vtF7dMNd";
        record.eighth = "NuZvRZ8IVsKGwTWUTx7NHfnlZZBnBLFt2BADA";
        record.ninth = "D2wq7cZ2gRPblZZw37nkMw";
        record.tenth = "3vYTwKehIDae4GobD";
        record.eleventh = "nvqf";
        record.twelfth = "NqKm5JpSy2y83SA3IN2pDEZuyzF8lcCw5YymAUF1b9qaJllTb4paVrLBA3wjYDGTFH6GPuIA";
        record.thirteenth = "zdADDls3mKTNJ4O0ujTd6GJ6D9Z";
        record.fourteenth = "saawi3k22vNkE9tA8GmMOWK7B3coop07";
        record.fifteenth = "7dzusZFLS6BgjJmFgHa2xj5pU9YsqYaSBUf6ZxulilqE3sjEQRhly85";
        // Shown last. getString resolves the message resource for the current configuration, and
        // LENGTH_SHORT keeps the toast up briefly.
        Toast.makeText(this, getString(R.string.fzcajggmcf), Toast.LENGTH_SHORT).show();
    }
}
