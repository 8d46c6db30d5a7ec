package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import data.RadioScreenData;

/**
 * Each relay method forwards to exactly one other. All seventeen form a single chain that ends in
 * showRadioButton, and none loops back. If a link is pointed at a relay earlier in its own path,
 * the calls recurse until a StackOverflowError.
 */
public class RadioButtonActivity extends Activity {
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

    /**
     * The button exists only in this local, and nothing here adds it to a layout, so setting it
     * VISIBLE shows nothing. It is built with this because widgets need an Activity context.
     */
    public void showRadioButton() {
        RadioButton showRadioButton = new RadioButton(this);
        showRadioButton.setVisibility(android.view.View.VISIBLE);
    }

    public void relayToRadioThirteen() {
        relayToRadioOne();
    }

    public void relayToRadioFourteen() {
        showRadioButton();
    }

    public void relayToRadioFifteen() {
        relayToRadioTwo();
    }

    public void relayToRadioSixteen() {
        relayToRadioSeventeen();
    }

    public void relayToRadioSeventeen() {
        relayToRadioFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first; the framework throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without a content view, or with an id
        // missing from this layout, the lookup returns null and setOnClickListener throws a
        // NullPointerException.
        this.setContentView(R.layout.layout_qslgoxvwfe);
        final View relayToRadioOneView = findViewById(R.id.mmicmoedyi);
        relayToRadioOneView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its layout space, unlike GONE. An
                // invisible view gets no more clicks, so each hide runs once unless something
                // makes the view visible again. The other ten views are wired the same way, and
                // each hides only itself.
                relayToRadioOneView.setVisibility(4);
            }
        });
        final View relayToRadioTwoView = findViewById(R.id.rqybhkiieb);
        relayToRadioTwoView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToRadioTwoView.setVisibility(4);
            }
        });
        final View relayToRadioThreeView = findViewById(R.id.ufnmvfibyw);
        relayToRadioThreeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToRadioThreeView.setVisibility(4);
            }
        });
        final View relayToRadioFourView = findViewById(R.id.vfbkmutvly);
        relayToRadioFourView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToRadioFourView.setVisibility(4);
            }
        });
        final View relayToRadioFiveView = findViewById(R.id.afpiftweci);
        relayToRadioFiveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToRadioFiveView.setVisibility(4);
            }
        });
        final View relayToRadioSixView = findViewById(R.id.myncttsnew);
        relayToRadioSixView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToRadioSixView.setVisibility(4);
            }
        });
        final View relayToRadioSevenView = findViewById(R.id.ydazfluehq);
        relayToRadioSevenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToRadioSevenView.setVisibility(4);
            }
        });
        final View relayToRadioEightView = findViewById(R.id.osoqramfxk);
        relayToRadioEightView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToRadioEightView.setVisibility(4);
            }
        });
        final View relayToRadioNineView = findViewById(R.id.uytfncuqdo);
        relayToRadioNineView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToRadioNineView.setVisibility(4);
            }
        });
        final View relayToRadioTenView = findViewById(R.id.jhzcxbscue);
        relayToRadioTenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToRadioTenView.setVisibility(4);
            }
        });
        final View relayToRadioElevenView = findViewById(R.id.ggjyknpygo);
        relayToRadioElevenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToRadioElevenView.setVisibility(4);
            }
        });
        // This runs the whole chain synchronously, before the Toast. It passes through Six, Four,
        // Fifteen, Two and on through seventeen relays to showRadioButton.
        relayToRadioSix();
        RadioScreenData radioScreenData = new RadioScreenData();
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
        // getString throws Resources.NotFoundException if the id names no string. The Toast is
        // shown after all setup in this method has finished.
        Toast.makeText(this, getString(R.string.hlrybjqulb), Toast.LENGTH_SHORT).show();
    }
}
