/*
 * Builds a screen whose sixteen layout views each hide themselves when tapped, then runs a long
 * chain of single-call relay methods that ends in showDatePicker. After the chain returns, it
 * fills a DateScreenStrings holder with three fixed strings and shows a short toast. onCreate is
 * the only entry point. It attaches the listeners first, then calls relayDateStart, which passes
 * control through Prelude and then One up to Nineteen in numeric order. The relays take no
 * arguments and return nothing, so control is all that moves along the chain. All steps run
 * synchronously on the thread that calls onCreate.
 */
package com.ixdatra.mathmate.hwxhesrpiz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import dc.DateScreenStrings;

/**
 * Extends the platform Activity directly and declares no fields, so all state lives in onCreate
 * locals or in the views of layout_xxlpoqpqlq.
 */
public class HideOnTapDateActivity extends Activity {
    public void relayDateTen() {
        // Link ten only forwards to relayDateEleven, so removing or reordering any link cuts off
        // every later step, including showDatePicker.
        relayDateEleven();
    }

    public void relayDateThirteen() {
        // Forwards to relayDateFourteen. Like every relay in this class, it passes no value along
        // the chain.
        relayDateFourteen();
    }

    public void relayDateTwo() {
        relayDateThree();
    }

    public void relayDateOne() {
        relayDateTwo();
    }

    public void relayDateStart() {
        // Entry of the chain, called once from onCreate. The path runs Start, Prelude, One, Two
        // and so on to Nineteen, then showDatePicker: 21 relay calls in total.
        relayDatePrelude();
    }

    public void relayDateFifteen() {
        relayDateSixteen();
    }

    public void relayDatePrelude() {
        // Prelude sits between relayDateStart and relayDateOne, so the numbered links begin only
        // after these two unnumbered ones.
        relayDateOne();
    }

    public void relayDateSix() {
        relayDateSeven();
    }

    public void relayDateNine() {
        relayDateTen();
    }

    public void showDatePicker() {
        // Last step of the chain, reached only through relayDateNineteen. The activity is passed
        // as the Context the picker needs for its resources and theme, and the reference is held
        // only in this local.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void relayDateTwelve() {
        relayDateThirteen();
    }

    public void relayDateFour() {
        relayDateFive();
    }

    public void relayDateFourteen() {
        relayDateFifteen();
    }

    public void relayDateSeven() {
        relayDateEight();
    }

    public void relayDateThree() {
        relayDateFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first. setContentView must then come before
        // every findViewById below, or the lookups find no views and return null.
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.layout_xxlpoqpqlq);

        // 获取控件
        final View firstView = findViewById(R.id.rzpnqbxqdu);
        // 设置点击监听器
        firstView.setOnClickListener(new View.OnClickListener() {
            // The listener uses the captured firstView rather than the v argument. Both are the
            // same view, since this listener is set only on firstView. INVISIBLE keeps the view's
            // space in the layout, so siblings do not shift.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View secondView = findViewById(R.id.jbnimjifws);
        // 设置点击监听器
        secondView.setOnClickListener(new View.OnClickListener() {
            // An invisible view receives no taps, and nothing in this class sets it back to
            // VISIBLE, so once hidden it stays hidden for the life of the activity.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View thirdView = findViewById(R.id.mjvmwzptuh);
        // 设置点击监听器
        thirdView.setOnClickListener(new View.OnClickListener() {
            // The local must be final because the anonymous listener captures it. Each of the
            // sixteen blocks repeats this capture-then-hide pattern with its own id.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View fourthView = findViewById(R.id.kxffuqeokm);
        // 设置点击监听器
        fourthView.setOnClickListener(new View.OnClickListener() {
            // Each id must exist in layout_xxlpoqpqlq. A missing id makes findViewById return
            // null, and setOnClickListener then throws NullPointerException, aborting onCreate
            // before relayDateStart.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View fifthView = findViewById(R.id.ebhteaifvy);
        // 设置点击监听器
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View sixthView = findViewById(R.id.jtuhnydnth);
        // 设置点击监听器
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View seventhView = findViewById(R.id.yhkfnmltrf);
        // 设置点击监听器
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View eighthView = findViewById(R.id.niihtnsaae);
        // 设置点击监听器
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View ninthView = findViewById(R.id.lgehpvnewg);
        // 设置点击监听器
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View tenthView = findViewById(R.id.lfyixbcicj);
        // 设置点击监听器
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View eleventhView = findViewById(R.id.uiuukcylav);
        // 设置点击监听器
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View twelfthView = findViewById(R.id.uxtfucclrl);
        // 设置点击监听器
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View thirteenthView = findViewById(R.id.cjtybpttuc);
        // 设置点击监听器
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View fourteenthView = findViewById(R.id.xjflffaivo);
        // 设置点击监听器
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View fifteenthView = findViewById(R.id.verpunzjtt);
        // 设置点击监听器
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View sixteenthView = findViewById(R.id.duityvimjn);
        // 设置点击监听器
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            // Hiding one view leaves the other fifteen untouched, so they can be tapped away one
            // by one in any order.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all sixteen listeners are attached. The stack goes 21 relay frames deep
        // before showDatePicker, and every frame returns before the holder below is created.
        relayDateStart();
        // A new holder is built on every onCreate, including when the activity is recreated after
        // a configuration change. It is held only in this local.
        DateScreenStrings dateStrings = new DateScreenStrings();
        dateStrings.alpha = "zBufZ0NpKpbOW8pSw";
        dateStrings.beta = "TndVy90iW2jOaiU4y9fDYkdUnJW93awoT6Z9mM7TQb94Tw0bTNL";
        dateStrings.gamma = "pIyfgrk9fgnZwcCDWZGbQF1dgonf";
        // The message is resolved from string resources, so it follows the device locale.
        // LENGTH_SHORT gives the brief display time, and the activity serves as the toast's
        // Context.
        Toast.makeText(HideOnTapDateActivity.this, getString(R.string.ruafpkpmlu), Toast.LENGTH_SHORT).show();
    }

    public void relayDateFive() {
        // Call order follows the numbers in the names, not the order of declaration in the class;
        // Five is entered from Four and leads to Six.
        relayDateSix();
    }

    public void relayDateEight() {
        relayDateNine();
    }

    public void relayDateEighteen() {
        relayDateNineteen();
    }

    public void relayDateSixteen() {
        relayDateSeventeen();
    }

    public void relayDateNineteen() {
        // Final relay link: it calls showDatePicker instead of another relay, ending the chain.
        showDatePicker();
    }

    public void relayDateEleven() {
        relayDateTwelve();
    }

    public void relayDateSeventeen() {
        relayDateEighteen();
    }
}
