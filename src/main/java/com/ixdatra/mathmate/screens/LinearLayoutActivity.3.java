package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import data.LinearLayoutData;

/**
 * Screen that inflates its layout, wires seventeen views (jumpview37 to jumpview53) to hide
 * themselves on tap, runs the relay chain and shows a short toast.
 */
public class LinearLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the layout before the seventeen lookups. Any id absent from it returns null, and
        // the chained setOnClickListener call throws, stopping onCreate.
        setContentView(R.layout.layout_mqwhrgthot);

            final View jumpview37 = this.findViewById(R.id.qcoyrkqpnc);
                jumpview37.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // Each anonymous listener refers to its own final local, so tapping one
                        // view hides only that view. INVISIBLE keeps its slot in the layout, so
                        // the others stay in place.
                        jumpview37.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview38 = this.findViewById(R.id.luqqrlscqn);
                jumpview38.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview38.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview39 = this.findViewById(R.id.djfrjuirwg);
                jumpview39.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview39.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview40 = this.findViewById(R.id.byqvgbrqvc);
                jumpview40.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview40.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview41 = this.findViewById(R.id.ymmialmgdm);
                jumpview41.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview41.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview42 = this.findViewById(R.id.fhghrasaiu);
                jumpview42.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview42.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview43 = this.findViewById(R.id.myzmxzlwhk);
                jumpview43.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview43.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview44 = this.findViewById(R.id.tozdjohzgy);
                jumpview44.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview44.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview45 = this.findViewById(R.id.sdvbxdssju);
                jumpview45.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview45.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview46 = this.findViewById(R.id.dzrrhqbeyd);
                jumpview46.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview46.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview47 = this.findViewById(R.id.fuiktkskux);
                jumpview47.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview47.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview48 = this.findViewById(R.id.vzugmqzrcf);
                jumpview48.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview48.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview49 = this.findViewById(R.id.wytsrjtzsm);
                jumpview49.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview49.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview50 = this.findViewById(R.id.lgeghvrcwq);
                jumpview50.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview50.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview51 = this.findViewById(R.id.ydqgalcuqh);
                jumpview51.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview51.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview52 = this.findViewById(R.id.fbqvtrinns);
                jumpview52.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview52.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview53 = this.findViewById(R.id.ryjwpugmzd);
                jumpview53.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview53.setVisibility(View.INVISIBLE);
                            }
                });

        // Walks the relay chain down to createLinearLayout().
        relayStep5();

        // Thirteen fields are set, first through thirteenth. The object stays local to onCreate.
        LinearLayoutData values = new LinearLayoutData();
        values.first="1g67x87wkAsfOiizAuyN41yo3";
        values.second="DUgaPjEJHLvuJhmUUYqLa4bSkHQpSIBaQ0Ru2jT1Vn1GKiHpDCHs6hK4f8I";
        values.third="QfnzlvG1Ai";
        values.fourth="Hu3cZiJG4tBJOApgi0KhSMmZVnRgpVdKUwfYpk6czlNfJM";
        values.fifth="Dn6GGiuW6pvrP8cot7id8f7ogVGKkf0gZ7MaQTaN";
        values.sixth="vSAoGVvNzFN4At";
        values.seventh="4UF3b7juz1IELxtdCeZwzViGrf";
        values.eighth="wxG2rdwmsuQgWsu3YT8n7dJ0Rpmhc8";
        values.ninth="VdqRtNiOlaJzqDIY";
        values.tenth="atnx1zo6BH";
        values.eleventh="JOlId99MY94ZOUsVsGtHiG9WJYs1RB";
        values.twelfth="v9RqYdJANlGIzPTWBD";
        values.thirteenth="2C5Ld2nILm9rg10ojsG50ITMrM0MrM";

        // Follows the chain, so it is shown only after createLinearLayout() has returned.
        Toast.makeText(this,getString(R.string.sycaqzyygj), Toast.LENGTH_SHORT).show();

    }
    public void relayStep3(){
                        relayStep2();
    }
    public void relayStep2(){
        relayStep1();
    }
    public void relayStep6(){
                relayStep4();
    }
    public void createLinearLayout(){
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    public void relayStep1(){
        createLinearLayout();
    }
    /**
     * Steps are not called in numeric order: 5 calls 6, 6 calls 4, then 4, 3, 2 and 1 descend, and
     * relayStep1 calls createLinearLayout(). relayStep5 is the entry, so pointing relayStep6 back
     * at relayStep5 would recurse until the stack overflows.
     */
    public void relayStep5(){
                        relayStep6();
    }
    public void relayStep4(){
                relayStep3();
    }
}
