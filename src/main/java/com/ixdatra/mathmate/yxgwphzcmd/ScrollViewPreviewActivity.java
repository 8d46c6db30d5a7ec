/*
 * Activity screen that inflates one layout, registers seventeen views to hide themselves when
 * tapped, runs a sixteen-step forwarding chain that ends by constructing a ScrollView, assigns
 * sixteen fields of a settings holder and shows a short toast. The order matters: the layout is
 * set first so the lookups succeed, the listeners are attached next, and the toast is queued only
 * after the chain and holder assignments have returned, all on the main thread inside onCreate.
 */
package com.ixdatra.mathmate.yxgwphzcmd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import settings.SettingsHolderC;

public class ScrollViewPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this hierarchy; an id not present in this layout
        // yields null and the following setOnClickListener throws.
        setContentView(R.layout.layout_djkhlexmvv);

        // 获取控件，点击后将其隐藏
        View firstView = findViewById(R.id.kanoeklfva);
        // INVISIBLE keeps the view's space, so the surrounding layout does not shift when it
        // disappears; nothing here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each view gets its own listener instance capturing its own local, so a tap hides only
        // that one view.
        View secondView = findViewById(R.id.gdwodzimxz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The lookup-then-listener pair repeats for each id; adding a view means adding both
        // lines, with a new effectively final local for the listener to capture.
        View thirdView = findViewById(R.id.idjulgkjtu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Lookups happen one after another in onCreate, so a failure on this id stops all later
        // listeners from being attached.
        View fourthView = findViewById(R.id.gnvbwhutxh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.mrthqhwjht);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.jrkaltwnls);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The captured local and the click parameter v are the same view, so hiding through either
        // has the same effect.
        View seventhView = findViewById(R.id.yxbflximsa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yqfywwtrxg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.mugcmjtbds);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ytbhgpqcsq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.fqhjxdejoc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Listeners run on the main thread when the tap is dispatched, long after onCreate has
        // returned; the locals stay reachable through the listener objects.
        View twelfthView = findViewById(R.id.gzrgrtnuap);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.bxvjhwkyjd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.pngatkslvf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.nzqeeeybis);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.vxhbvhswrg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen hide-on-tap views; after it the method moves on to the forwarding
        // chain.
        View seventeenthView = findViewById(R.id.lmifpigmhe);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 沿调用链最终创建 ScrollView
        relayStep1();

        // 填充设置对象（之后不再使用）
        SettingsHolderC settingsHolder = new SettingsHolderC();
        // Assigns text1 through text16 in order; each must be an accessible field that accepts a
        // String literal for this to compile.
        settingsHolder.text1 = "l88nNalxN5lJ31WiSVZq02A7dkEG3Wr2AETN3J";
        settingsHolder.text2 = "IZhe5vIyO3rwcm1o58KAr3wENNoLAUnRMeTlGOQrZhKmjYVicqqZs0ETuwsGJNQKK1BL6";
        settingsHolder.text3 = "pHZ2mQ04I4jv7MeUi2eIgS5agpF";
        settingsHolder.text4 = "sfMzIJQJ4qx5A2NK1PtPL4snZMLMykTxoPQCRV8kC";
        settingsHolder.text5 = "JRaaPZ82Okc5MZ3yv1pmNpvRoWCuTwkfyAmybzIdLcs5YrAAStlqkP6fDHPSmUcB";
        settingsHolder.text6 = "p4fHCw4FLPKjl1FFzAK6WCmULY6W6gj2PZ7EF7bz4jyoRrTSmAmSKj";
        settingsHolder.text7 = "26ZkjIJpV655NlLQFDFYpZM7TiK19w65S7JysFxAgM3t5fTSvL24OyaQLQ";
        settingsHolder.text8 = "YVnB8n5C5YcCUdxExN0F7VFN8EMs74EnsCOG2zGbh5tZu3KeS1bgDjaqBzk0";
        settingsHolder.text9 = "EbJY3IngLr0OJGRRb9cz";
        settingsHolder.text10 = "pa4YsHTzzJWD6iPYMRJHMITOu4tu";
        settingsHolder.text11 = "oY73SjdDuuQZSwvFk9vqMQmbDoLQhWH8xgZHBmdKKSzfyYJTWMllZVARKQOnjcE";
        settingsHolder.text12 = "SikIygWldLzCyOFqgdzCPs5b4l5o";
        settingsHolder.text13 = "WYKBTFLl7uys3KtG8m3Adim9v";
        settingsHolder.text14 = "IjZRwU6cIIaaZ7M";
        settingsHolder.text15 = "5MVsHgpaVwnUKKdNwwsd071L1VsyKS8UaEENv3IFJ3ynVKwZqb4OqjPFpcyclHcRmDqDI";
        settingsHolder.text16 = "usKNPLOqIdkE4LtkNu8z7xKIawQWa9OK";

        // Queued after everything else in onCreate; getString throws Resources.NotFoundException
        // if the id has no string resource.
        Toast.makeText(this, getString(R.string.avbgfdymah), Toast.LENGTH_SHORT).show();
    }

    // 逐级转发调用，最后一步创建控件
    public void relayStep1() {
        // Sixteen public steps each call the next synchronously; only relayStep16 calls
        // showScrollView, so entering at any step runs the rest of the chain and then the
        // construction.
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
        // End of the chain; a step inserted before it must keep the last link pointing at
        // showScrollView.
        showScrollView();
    }

    // 创建一个未加入布局的 ScrollView 并设为可见
    public void showScrollView() {
        // The activity is given as the Context from which the ScrollView reads its resources and
        // theme.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(ScrollView.VISIBLE);
    }
}
