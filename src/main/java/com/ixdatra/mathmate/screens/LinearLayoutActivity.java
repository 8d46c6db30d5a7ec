/*
 * Builds one screen in onCreate from layout_nrijirowwr. Forty-three views are looked up and each
 * gets a click handler that hides it, and three forwarding chains end in methods that construct a
 * LinearLayout with this activity as context. The braced blocks run in order: each wires its
 * views, walks its chain, fills a local holder with string literals and queues a short toast. No
 * fields are shared; each relay only calls the next, so the order of calls is fixed by which
 * method a block calls first.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import data.TextHolder;

import com.ixdatra.R;
import ec.LinearScreenData;
import data.LinearLayoutData;

/**
 * Screen whose eighteen views each hide themselves when tapped, followed by the relay chain and
 * one short toast.
 * onCreate sets up the screen in blocks, one after another, each with its views, chain, holder and
 * toast.
 */
public class LinearLayoutActivity extends Activity {

    // The relay methods forward to one another; the chain started in onCreate ends in showLinearLayout().
    public void relayAlpha() { relayOmicron(); }

    /**
     * Each relay has exactly one call and no base case. Pointing any relay back at one already on
     * the path from relaySigma would recurse until StackOverflowError.
     */
    public void relayBeta() { relayNu(); }

    public void relayGamma() { relayKappa(); }

    public void relayDelta() { relayPhi(); }

    public void relayEpsilon() { relayRho(); }

    public void relayZeta() { relayAlpha(); }

    public void relayEta() { relayEpsilon(); }

    public void relayTheta() { relayPi(); }

    public void relayIota() { relayXi(); }

    public void relayKappa() { relayTheta(); }

    public void relayLambda() { relayZeta(); }

    /**
     * Creates a LinearLayout on this activity's Context and sets it VISIBLE. It is not attached to
     * the content view, so the inflated layout is unchanged. createLinearLayout has the same body.
     */
    public void showLinearLayout() { LinearLayout linearLayout = new LinearLayout(this); linearLayout.setVisibility(View.VISIBLE); }

    public void relayMu() { relayTau(); }

    public void relayNu() { relayDelta(); }

    public void relayXi() { relayUpsilon(); }

    public void relayOmicron() { relayGamma(); }

    public void relayPi() { relayEta(); }

    /**
     * Last link of the chain; finishLinearLayout also calls showLinearLayout.
     */
    public void relayRho() { showLinearLayout(); }

    /**
     * Entry of the first chain. From here each of the twenty-one Greek relays runs once: Sigma,
     * Iota, Xi, Upsilon, Mu, Tau, Beta, Nu, Delta, Phi, Lambda, Zeta, Alpha, Omicron, Gamma,
     * Kappa, Theta, Pi, Eta, Epsilon, Rho, then showLinearLayout. Starting at any other relay runs
     * only the tail of that path.
     */
    public void relaySigma() { relayIota(); }

    public void relayTau() { relayBeta(); }

    public void relayUpsilon() { relayMu(); }

