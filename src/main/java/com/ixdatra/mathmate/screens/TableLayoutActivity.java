/*
 * Builds a screen from a layout resource, runs a twelve-step relay that ends by creating a
 * TableLayout, fills eleven fields of a TableLayoutData with fixed strings, and shows a short
 * toast. Control passes from onCreate to relayStep12, and each relayStepN unconditionally calls
 * relayStepN-1 until relayStep1 calls createTableLayout. The chain's methods are declared out of
 * order, but they always run from 12 down to 1.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import data.TableLayoutData;

public class TableLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_aipvhbsqye);


        // Walks the relay chain down to createTableLayout().
        relayStep12();

        // This object is only filled after the relay returns, so createTableLayout has already run
        // before any of these fields are set.
        TableLayoutData values = new TableLayoutData();
        values.first="5iGZ0nP8purts25anLtDjzM";
        values.second="dSheE3sTaQpnfbBMKUmZUGKxmfyy1WgKqqZlmL";
        values.third="K2G8Gz5RueihO66krdSQ8hPiB0QUdM7jIaRaqzMT8BHASRE8Yn5wSbzBM1tPfQNqfQ7r8PfGLVryrs1";
        values.fourth="va6v6i08fPvi8HLsZK7HYOKN2ZVwPI3pPyaJZjzo7oKeK";
        values.fifth="Mc5LV5jTKztGU5ChkuDElVEzzaTppNqGSulo5VV43C2Y5UU2c";
        values.sixth="0w";
        values.seventh="usQtIrge07q";
        values.eighth="eN0hja2ITmWgsoB0MxfpnTkhQDa7ekwzvZyPEsfMuNN";
        values.ninth="eqcJF9jWLUniLRQAUDal1tN";
        values.tenth="13nPxoews3UcLy4gjKD4ycuhlSZwvf2V943IKzm9qgqhu9eAzQAjNtLsxhH573jtf9nG";
        values.eleventh="tnYkxZBNRZWYmoU6mr2W";

        // getString resolves the message text from the string resource before the toast is built
        // and shown.
        Toast.makeText(this,getString(R.string.abjcmukhxu), Toast.LENGTH_SHORT).show();

    }
    public void relayStep5(){
                        relayStep4();
    }
    public void relayStep2(){
                        relayStep1();
    }
    public void relayStep12(){
                relayStep11();
    }
    public void relayStep1(){
        createTableLayout();
    }
    public void relayStep8(){
                relayStep7();
    }
    public void relayStep4(){
                        relayStep3();
    }
    public void relayStep3(){
                        relayStep2();
    }
    public void relayStep6(){
                        relayStep5();
    }
    public void relayStep7(){
                relayStep6();
    }
    public void relayStep9(){
                relayStep8();
    }
    public void relayStep10(){
                relayStep9();
    }
    public void relayStep11(){
                relayStep10();
    }
    public void createTableLayout(){
        // Passing the activity as context ties the new view to this screen's theme and resources.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
