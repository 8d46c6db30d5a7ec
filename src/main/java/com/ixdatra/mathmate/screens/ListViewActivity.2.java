package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import data.ListViewData;

/**
 * Screen that inflates its layout, wires fourteen views (jumpview23 to jumpview36) to hide
 * themselves on tap, runs a 21-step relay chain and shows a short toast.
 */
public class ListViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups below. Each findViewById searches this layout, and a null
        // result makes the next setOnClickListener throw.
        setContentView(R.layout.layout_gcrfkchydo);

            final View jumpview23 = this.findViewById(R.id.cumjivpgam);
                jumpview23.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // INVISIBLE rather than GONE keeps the tapped view's space, so the other
                        // thirteen do not move. An invisible view no longer receives touches, so
                        // it cannot be tapped again.
                        jumpview23.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview24 = this.findViewById(R.id.oleymsaomw);
                jumpview24.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview24.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview25 = this.findViewById(R.id.hndijocpjc);
                jumpview25.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview25.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview26 = this.findViewById(R.id.jqqdtzpbvy);
                jumpview26.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview26.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview27 = this.findViewById(R.id.jcfeajjxdp);
                jumpview27.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview27.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview28 = this.findViewById(R.id.evtsrkyjxk);
                jumpview28.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview28.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview29 = this.findViewById(R.id.kdzoqvhgip);
                jumpview29.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview29.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview30 = this.findViewById(R.id.paqcxmajbm);
                jumpview30.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview30.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview31 = this.findViewById(R.id.ncplbspugc);
                jumpview31.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview31.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview32 = this.findViewById(R.id.ccsznizfdw);
                jumpview32.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview32.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview33 = this.findViewById(R.id.xjdtpgzlps);
                jumpview33.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview33.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview34 = this.findViewById(R.id.wshsysadea);
                jumpview34.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview34.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview35 = this.findViewById(R.id.sazbcmjmiz);
                jumpview35.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview35.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview36 = this.findViewById(R.id.huwtgeejhw);
                jumpview36.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview36.setVisibility(View.INVISIBLE);
                            }
                });

        // Walks the relay chain down to createListView().
        relayStep21();

        ListViewData values = new ListViewData();
        values.first="T4GJeRpewTIKhEaya1hwmbhIQHbgIFhzTvnS3Z1VZ2t1LrxfV6hZ8RQsjQRBECFduRd1wzHyk06Wdo";
        values.second="x4Q2cPvegZpyVbZWplVYo5v3bJ9s1rUMogZmqRZC1ZvOGVBPQSpGkiPR5MmRndUY";
        values.third="LfxlOW5WlLOwCM9YjDFBSie7rHwRbgwtWDL5pgFHnsuoyyd1PMBI7hNWS1q";

        // Runs only if the whole chain returns normally. An exception anywhere in it skips the
        // assignments above and this toast.
        Toast.makeText(this,getString(R.string.hokzjaphoq), Toast.LENGTH_SHORT).show();

    }
    public void relayStep7(){
                relayStep6();
    }
    /**
     * Reached only through relayStep1 in this class.
     */
    public void createListView(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    public void relayStep10(){
                relayStep9();
    }
    public void relayStep11(){
                relayStep10();
    }
    public void relayStep9(){
                relayStep8();
    }
    public void relayStep3(){
                        relayStep2();
    }
    /**
     * Entry of the chain. relayStep21 down to relayStep1 each call the next lower step, and
     * relayStep1 calls createListView(). The methods are declared out of order, so follow the
     * calls, not the source order, when editing.
     */
    public void relayStep21(){
                relayStep20();
    }
    public void relayStep13(){
                relayStep12();
    }
    public void relayStep20(){
                relayStep19();
    }
    public void relayStep4(){
                        relayStep3();
    }
    public void relayStep2(){
        relayStep1();
    }
    public void relayStep17(){
                relayStep16();
    }
    public void relayStep6(){
                        relayStep5();
    }
    public void relayStep14(){
                relayStep13();
    }
    public void relayStep1(){
        createListView();
    }
    public void relayStep8(){
                relayStep7();
    }
    public void relayStep19(){
                relayStep18();
    }
    public void relayStep18(){
                relayStep17();
    }
    public void relayStep16(){
                relayStep15();
    }
    public void relayStep12(){
                relayStep11();
    }
    public void relayStep15(){
                relayStep14();
    }
    public void relayStep5(){
                        relayStep4();
    }
}