    public void relayPhi() { relayLambda(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass call first, as the Activity lifecycle requires; leaving it out makes the
        // platform throw.
        super.onCreate(savedInstanceState);
        // All forty-three ids used below must exist in this layout. findViewById returns null for
        // an id it cannot find, and the setOnClickListener that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_nrijirowwr);
        {
        // The view is captured as a final local so its anonymous listener can refer to it. The
        // listener hides that same view with INVISIBLE rather than GONE, so neighbouring views
        // keep their places.
        final View w1 = findViewById(R.id.wotruxvpgz);
        w1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w1.setVisibility(View.INVISIBLE);
            }
        });
        final View w2 = findViewById(R.id.jfzgdxqkpv);
        w2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w2.setVisibility(View.INVISIBLE);
            }
        });
        final View w3 = findViewById(R.id.gzrqajfmir);
        w3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w3.setVisibility(View.INVISIBLE);
            }
        });
        final View w4 = findViewById(R.id.vewwgshqiz);
        w4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w4.setVisibility(View.INVISIBLE);
            }
        });
        final View w5 = findViewById(R.id.neteugrimb);
        w5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w5.setVisibility(View.INVISIBLE);
            }
        });
        final View w6 = findViewById(R.id.jxdsvtdyyk);
        w6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w6.setVisibility(View.INVISIBLE);
            }
        });
        final View w7 = findViewById(R.id.etsiohrudk);
        w7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w7.setVisibility(View.INVISIBLE);
            }
        });
        final View w8 = findViewById(R.id.idgdidexif);
        w8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w8.setVisibility(View.INVISIBLE);
            }
        });
        final View w9 = findViewById(R.id.dxdtahwevn);
        w9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w9.setVisibility(View.INVISIBLE);
            }
        });
        final View w10 = findViewById(R.id.odysupwjqi);
        w10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w10.setVisibility(View.INVISIBLE);
            }
        });
        final View w11 = findViewById(R.id.ctidtccyoi);
        w11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w11.setVisibility(View.INVISIBLE);
            }
        });
        final View w12 = findViewById(R.id.yqhyggepha);
        w12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w12.setVisibility(View.INVISIBLE);
            }
        });
        final View w13 = findViewById(R.id.bxwyfujdvm);
        w13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w13.setVisibility(View.INVISIBLE);
            }
        });
        final View w14 = findViewById(R.id.orljkwkrfz);
        w14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w14.setVisibility(View.INVISIBLE);
            }
        });
        final View w15 = findViewById(R.id.jfmgvzclpl);
        w15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w15.setVisibility(View.INVISIBLE);
            }
        });
        final View w16 = findViewById(R.id.gbufjvznfc);
        w16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w16.setVisibility(View.INVISIBLE);
            }
        });
        final View w17 = findViewById(R.id.ibkbelpazo);
        w17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w17.setVisibility(View.INVISIBLE);
            }
        });
        final View w18 = findViewById(R.id.abfgaeemxv);
        w18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the eighteen listeners are set. The chain touches no view from this layout,
        // so moving it changes only when the extra LinearLayout is built.
        relaySigma();
        // A one-field holder local to this block; its value is set once and the object is dropped
        // at the closing brace.
        TextHolder textHolder = new TextHolder();
        textHolder.value = "u0KPzgHAxkp7TOhOZHiwZbm25tbo2zaOZMGziaT7gDuGHhAGWUfSIu4T5";
        // First of three toasts. Each is LENGTH_SHORT, and the system shows queued toasts in
        // order, one at a time.
        Toast.makeText(this, getString(R.string.verwvpbbcg), Toast.LENGTH_SHORT).show();
        }
        {
        // Second block: eight more views with the same hide-on-tap handler. These linear_screen
        // ids must also exist in layout_nrijirowwr.
        final View firstView = findViewById(R.id.linear_screen_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.linear_screen_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.linear_screen_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.linear_screen_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.linear_screen_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.linear_screen_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.linear_screen_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.linear_screen_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Twelve-step chain: begin, enter, pass, forward, relay, route, hand, carry, send,
        // deliver, advance, finish, then showLinearLayout, which the first chain also ends in.
        beginLinearLayout();
        // Seventeen fields, first to seventeenth, are assigned in order on a holder that lives
        // only in this block.
        LinearScreenData screenData = new LinearScreenData();
        screenData.first = "Dx4T4ZC3RsOCZB";
        screenData.second = "aQzeErMhrgFBbwmW7icL9vf";
        screenData.third = "Pmw4C7dz9O7fMlnkkipNrEoDmq3IF6YiCEP";
        screenData.fourth = "lGav4cce3NxOC68iF8WGS4BIDS1odaCJZpZDZZ";
        screenData.fifth = "7G3PYRhRTfTS5JDB4GlRUrxy2dF9Ts5jUhM7Ozz7csrHk2Asx9HEnn9WBZDO80UCVMP";
        screenData.sixth = "KzENyFib2yx04CCWmyOt63369ArHqKUpqVdC7ioKJEWv3TqAC";
        screenData.seventh = "6gpKUmu1vfeePw3D2tfbwiPQHRsFK9iDQZZusVTfRcMksMf";
        screenData.eighth = "TyY8PmvZfPV7s3qNI1mpv3am1UuvGsw6LMPSKaf2ZaxGVRJho0jIViO85NMkDWdZLPnhc8vy7PWsEQBEDoiboZEGG8aIMla6N6DopuePRNejZLEhMRfqvabDDn9ZG";
        screenData.ninth = "7sS453QhoudyS4xZBUhkddrPkqQVftpWYqaoLJnvrbArOgopY1lgxYus1TpnvYwvmhA7ENc";
        screenData.tenth = "n";
        screenData.eleventh = "mQK9ZFLoY0ec";
        screenData.twelfth = "eyjB24cHiex02MG37KCTAPCRYGj0bYFGrE6AFnZzEINnE65SHrjoz0qrw2k7JThK";
        screenData.thirteenth = "IyJFsNMtFxkBZo0PIZjxU6jgQiLyNFWNxaKIBFPCH5lf7lJslcwT7DafV9kPKFEM";
        screenData.fourteenth = "KkDES4UT";
        screenData.fifteenth = "LOdkLcnCwGHIYy7GOPG9QL64F9fGT9QZKcI";
        screenData.sixteenth = "rZZ6VJJ9Ur9fG1G7PFbZWxyYtV0A7P0G";
        screenData.seventeenth = "cVGOeH7OsJVc1DauQ6ZdJLCiCnTVB";
        // The Toast is kept in a local only to call show(); the effect matches the one-line form
        // used above.
        Toast toast = Toast.makeText(this, getString(R.string.linear_screen_toast), Toast.LENGTH_SHORT);
        toast.show();
        }
        {
            // Third block wires seventeen views, jumpview37 to jumpview53. These listeners leave
            // out @Override, which changes nothing at runtime because onClick still implements
            // View.OnClickListener.
            final View jumpview37 = this.findViewById(R.id.qcoyrkqpnc);
                jumpview37.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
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

        // Thirteen fields, first to thirteenth, are set in order on a holder local to this block.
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

        // Third toast, queued behind the two above.
        Toast.makeText(this,getString(R.string.sycaqzyygj), Toast.LENGTH_SHORT).show();

        }
    }

    public void sendLinearLayout() {
        deliverLinearLayout();
    }

    public void passLinearLayout() {
        forwardLinearLayout();
    }

    public void relayLinearLayout() {
        routeLinearLayout();
    }

    public void finishLinearLayout() {
        showLinearLayout();
    }

    public void deliverLinearLayout() {
        advanceLinearLayout();
    }

    public void handLinearLayout() {
        carryLinearLayout();
    }

    public void forwardLinearLayout() {
        relayLinearLayout();
    }

    public void routeLinearLayout() {
        handLinearLayout();
    }

    /**
     * Called once, from the second block of onCreate. Every method from here down to
     * finishLinearLayout calls exactly one other.
     */
    public void beginLinearLayout() {
        enterLinearLayout();
    }

    public void advanceLinearLayout() {
        finishLinearLayout();
    }

    public void enterLinearLayout() {
        passLinearLayout();
    }

    public void carryLinearLayout() {
        sendLinearLayout();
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
    /**
     * Same body as showLinearLayout: a LinearLayout that is not attached, set VISIBLE and held
     * only in a local. Only relayStep1 calls it.
     */
    public void createLinearLayout(){
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    public void relayStep1(){
        createLinearLayout();
    }
    /**
     * Entry of the third chain: Step5, Step6, Step4, Step3, Step2, Step1, then createLinearLayout.
     * The numbers in the names are not the order of the calls.
     */
    public void relayStep5(){
                        relayStep6();
    }
    public void relayStep4(){
                relayStep3();
    }

}
