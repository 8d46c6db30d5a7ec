/*
 * Builds a screen of eight views that hide themselves when tapped. It then runs a three-step relay
 * that builds a FrameLayout, fills a local FrameScreenStrings holder with ten fixed strings and
 * shows a short toast. The relay runs Two, then One, then Three, then showFrame, so the numbers in
 * the names do not give the call order. No fields are kept, and all work happens inside onCreate
 * on the calling thread.
 */
package com.ixdatra.mathmate.hwxhesrpiz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import dc.FrameScreenStrings;

public class HideOnTapFrameActivity extends Activity {
    public void relayFrameOne() {
        // One is called from relayFrameTwo and skips ahead to relayFrameThree.
        relayFrameThree();
    }

    public void relayFrameTwo() {
        // Entry of the relay, called from onCreate. It starts the chain even though its number is
        // two.
        relayFrameOne();
    }

    public void relayFrameThree() {
        // Three is the last relay and calls showFrame directly, so three relay calls precede the
        // FrameLayout.
        showFrame();
    }

    public void showFrame() {
        // The activity is the Context for the new FrameLayout, and the reference is held only in
        // this local.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must precede the findViewById calls below,
        // or they return null.
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.layout_gesgzzjvjf);

        // 获取控件
        final View firstView = findViewById(R.id.ylgpfeoenq);
        // 设置点击监听器
        firstView.setOnClickListener(new View.OnClickListener() {
            // Hides the captured firstView. INVISIBLE keeps its space in the layout, so the other
            // views keep their positions.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View secondView = findViewById(R.id.vepgampmcf);
        // 设置点击监听器
        secondView.setOnClickListener(new View.OnClickListener() {
            // The local is final because the anonymous listener captures it. The same pattern
            // repeats for all eight ids.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View thirdView = findViewById(R.id.bcklvwkkuh);
        // 设置点击监听器
        thirdView.setOnClickListener(new View.OnClickListener() {
            // A hidden view gets no further taps, and nothing here makes it visible again.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View fourthView = findViewById(R.id.enkisurgrr);
        // 设置点击监听器
        fourthView.setOnClickListener(new View.OnClickListener() {
            // Each id must exist in layout_gesgzzjvjf. A missing one makes findViewById return
            // null and setOnClickListener throw NullPointerException.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View fifthView = findViewById(R.id.qfcrmavcsb);
        // 设置点击监听器
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View sixthView = findViewById(R.id.ymbxfzrgce);
        // 设置点击监听器
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View seventhView = findViewById(R.id.tphtohqxki);
        // 设置点击监听器
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View eighthView = findViewById(R.id.tmqynqspqt);
        // 设置点击监听器
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eight listeners are attached. The relay returns before the holder
        // below is built.
        relayFrameTwo();
        // Created anew on each onCreate and kept only in this local.
        FrameScreenStrings frameStrings = new FrameScreenStrings();
        frameStrings.alpha = "gHVSzH4Z9WT";
        frameStrings.beta = "myv2ABmfQQTGPL";
        frameStrings.gamma = "mKRQceyNZFTuHx5oCgk1xbY0YHYVByZz4m00hRNlt";
        frameStrings.delta = "kmFCdeO2nHrcbynUWggImoukZxcnpwt0oO600soE9q2leK8SLQV6m0CZOK9eYb0rt0jc";
        frameStrings.epsilon = "ovK4x51Bj18IShzPrDPDWRGPcxrNtsqy2ZpboDcsFwtyuZif";
        frameStrings.zeta = "Re9o8Fe9ms72Iqx";
        frameStrings.eta = "mAeDoifRlRdUZfkcVJqThtBVM5lZkqpmZCuuGOOGcVeabtyBSguV7x";
        frameStrings.theta = "4oivgZJZ3IpNd6DvEO8llOUAwMp7Vs4UpMrs4Ow5DT9fmYLeEujtMuBYbdHJNjlSjF2wOPecjth";
        frameStrings.iota = "oQHtjVyQSRNkJTOejwh5NJed8Z";
        frameStrings.kappa = "LW3jE8YGmScMoEK20AHLsG3";
        // The message is resolved from string resources for the current locale and shown briefly.
        Toast.makeText(HideOnTapFrameActivity.this, getString(R.string.keydrbwrey), Toast.LENGTH_SHORT).show();
    }
}
