/*
 * Builds one screen in onCreate from layout_fxzbbmobdg. Twenty-seven views each get a handler that
 * hides them when tapped, and three forwarding chains end by constructing a ToggleButton with this
 * activity as context. The three braced blocks run in order; the first two wire views, walk a
 * chain, fill a local holder and queue a toast, while the third only walks the longest chain,
 * fills a holder and queues a toast. showToggleButton is reached from two chains and
 * createToggleButton from one, so each onCreate builds three ToggleButtons.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import data.TextBundle;

import com.ixdatra.R;
import data.ToggleButtonData;
import data.ToggleScreenData;

/**
 * Screen whose sixteen views each hide themselves when tapped; after wiring them, onCreate runs
 * the relay chain and then shows one short toast.
 * onCreate sets up the screen in blocks, one after another, each with its views, chain, holder and
 * toast.
 */
public class ToggleButtonActivity extends Activity {

    // The relay methods forward to one another; the chain started in onCreate ends in showToggleButton().
    public void relayAlpha() { showToggleButton(); }

    /**
     * Entry of the first chain: Beta, Gamma, Epsilon, Delta, Alpha, then showToggleButton, so all
     * five Greek relays run once.
     */
    public void relayBeta() { relayGamma(); }

    public void relayGamma() { relayEpsilon(); }

    /**
     * Makes a ToggleButton on this activity's Context and sets it VISIBLE. The button is not added
     * to the view tree. relayAlpha and relayToToggleThree both end here.
     */
    public void showToggleButton() { ToggleButton toggleButton = new ToggleButton(this); toggleButton.setVisibility(View.VISIBLE); }

    public void relayDelta() { relayAlpha(); }

