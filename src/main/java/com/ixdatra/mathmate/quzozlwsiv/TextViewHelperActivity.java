/*
 * Inflates a layout and gives each of fifteen views a click listener that hides that view and
 * leaves its layout space in place. It then starts a thirteen-step chain of single-call forwarding
 * methods whose last step, showTextView, creates a TextView with this activity as its Context and
 * sets it visible. After that it assigns sixteen string literals to a MediumTextSet and shows a
 * short toast from a string resource. The class keeps no fields, so the only state involved is the
 * views' visibility.
 */
package com.ixdatra.mathmate.quzozlwsiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import textsets.MediumTextSet;

public class TextViewHelperActivity extends Activity {

    /**
     * Sixth hop from delegateZulu. Seven more delegates follow before showTextView.
     */
    public void delegateXray() {
        delegateFern();
    }

    public void delegateYankee() {
        delegateAmber();
    }

    /**
     * Head of the chain that onCreate calls: Zulu, Bronze, Yankee, Amber, Copper, Xray, Fern,
     * Dusk, Jade, Grove, Harbor, Ember, Isle, so thirteen delegates run before showTextView. Every
     * delegate in the class lies on this one line, so starting from any of them also ends there.
     */
    public void delegateZulu() {
        delegateBronze();
    }

    /**
     * Fourth hop. Amber leads on to Copper and then to Xray.
     */
    public void delegateAmber() {
        delegateCopper();
    }

    public void delegateBronze() {
        delegateYankee();
    }

    public void delegateCopper() {
        delegateXray();
    }

    /**
     * Eighth hop. Dusk hands on to Jade, then Grove, Harbor, Ember and Isle.
     */
    public void delegateDusk() {
        delegateJade();
    }

    public void delegateEmber() {
        delegateIsle();
    }

    /**
     * Seventh hop, the midpoint of the thirteen.
     */
    public void delegateFern() {
        delegateDusk();
    }

    /**
     * End of the chain. The new TextView takes this activity as its Context and is set visible.
     */
    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void delegateGrove() {
        delegateHarbor();
    }

    public void delegateHarbor() {
        delegateEmber();
    }

    /**
     * Thirteenth and last hop, and the only delegate that calls showTextView directly.
     */
    public void delegateIsle() {
        showTextView();
    }

