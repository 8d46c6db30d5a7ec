/*
 * Builds a screen of eight tap-to-hide views. It then counts down through relay methods from
 * relayTextEighteen to relayTextOne, which builds a TextView in showTextView. After the chain
 * returns, onCreate fills a local TextScreenStrings holder with two fixed strings and shows a
 * short toast. The relays hold no state and pass no values, so the final TextView construction is
 * the only work done along the chain.
 */
package com.ixdatra.mathmate.hwxhesrpiz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import dc.TextScreenStrings;

public class HideOnTapTextActivity extends Activity {
    public void relayTextThirteen() {
        // Each relay calls the one numbered just below it. Thirteen hands off to Twelve.
        relayTextTwelve();
    }

    public void relayTextEight() {
        relayTextSeven();
    }

    public void relayTextSeven() {
        relayTextSix();
    }

    public void relayTextFour() {
        relayTextThree();
    }

    public void relayTextFourteen() {
        relayTextThirteen();
    }

    public void relayTextOne() {
        // One ends the countdown by calling showTextView instead of another relay.
        showTextView();
    }

    public void showTextView() {
        // Reached only from relayTextOne. The activity is the Context for the new TextView, and
        // the reference stays in this local.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayTextTwelve() {
        relayTextEleven();
    }

    public void relayTextEighteen() {
        // Top of the chain, called once from onCreate. 18 relay calls lead to showTextView.
        relayTextSeventeen();
    }

    public void relayTextEleven() {
        relayTextTen();
    }

    public void relayTextSix() {
        relayTextFive();
    }

    public void relayTextFive() {
        relayTextFour();
    }

    public void relayTextTwo() {
        relayTextOne();
    }

    public void relayTextSeventeen() {
        relayTextSixteen();
    }

    public void relayTextNine() {
        relayTextEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. setContentView must precede every findViewById below, or
        // the lookups return null.
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.layout_rsuotihcff);

        // 获取控件
        final View firstView = findViewById(R.id.ghxaupfgnz);
        // 设置点击监听器
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the captured view but keeps its layout space, so the other views do
            // not shift.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View secondView = findViewById(R.id.gnpozqijma);
        // 设置点击监听器
        secondView.setOnClickListener(new View.OnClickListener() {
            // The local is final so the anonymous listener can capture it. All eight blocks repeat
            // this with their own ids.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View thirdView = findViewById(R.id.xzcwpryovp);
        // 设置点击监听器
        thirdView.setOnClickListener(new View.OnClickListener() {
            // An invisible view receives no taps, and nothing in this class restores it.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View fourthView = findViewById(R.id.pvflvkwpts);
        // 设置点击监听器
        fourthView.setOnClickListener(new View.OnClickListener() {
            // Each id must exist in layout_rsuotihcff. Otherwise findViewById returns null and
            // setOnClickListener throws NullPointerException.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View fifthView = findViewById(R.id.tuhpamcnzt);
        // 设置点击监听器
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View sixthView = findViewById(R.id.ftoupcnfzo);
        // 设置点击监听器
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View seventhView = findViewById(R.id.rgtzuncvfy);
        // 设置点击监听器
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View eighthView = findViewById(R.id.xxoxbvzmto);
        // 设置点击监听器
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached. The whole countdown finishes before the holder is
        // built.
        relayTextEighteen();
        // A fresh holder is built on each onCreate and held only in this local.
        TextScreenStrings textStrings = new TextScreenStrings();
        textStrings.alpha = "Z8b2TChZ";
        textStrings.beta = "Vm22UGY0HjdRSYnKomJ753JymAAzU0ulShzETYALHti7yvhFqsvMrhWesiqHUjl";
        // Shows a brief message from string resources once the chain and holder setup are done.
        Toast.makeText(HideOnTapTextActivity.this, getString(R.string.rlbehgrmjm), Toast.LENGTH_SHORT).show();
    }

    public void relayTextSixteen() {
        relayTextFifteen();
    }

    public void relayTextTen() {
        relayTextNine();
    }

    public void relayTextFifteen() {
        relayTextFourteen();
    }

    public void relayTextThree() {
        // Three forwards to Two, two links from the end of the countdown.
        relayTextTwo();
    }
}
