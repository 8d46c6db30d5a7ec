/*
 * Runs three brace blocks in onCreate after loading layout_radio_button_screen. The first wires
 * eight views and runs startRadioButtonChain, the second wires five and runs relayStep8, and the
 * third wires eleven and runs relayToRadioSix, so twenty-four views in all hide themselves when
 * tapped. Each chain is a line of void forwarders ending in a method that creates a RadioButton
 * with this activity as context and sets it VISIBLE. Each block also creates a data holder and
 * requests a short toast, so three toasts are requested per onCreate, in block order.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import ec.RadioScreenData;
import data.RadioButtonData;

/**
 * Same pattern as the text screen, with eight tap-to-hide views from layout_radio_button_screen, a
 * two-hop chain and a short toast, all repeated on each onCreate.
 * onCreate sets up the screen in blocks, one after another, each with its views, chain, holder and
 * toast.
 */
public class RadioButtonActivity extends Activity {

    /**
     * Middle hop of the shortest chain: startRadioButtonChain, then this method, then
     * showRadioButton.
     */
    public void relayToRadioButton() {
        showRadioButton();
    }

    public void startRadioButtonChain() {
        relayToRadioButton();
    }

    /**
     * Shared end point: both startRadioButtonChain and relayToRadioFourteen arrive here. A change
     * here therefore affects the first and third blocks of onCreate alike.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. The inflated layout has to contain all
        // twenty-four ids, since a missing one yields null and the following setOnClickListener
        // throws.
        setContentView(R.layout.layout_radio_button_screen);
        {
        // Braces give each block its own scope. Locals such as toast, values or the views end with
        // their block, and later blocks cannot reach them.
        final View firstView = findViewById(R.id.radio_screen_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view, which the anonymous class may use because it is final.
                // The argument v is the same view here but is not read.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.radio_screen_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.radio_screen_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.radio_screen_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.radio_screen_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.radio_screen_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.radio_screen_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.radio_screen_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the RadioButton is built before the holder is set and before the
        // toast is requested.
        startRadioButtonChain();
        // This is ec.RadioScreenData from the import. Only its first field is set, and the
        // instance is not kept in a variable.
        new RadioScreenData().first = "VK";
        Toast toast = Toast.makeText(this, getString(R.string.radio_screen_toast), Toast.LENGTH_SHORT);
        toast.show();
        }
        {
            // Second block: five views wired the same way. this.findViewById is the same call as
            // the plain findViewById used elsewhere.
            final View jumpview55 = this.findViewById(R.id.ibozlcilzp);
                jumpview55.setOnClickListener(new View.OnClickListener() {
                    // There is no @Override here, but the method still implements
                    // View.OnClickListener.onClick because its signature matches.
                    public void onClick(View view) {
                        jumpview55.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview56 = this.findViewById(R.id.tzbptcoyou);
                jumpview56.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview56.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview57 = this.findViewById(R.id.gnqtcduogt);
                jumpview57.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview57.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview58 = this.findViewById(R.id.nqqoxksvfb);
                jumpview58.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview58.setVisibility(View.INVISIBLE);
                            }
                });
            final View jumpview59 = this.findViewById(R.id.wfxghxumbj);
                jumpview59.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        jumpview59.setVisibility(View.INVISIBLE);
                            }
                });

        // Walks the relay chain down to createRadioButton().
        relayStep8();

        // Created with no fields set; it goes out of scope at the closing brace of this block.
        RadioButtonData values = new RadioButtonData();

        // Second of the three toasts; its text comes from a string resource, not from the holder.
        Toast.makeText(this,getString(R.string.nhoejjcycp), Toast.LENGTH_SHORT).show();

        }
        {
        // Third block: eleven views. The fully qualified android.view.View.OnClickListener is the
        // same interface as the imported View.OnClickListener.
        final View relayToRadioOneView = findViewById(R.id.mmicmoedyi);
        relayToRadioOneView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With INVISIBLE the view keeps its layout space, unlike GONE. An
                // invisible view gets no more clicks, so each hide runs once unless something
                // makes the view visible again. The other ten views are wired the same way, and
                // each hides only itself.
                relayToRadioOneView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToRadioTwoView = findViewById(R.id.rqybhkiieb);
        relayToRadioTwoView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToRadioTwoView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToRadioThreeView = findViewById(R.id.ufnmvfibyw);
        relayToRadioThreeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToRadioThreeView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToRadioFourView = findViewById(R.id.vfbkmutvly);
        relayToRadioFourView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToRadioFourView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToRadioFiveView = findViewById(R.id.afpiftweci);
        relayToRadioFiveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToRadioFiveView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToRadioSixView = findViewById(R.id.myncttsnew);
        relayToRadioSixView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToRadioSixView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToRadioSevenView = findViewById(R.id.ydazfluehq);
        relayToRadioSevenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToRadioSevenView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToRadioEightView = findViewById(R.id.osoqramfxk);
        relayToRadioEightView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToRadioEightView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToRadioNineView = findViewById(R.id.uytfncuqdo);
        relayToRadioNineView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToRadioNineView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToRadioTenView = findViewById(R.id.jhzcxbscue);
        relayToRadioTenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToRadioTenView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToRadioElevenView = findViewById(R.id.ggjyknpygo);
        relayToRadioElevenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToRadioElevenView.setVisibility(View.INVISIBLE);
            }
        });
        // Longest chain. Six calls Four, then Fifteen, Two, Seven, Eight, Eleven, Twelve, Sixteen,
        // Seventeen, Five, Ten, Nine, Three, Thirteen, One and Fourteen, which calls
        // showRadioButton. Each of the seventeen relayToRadio methods runs once per call. Pointing
        // any link back at an earlier one would recurse until StackOverflowError.
        relayToRadioSix();
        // The qualified name is needed because plain RadioScreenData resolves to the imported
        // ec.RadioScreenData. That is a different class, which the first block uses through a
        // field named first rather than firstText.
        data.RadioScreenData radioScreenData = new data.RadioScreenData();
        // Fifteen text fields get fixed strings; the holder stays local to this block.
        radioScreenData.firstText = "sKNp0YD9HT";
        radioScreenData.secondText = "fn4yE5STWGzxpQqt36u6uyu1OBkzZxap4Lf30MK8ZrQJeIBokL4GBnKtdEY";
        radioScreenData.thirdText = "v3LAk8Apnmx7j8sYnDifpx1dVx99Khle3JfthHswV4Z7";
        radioScreenData.fourthText = "nm2E3jn8TFifHV6wx9Auh076YF6t5V2AlAsM";
        radioScreenData.fifthText = "reQa0QDdMPDBDuuT3D4k9yverCYk";
        radioScreenData.sixthText = "RzftEFYedR87pZ2PRy";
        radioScreenData.seventhText = "gRnyODgwbUwc8OivlKDjBYD";
        radioScreenData.eighthText = "qCZZ2TDJpoZvsvNvZLLuE1JWhwqgiK52szBOTt1IqNGAMiHU5hjdw7qDeZqJy24uSaizn8BOZp9hlCtZfpe";
        radioScreenData.ninthText = "UfqwLUVlVMgp5mrkq5UcxlkulHbGYcOrWqVtBW7ic";
        radioScreenData.tenthText = "wuYLuQA2dulcbqSGdlc2Tyu4BDMBQwJePkMMk0ExjVbMk";
        radioScreenData.eleventhText = "v6WefUoMHBc";
        radioScreenData.twelfthText = "goSbbSPfsGWZ9Qwwf5Z4O3YZiWPK4bmn26QfrPWwV0fNBVL5gTF28";
        radioScreenData.thirteenthText = "H7dsvu48MNz1zC9";
        radioScreenData.fourteenthText = "BbEndkKh0keTAZECUZ";
        radioScreenData.fifteenthText = "lzoAYkZZZh0eS7yZtK9ZoMw0VBUezPGNU8BLIpfLElJZ3LbxGe2BQj9n9SHSfIHiKCNI8YLRho";
        // Last toast requested by onCreate, after the longest chain has finished.
        Toast.makeText(this, getString(R.string.hlrybjqulb), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * The relayStep methods are declared out of order. At run time relayStep8 calls 7, then 6, and
     * so on down to 1, so this one is the sixth call.
     */
    public void relayStep3(){
                        relayStep2();
    }
    public void relayStep5(){
                        relayStep4();
    }
    public void relayStep4(){
                        relayStep3();
    }
    /**
     * Same body as showRadioButton, but reached only through relayStep1 at the foot of the
     * eight-step chain.
     */
    public void createRadioButton(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    public void relayStep1(){
                createRadioButton();
    }
    public void relayStep6(){
                        relayStep5();
    }
    /**
     * Top of the step chain, called from the second block of onCreate; nothing else calls it.
     */
    public void relayStep8(){
                relayStep7();
    }
    public void relayStep7(){
                relayStep6();
    }
    public void relayStep2(){
        relayStep1();
    }
    /**
     * Sixteenth link from relayToRadioSix; next comes Fourteen, the last.
     */
    public void relayToRadioOne() {
        relayToRadioFourteen();
    }

    public void relayToRadioTwo() {
        relayToRadioSeven();
    }

    public void relayToRadioThree() {
        relayToRadioThirteen();
    }

    public void relayToRadioFour() {
        relayToRadioFifteen();
    }

    public void relayToRadioFive() {
        relayToRadioTen();
    }

    /**
     * Sole entry to its chain: onCreate calls it, and no relayToRadio method calls it back.
     */
    public void relayToRadioSix() {
        relayToRadioFour();
    }

    public void relayToRadioSeven() {
        relayToRadioEight();
    }

    public void relayToRadioEight() {
        relayToRadioEleven();
    }

    public void relayToRadioNine() {
        relayToRadioThree();
    }

    public void relayToRadioTen() {
        relayToRadioNine();
    }

    public void relayToRadioEleven() {
        relayToRadioTwelve();
    }

    public void relayToRadioTwelve() {
        relayToRadioSixteen();
    }

    public void relayToRadioThirteen() {
        relayToRadioOne();
    }

    /**
     * Last link and the only relayToRadio method that leaves the chain, handing off to
     * showRadioButton.
     */
    public void relayToRadioFourteen() {
        showRadioButton();
    }

    public void relayToRadioFifteen() {
        relayToRadioTwo();
    }

    public void relayToRadioSixteen() {
        relayToRadioSeventeen();
    }

    /**
     * Tenth link; despite the highest number, it hands on to relayToRadioFive.
     */
    public void relayToRadioSeventeen() {
        relayToRadioFive();
    }
}