    public void relayEpsilon() { relayDelta(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass call first; the platform throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // All twenty-seven ids below must exist in this layout. A missing id makes findViewById
        // return null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fxzbbmobdg);
        {
        // Captured as a final local for the anonymous listener. The listener hides the view with
        // INVISIBLE, so the space it takes in the layout stays reserved.
        final View w1 = findViewById(R.id.xqojvxzhnb);
        w1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w1.setVisibility(View.INVISIBLE);
            }
        });
        final View w2 = findViewById(R.id.kpmidbafbh);
        w2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w2.setVisibility(View.INVISIBLE);
            }
        });
        final View w3 = findViewById(R.id.ypjkwemnqo);
        w3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w3.setVisibility(View.INVISIBLE);
            }
        });
        final View w4 = findViewById(R.id.ghuinwbckr);
        w4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w4.setVisibility(View.INVISIBLE);
            }
        });
        final View w5 = findViewById(R.id.uejzxidlks);
        w5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w5.setVisibility(View.INVISIBLE);
            }
        });
        final View w6 = findViewById(R.id.qcqaeiwnvx);
        w6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w6.setVisibility(View.INVISIBLE);
            }
        });
        final View w7 = findViewById(R.id.yihtauqcuu);
        w7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w7.setVisibility(View.INVISIBLE);
            }
        });
        final View w8 = findViewById(R.id.nlmsszhtzx);
        w8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w8.setVisibility(View.INVISIBLE);
            }
        });
        final View w9 = findViewById(R.id.nkyrraigqc);
        w9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w9.setVisibility(View.INVISIBLE);
            }
        });
        final View w10 = findViewById(R.id.rnyzncthkv);
        w10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w10.setVisibility(View.INVISIBLE);
            }
        });
        final View w11 = findViewById(R.id.xpfclmsziq);
        w11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w11.setVisibility(View.INVISIBLE);
            }
        });
        final View w12 = findViewById(R.id.awgzgnljaj);
        w12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w12.setVisibility(View.INVISIBLE);
            }
        });
        final View w13 = findViewById(R.id.aeddsclhav);
        w13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w13.setVisibility(View.INVISIBLE);
            }
        });
        final View w14 = findViewById(R.id.pljdnoaynk);
        w14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w14.setVisibility(View.INVISIBLE);
            }
        });
        final View w15 = findViewById(R.id.trbffgjleu);
        w15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w15.setVisibility(View.INVISIBLE);
            }
        });
        final View w16 = findViewById(R.id.ukvxghedmq);
        w16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w16.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the five-relay chain only after all sixteen listeners exist.
        relayBeta();
        // Eight fields, first to eighth, on a holder local to this block.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "T37BlnHMN6a5QhSMRDKJfNBqOt40mMK48xnxVbcZf4H3FOyUm7Z4ueJkJOqN";
        textBundle.second = "vBQdjhZJZ38m76ZFfoNY49wQScwhL2FSHNsDuicvbt";
        textBundle.third = "vFvyf3OLaGFUo3isCynOVPFdEIC";
        textBundle.fourth = "7e7mTQIFTo9bKe27ITi2RaSuMCV0CbIDorQUpb6iUlwNxFTQkpoUdpGAz";
        textBundle.fifth = "hDhGFqOCs0sJbtTtWol1dEphQPmH5ZbFUB5bZN4hYrr";
        textBundle.sixth = "fDEwA9c1l4TLQRO8iVZv";
        textBundle.seventh = "QIop7lIQh4aV5Ae7MYk3PpBq83";
        textBundle.eighth = "u9p8MSjpFtPOjlCUVU02bn6cih4GYm3byKcihTmv90SJrnsawJQ";
        // First of three LENGTH_SHORT toasts, which the system shows one after another in block
        // order.
        Toast.makeText(this, getString(R.string.udjabrlcxw), Toast.LENGTH_SHORT).show();
        }
        {
            // Eleven more views, jumpview12 to jumpview22, wired the same way. Their listeners
            // lack @Override, which has no runtime effect.
            final View jumpview12 = this.findViewById(R.id.ltnbcyfpbt);
                jumpview12.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview12.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview13 = this.findViewById(R.id.llwrhcswzk);
                jumpview13.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview13.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview14 = this.findViewById(R.id.jnpyribpjh);
                jumpview14.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview14.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview15 = this.findViewById(R.id.oatkllgwym);
                jumpview15.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview15.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview16 = this.findViewById(R.id.adenkjveyn);
                jumpview16.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview16.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview17 = this.findViewById(R.id.fyyficmycq);
                jumpview17.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview17.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview18 = this.findViewById(R.id.cybfcmkbfn);
                jumpview18.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview18.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview19 = this.findViewById(R.id.wqzpqlerdo);
                jumpview19.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview19.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview20 = this.findViewById(R.id.gbnkaluagk);
                jumpview20.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview20.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview21 = this.findViewById(R.id.dlnpmrflkl);
                jumpview21.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview21.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview22 = this.findViewById(R.id.cxktjkbjuf);
                jumpview22.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview22.setVisibility(View.INVISIBLE);
                            }
                });

        // Walks the relay chain down to createToggleButton().
        relayStep5();

        // Ten fields, first to tenth, set on a local holder that is dropped at the closing brace.
        ToggleButtonData values = new ToggleButtonData();
        values.first="z2V6hr1IOsgf4uWmC";
        values.second="4U8zFhUmJd4xibkPKxQk4zr5FilaMrBQjeDfPJa18GrT4humKiVxc7KRF89z4rYNg93m9ZGS40DZ6";
        values.third="RGTRRdbxm";
        values.fourth="KDFxDUbpodzu0Yvj6tT97aZjr";
        values.fifth="05Oq0Z79ViGZCZHLjdrOzAmzbf9BYa";
        values.sixth="odUOBCrcIR3k9U1qtHB9HLnUO0dvdEhHqi8sjoa6mQuqWF";
        values.seventh="zZxCiMHaHP";
        values.eighth="UOZLkFLcQm1RqNLHsTUq6ifvdZhQRyU3iwtpqov2Bg3RRr1MjAetjP6UUO";
        values.ninth="LTWxHt15Ooi6hwWWTQ";
        values.tenth="MsL9EB";

        // Second toast, queued behind the first.
        Toast.makeText(this,getString(R.string.nwzjqwkkjg), Toast.LENGTH_SHORT).show();

        }
        {
        // This starts the full chain: Ten, Eighteen, Six, Sixteen and on through all nineteen
        // relays. This block registers no click listeners.
        relayToToggleTen();
        // Only four fields, firstText to fourthText; like the other holders, it is not kept past
        // this block.
        ToggleScreenData toggleScreenData = new ToggleScreenData();
        toggleScreenData.firstText = "pfSQychRsNRZj5VZbyQZHEdPATUFzkpBFhuhjxbPmigK4R6b5DMTyTB4qJ67fWvMA82YM4UhvNxoS7rVygdjw9wx1Qql";
        toggleScreenData.secondText = "jYxjOOpAk1uepj0cqysiC5aomaMbV6qkfdoUwVSdSFatPGj9hP8ix6";
        toggleScreenData.thirdText = "o1GfnZ7OlH6o0FOpJGJYdU0ZIrFJpZAsJP";
        toggleScreenData.fourthText = "HQyYtLnJwk8EGRBFT8pKhA9ZpwBHQ5UBuPYw3biQfUvkSPIsf";
        // Third toast, queued behind the first two.
        Toast.makeText(this, getString(R.string.ammwrrzump), Toast.LENGTH_SHORT).show();
        }
    }
    public void relayStep2(){
        createToggleButton();
    }
    /**
     * Entry of the second chain: Step5, Step4, Step1, Step3, Step2, then createToggleButton. The
     * step numbers are not the call order.
     */
    public void relayStep5(){
                        relayStep4();
    }
    /**
     * Same body as showToggleButton; only relayStep2 reaches it.
     */
    public void createToggleButton(){
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    public void relayStep3(){
                        relayStep2();
    }
    public void relayStep4(){
                        relayStep1();
    }
    public void relayStep1(){
                relayStep3();
    }
    /**
     * Each relayToToggle method calls one other and none has a base case. Linking any of them back
     * to one already on the path from relayToToggleTen would recurse until the stack overflows.
     */
    public void relayToToggleOne() {
        relayToToggleSeven();
    }

    public void relayToToggleTwo() {
        relayToToggleTwelve();
    }

    /**
     * Last of the nineteen relays; the chain from relayToToggleTen reaches it through Seventeen.
     */
    public void relayToToggleThree() {
        showToggleButton();
    }

    public void relayToToggleFour() {
        relayToToggleNineteen();
    }

    public void relayToToggleFive() {
        relayToToggleFifteen();
    }

    public void relayToToggleSix() {
        relayToToggleSixteen();
    }

    public void relayToToggleSeven() {
        relayToToggleEight();
    }

    public void relayToToggleEight() {
        relayToToggleSeventeen();
    }

    public void relayToToggleNine() {
        relayToToggleFourteen();
    }

    /**
     * onCreate calls this and no other relayToToggle method. It heads the single path, so it is
     * the only start from which all nineteen relays run.
     */
    public void relayToToggleTen() {
        relayToToggleEighteen();
    }

    public void relayToToggleEleven() {
        relayToToggleFive();
    }

    public void relayToToggleTwelve() {
        relayToToggleEleven();
    }

    public void relayToToggleThirteen() {
        relayToToggleFour();
    }

    public void relayToToggleFourteen() {
        relayToToggleOne();
    }

    public void relayToToggleFifteen() {
        relayToToggleNine();
    }

    public void relayToToggleSixteen() {
        relayToToggleThirteen();
    }

    public void relayToToggleSeventeen() {
        relayToToggleThree();
    }

    public void relayToToggleEighteen() {
        relayToToggleSix();
    }

    public void relayToToggleNineteen() {
        relayToToggleTwo();
    }

}