    /**
     * Ninth hop. No method calls back into an earlier one, which keeps the chain from recursing
     * until StackOverflowError.
     */
    public void delegateJade() {
        delegateGrove();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the fifteen findViewById calls, which search only this layout. A missing id
        // returns null, and the setOnClickListener after it then throws NullPointerException.
        setContentView(R.layout.layout_mmiyakmrwu);

        View sahmbabebqView = findViewById( R.id.sahmbabebq);
        // The anonymous listener uses the captured local, which Java permits because it is never
        // reassigned. INVISIBLE, unlike GONE, keeps the view's space, so the other views do not
        // shift when this one hides.
        sahmbabebqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sahmbabebqView.setVisibility(View.INVISIBLE);
            }
        });

        View dqunnfrqgnView = findViewById( R.id.dqunnfrqgn);
        dqunnfrqgnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dqunnfrqgnView.setVisibility(View.INVISIBLE);
            }
        });

        View hwwfqoywkwView = findViewById( R.id.hwwfqoywkw);
        hwwfqoywkwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hwwfqoywkwView.setVisibility(View.INVISIBLE);
            }
        });

        View btyltmidhsView = findViewById( R.id.btyltmidhs);
        btyltmidhsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btyltmidhsView.setVisibility(View.INVISIBLE);
            }
        });

        View htegebbxluView = findViewById( R.id.htegebbxlu);
        htegebbxluView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htegebbxluView.setVisibility(View.INVISIBLE);
            }
        });

        // Sixth of fifteen views. Tapping it changes only its own visibility.
        View guahpblstcView = findViewById( R.id.guahpblstc);
        guahpblstcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guahpblstcView.setVisibility(View.INVISIBLE);
            }
        });

        View nnbjuwdyczView = findViewById( R.id.nnbjuwdycz);
        nnbjuwdyczView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nnbjuwdyczView.setVisibility(View.INVISIBLE);
            }
        });

        View wpvgwhiaguView = findViewById( R.id.wpvgwhiagu);
        wpvgwhiaguView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wpvgwhiaguView.setVisibility(View.INVISIBLE);
            }
        });

        View dmhqenyjowView = findViewById( R.id.dmhqenyjow);
        dmhqenyjowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dmhqenyjowView.setVisibility(View.INVISIBLE);
            }
        });

        View dhydigwluvView = findViewById( R.id.dhydigwluv);
        dhydigwluvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dhydigwluvView.setVisibility(View.INVISIBLE);
            }
        });

        // Eleventh view. Nothing in this class sets it back to VISIBLE after a tap.
        View poevbuojdaView = findViewById( R.id.poevbuojda);
        poevbuojdaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                poevbuojdaView.setVisibility(View.INVISIBLE);
            }
        });

        View laawhrqaepView = findViewById( R.id.laawhrqaep);
        laawhrqaepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                laawhrqaepView.setVisibility(View.INVISIBLE);
            }
        });

        View tmzzlirxkyView = findViewById( R.id.tmzzlirxky);
        tmzzlirxkyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tmzzlirxkyView.setVisibility(View.INVISIBLE);
            }
        });

        View gqaylalrdrView = findViewById( R.id.gqaylalrdr);
        gqaylalrdrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqaylalrdrView.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last self-hiding view. The delegate chain runs only after all listeners
        // are attached.
        View kmwwkapygnView = findViewById( R.id.kmwwkapygn);
        kmwwkapygnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kmwwkapygnView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegate chain, which ends in showTextView().
        delegateZulu();

        // Sixteen fields, first through sixteenth, each set to a fixed literal. The object stays
        // local to onCreate.
        MediumTextSet textSet = new MediumTextSet();
        textSet.first = "zJNBOQ44KIThTZQqmvp8u4P0eL91Noa31HdpV3peotrZDNOvJDW1j";
        textSet.second = "7coziZNblzFPAyuuyvhPZuZYE36I318SVoFoVsGQMGE";
        textSet.third = "qmhho6U0xUGY2jo";
        textSet.fourth = "xtAmZt0Qo62ql4jGC3UCE11xOslF07sJ";
        textSet.fifth = "oT9phgt5JQr2lQZrSCjZrdn8M3JbZ6DJr74nrQFjuq5ZcuxoGY0Qu3eYwj02Slx14Z4wyNRSKsdzMfZWw8";
        textSet.sixth = "uHKkYP969P6GvwrvZKqLlqo4ZS0HmgDfIQ1NkuN2WmAHl4OuBPNrGTz";
        textSet.seventh = "PbbMwZe6adntrauqLL4yhBiuQ15EiRr";
        textSet.eighth = "6pzcCdLBit1oPaQ26CxjS4ORdZSBvyBIKl33h";
        textSet.ninth = "7NMHb5BDBIDJoSbEST3WnRIgPsSnnivxxP2xCdqHP";
        textSet.tenth = "RGzcp3WPiz3jffvSAOuGRsfAqi4Q28YYugfw7h";
        textSet.eleventh = "lTLFFRS1P1gG8W3sYC6N0drGp4";
        textSet.twelfth = "32aZFsF4h";
        textSet.thirteenth = "5p8CxxrdnU0";
        textSet.fourteenth = "Qf5IiIZRiRPSwFfIKYKh";
        textSet.fifteenth = "SILmKZIEgVc2eBECjmb5UHuEHGdZ8t8YYuIaPZ";
        textSet.sixteenth = "U8eFNwfYOlivhBKwZdoj8snnVRZ4B7WjDGWHfQDlcJvKqcQxBgCUxK";

        // Shown last, once the chain has returned, since onCreate runs each call in order on the
        // UI thread.
        Toast.makeText(this, getString(R.string.rijbmhritr), Toast.LENGTH_SHORT).show();
    }
}
