/*
 * Activity screen that inflates one layout, registers thirteen views to hide themselves when
 * tapped, runs a sixteen-step forwarding chain that ends by constructing a SeekBar, sets a single
 * settings-holder field and shows a short toast. The steps run in onCreate on the main thread in
 * that order: layout, listeners, chain, holder, toast.
 */
package com.ixdatra.mathmate.yxgwphzcmd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import settings.SettingsHolderD;

public class SeekBarSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any lookup; findViewById returns null for an id not present in this
        // inflated hierarchy.
        setContentView(R.layout.layout_ouimpornkn);

        // 获取控件，点击后将其隐藏
        View firstView = findViewById(R.id.evnzqqpqdj);
        // INVISIBLE hides the view while keeping its layout space; nothing in this class sets it
        // visible again, so it stays hidden until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each view gets a separate listener capturing its own local, so a tap affects only the
        // view tapped.
        View secondView = findViewById(R.id.awfalavutq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.nlmoqpiork);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Lookups and listener registrations run one after another, so a null result for this id
        // throws and leaves all later views without listeners.
        View fourthView = findViewById(R.id.dijcnaulpu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.grgyougrcj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rpykswtnzm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The click parameter v and the captured local point to the same view, so either could be
        // hidden with the same result.
        View seventhView = findViewById(R.id.tnnzycxloc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rzlbgzysbx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.fjtyamnchc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Listeners fire on the main thread when taps are dispatched, after onCreate has returned;
        // the captured locals remain reachable through the listener objects.
        View tenthView = findViewById(R.id.mmldsmfvph);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.lmexdwrvyg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.jskokwrapl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteenth and last hide-on-tap view before control passes to the forwarding chain.
        View thirteenthView = findViewById(R.id.pneltututk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 沿调用链最终创建 SeekBar
        relayStep1();

        // 填充设置对象（之后不再使用）
        SettingsHolderD settingsHolder = new SettingsHolderD();
        // Only text1 is assigned; it must be a field accepting a String literal for this line to
        // compile.
        settingsHolder.text1 = "OyuasTiGPJJAzcNiPxPLdjkLDwRc1Py1wC";

        // Queued after every other step of onCreate; getString throws Resources.NotFoundException
        // if the id has no string resource.
        Toast.makeText(this, getString(R.string.enhfskdwtq), Toast.LENGTH_SHORT).show();
    }

    // 逐级转发调用，最后一步创建控件
    public void relayStep1() {
        // Sixteen public steps each call the next synchronously; only relayStep16 calls
        // showSeekBar, so entering at any step runs the remainder and then the construction.
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        // End of the chain; a new step must leave the last link calling showSeekBar.
        showSeekBar();
    }

    // 创建一个未加入布局的 SeekBar 并设为可见
    public void showSeekBar() {
        // The activity is passed as the Context from which the SeekBar takes its resources and
        // theme.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(SeekBar.VISIBLE);
    }
}
