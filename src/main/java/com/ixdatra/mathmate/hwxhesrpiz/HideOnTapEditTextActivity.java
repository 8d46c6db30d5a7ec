/*
 * Builds a screen of nineteen views that each hide themselves on tap. It then walks a descending
 * chain of relay methods from relayEditTextEighteen down to relayEditTextOne, which builds an
 * EditText through showEditText. After the chain returns, onCreate fills a local
 * EditTextScreenStrings holder with eight fixed strings and shows a short toast from a string
 * resource. The relays carry no arguments, return values or fields, so control is the only thing
 * that moves along the chain. Everything happens inside onCreate on the calling thread.
 */
package com.ixdatra.mathmate.hwxhesrpiz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import dc.EditTextScreenStrings;

/**
 * Declares no fields. All state lives in onCreate locals or in the views of layout_ldvavveiwk.
 */
public class HideOnTapEditTextActivity extends Activity {
    public void relayEditTextSeventeen() {
        // Step seventeen of a countdown in which each relay calls the one numbered just below it.
        // Entered at Eighteen, the chain reaches showEditText after 18 relay calls.
        relayEditTextSixteen();
    }

    public void relayEditTextTen() {
        // Declaration order in this class is mixed, so trace the chain by the number in each name,
        // not by position. Ten hands off to Nine.
        relayEditTextNine();
    }

    public void relayEditTextTwelve() {
        relayEditTextEleven();
    }

    public void relayEditTextFourteen() {
        relayEditTextThirteen();
    }

    public void relayEditTextNine() {
        // Nine forwards to Eight. Any removed link would stop the countdown before showEditText
        // runs.
        relayEditTextEight();
    }

    public void relayEditTextEleven() {
        relayEditTextTen();
    }

    public void showEditText() {
        // Bottom of the chain, reached only from relayEditTextOne. The activity is the Context for
        // the new EditText, and the reference is held only in this local.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayEditTextFour() {
        relayEditTextThree();
    }

    public void relayEditTextSix() {
        relayEditTextFive();
    }

    public void relayEditTextOne() {
        // Link one does not call a lower relay. It calls showEditText directly, ending the
        // countdown.
        showEditText();
    }

    public void relayEditTextSixteen() {
        relayEditTextFifteen();
    }

    public void relayEditTextFifteen() {
        relayEditTextFourteen();
    }

    public void relayEditTextEighteen() {
        // Top of the chain and its only entry, called from onCreate after every listener is
        // attached.
        relayEditTextSeventeen();
    }

    public void relayEditTextTwo() {
        // Two forwards to relayEditTextOne, the last relay before showEditText.
        relayEditTextOne();
    }

    public void relayEditTextFive() {
        relayEditTextFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate first. setContentView must then precede every
        // findViewById below, or each lookup returns null.
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.layout_ldvavveiwk);

        // 获取控件
        final View firstView = findViewById(R.id.hydhhkxcqz);
        // 设置点击监听器
        firstView.setOnClickListener(new View.OnClickListener() {
            // The listener hides the captured firstView, the same view it is set on. INVISIBLE
            // keeps the view's layout space, so neighbours do not move.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View secondView = findViewById(R.id.kfqjvlhmxk);
        // 设置点击监听器
        secondView.setOnClickListener(new View.OnClickListener() {
            // A view that is not visible receives no taps, and nothing here restores VISIBLE, so
            // the hide is one-way.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View thirdView = findViewById(R.id.calbmxnibl);
        // 设置点击监听器
        thirdView.setOnClickListener(new View.OnClickListener() {
            // The local is declared final so the anonymous listener can capture it. Each of the
            // nineteen blocks repeats this pattern with its own id.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View fourthView = findViewById(R.id.hwqgilcbqo);
        // 设置点击监听器
        fourthView.setOnClickListener(new View.OnClickListener() {
            // Each id must exist in layout_ldvavveiwk. If one is missing, findViewById returns
            // null and setOnClickListener throws NullPointerException before the relay chain
            // starts.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View fifthView = findViewById(R.id.jnvoanaqjm);
        // 设置点击监听器
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View sixthView = findViewById(R.id.stmstrqrjb);
        // 设置点击监听器
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View seventhView = findViewById(R.id.tryfbtwqdm);
        // 设置点击监听器
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View eighthView = findViewById(R.id.dnobrbdwev);
        // 设置点击监听器
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View ninthView = findViewById(R.id.nadzfreqow);
        // 设置点击监听器
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View tenthView = findViewById(R.id.wbslvpjase);
        // 设置点击监听器
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View eleventhView = findViewById(R.id.hvipxtpfxy);
        // 设置点击监听器
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View twelfthView = findViewById(R.id.njedvucflg);
        // 设置点击监听器
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View thirteenthView = findViewById(R.id.kzxqvzugfr);
        // 设置点击监听器
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View fourteenthView = findViewById(R.id.bbdwxrqnda);
        // 设置点击监听器
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View fifteenthView = findViewById(R.id.vwjqimiamf);
        // 设置点击监听器
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View sixteenthView = findViewById(R.id.hjanryvslq);
        // 设置点击监听器
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View seventeenthView = findViewById(R.id.mjzsbnogve);
        // 设置点击监听器
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View eighteenthView = findViewById(R.id.smesrierwu);
        // 设置点击监听器
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            // Each listener touches only its own view, so hiding one leaves the other eighteen
            // tappable.
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 获取控件
        final View nineteenthView = findViewById(R.id.pvzejhjhlm);
        // 设置点击监听器
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时隐藏控件
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the countdown. 18 relay frames are on the stack when showEditText runs, and all
        // return before the holder below is created.
        relayEditTextEighteen();
        // A fresh holder is built on each onCreate, including recreation after a configuration
        // change, and it stays in this local.
        EditTextScreenStrings editTextStrings = new EditTextScreenStrings();
        editTextStrings.alpha = "AvCPnPjEzYBGPpWccfyqQJ";
        editTextStrings.beta = "f5nEJBFEGZbd";
        editTextStrings.gamma = "WAgNVNQAlfQo";
        editTextStrings.delta = "gRSqcYCcyZ5qe8PgE0aTYxV";
        editTextStrings.epsilon = "mRZzRUD";
        editTextStrings.zeta = "jwVpVpqNLOFR9fVOEPC2s8vqutxypWIMNzyHJcSEpw4aupwbNjJ";
        editTextStrings.eta = "jIY";
        editTextStrings.theta = "ZhDvIeDNVOq5A1KrE1xOcIiod14zZmZ8wt9";
        // The message comes from string resources and follows the device locale. It is shown
        // briefly, after the chain and the holder setup have both finished.
        Toast.makeText(HideOnTapEditTextActivity.this, getString(R.string.rbwdnaehix), Toast.LENGTH_SHORT).show();
    }

    /**
     * Four links of the chain (Eight, Seven, Three, Thirteen) are declared after onCreate, but
     * the call order still follows the numbers.
     */
    public void relayEditTextEight() {
        // Seven is called next, continuing the countdown that ends at showEditText.
        relayEditTextSeven();
    }

    public void relayEditTextSeven() {
        // Seven is entered from relayEditTextEight and hands off to Six.
        relayEditTextSix();
    }

    public void relayEditTextThree() {
        // Three forwards to Two, two links before the countdown reaches showEditText.
        relayEditTextTwo();
    }

    public void relayEditTextThirteen() {
        // Thirteen is entered from relayEditTextFourteen and hands off to Twelve.
        relayEditTextTwelve();
    }
}
