/*
 * Builds a screen whose layout holds sixteen tappable views, each of which hides itself when
 * tapped. It then runs a chain of relay methods, fills a data object and shows a short toast. The
 * twenty relay methods form one unbranched chain: onCreate enters at relayToEditNineteen, and each
 * relay forwards to exactly one other relay until relayToEditEleven reaches showEditText. No relay
 * reads or writes a field, so the only effect of the chain is that final call. All state lives in
 * the layout's views and in locals of onCreate.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import data.EditScreenData;

/**
 * Declares no fields of its own, so every method works only on views from the content layout or on
 * locals it creates itself.
 */
public class EditTextActivity extends Activity {
    /**
     * Seventh link of the chain that onCreate starts: relayToEditSix calls this, and it forwards
     * to relayToEditFourteen.
     */
    public void relayToEditOne() {
        relayToEditFourteen();
    }

    public void relayToEditTwo() {
        relayToEditSeven();
    }

    public void relayToEditThree() {
        relayToEditEight();
    }

    public void relayToEditFour() {
        relayToEditTwelve();
    }

    public void relayToEditFive() {
        relayToEditTwenty();
    }

    public void relayToEditSix() {
        relayToEditOne();
    }

    public void relayToEditSeven() {
        relayToEditFifteen();
    }

    /**
     * Creates an EditText with this activity as its context and marks it VISIBLE, but the widget
     * stays a local that no layout holds, so nothing changes on screen. It is the last step of the
     * chain and is reached only through relayToEditEleven.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(android.view.View.VISIBLE);
    }

    public void relayToEditEight() {
        relayToEditTwo();
    }

    public void relayToEditNine() {
        relayToEditFive();
    }

    public void relayToEditTen() {
        relayToEditNine();
    }

    /**
     * Twentieth and last relay, and the only one that leaves the relay family, by calling
     * showEditText.
     */
    public void relayToEditEleven() {
        showEditText();
    }

    /**
     * Nineteenth link, fed by relayToEditFour and passing control to the last relay.
     */
    public void relayToEditTwelve() {
        relayToEditEleven();
    }

    public void relayToEditThirteen() {
        relayToEditEighteen();
    }

    public void relayToEditFourteen() {
        relayToEditSeventeen();
    }

    public void relayToEditFifteen() {
        relayToEditThirteen();
    }

    public void relayToEditSixteen() {
        relayToEditFour();
    }

    public void relayToEditSeventeen() {
        relayToEditThree();
    }

    public void relayToEditEighteen() {
        relayToEditSixteen();
    }

    /**
     * Entry point of the chain. Only onCreate calls it and no relay forwards back to it, so each
     * onCreate walks the chain once and it cannot loop.
     */
    public void relayToEditNineteen() {
        relayToEditTen();
    }

    public void relayToEditTwenty() {
        relayToEditSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups find nothing.
        this.setContentView(R.layout.layout_gesfrskjfw);
        // Each lookup assumes its id exists in this layout. A missing id yields null, and the
        // setOnClickListener call right after it would throw and abort onCreate.
        final View relayToEditOneView = findViewById(R.id.icrtwthhqj);
        relayToEditOneView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE: the view keeps its place in the layout rather than
                // collapsing as with GONE. Once hidden it receives no further clicks, so each view
                // hides at most once unless something makes it visible again. All sixteen
                // listeners follow this pattern and touch only their own view.
                relayToEditOneView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block from here repeats the first with its own id. Its listener hides the final
        // local it captured, which is the same view that is passed in as v.
        final View relayToEditTwoView = findViewById(R.id.whvxnlfdts);
        relayToEditTwoView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToEditTwoView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToEditThreeView = findViewById(R.id.vqrninseto);
        relayToEditThreeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToEditThreeView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToEditFourView = findViewById(R.id.zydpmocwuu);
        relayToEditFourView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToEditFourView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToEditFiveView = findViewById(R.id.gklmboxxka);
        relayToEditFiveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToEditFiveView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToEditSixView = findViewById(R.id.uqqxmhwzym);
        relayToEditSixView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToEditSixView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToEditSevenView = findViewById(R.id.rflwcoqumt);
        relayToEditSevenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToEditSevenView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToEditEightView = findViewById(R.id.jkshpjvnpp);
        relayToEditEightView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToEditEightView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToEditNineView = findViewById(R.id.uatjvarmpd);
        relayToEditNineView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToEditNineView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToEditTenView = findViewById(R.id.wzeivqgjtc);
        relayToEditTenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToEditTenView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToEditElevenView = findViewById(R.id.whbugukisp);
        relayToEditElevenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToEditElevenView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToEditTwelveView = findViewById(R.id.vgedxmixdx);
        relayToEditTwelveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToEditTwelveView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToEditThirteenView = findViewById(R.id.zkntsgnhnu);
        relayToEditThirteenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToEditThirteenView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToEditFourteenView = findViewById(R.id.liknjyrhgz);
        relayToEditFourteenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToEditFourteenView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToEditFifteenView = findViewById(R.id.nizkhpbvtw);
        relayToEditFifteenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToEditFifteenView.setVisibility(View.INVISIBLE);
            }
        });
        final View relayToEditSixteenView = findViewById(R.id.nbpetuvwcw);
        relayToEditSixteenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayToEditSixteenView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs on the main thread after all sixteen listeners are attached. onCreate does not
        // reach the data setup until all twenty relays and showEditText have returned.
        relayToEditNineteen();
        // A fresh EditScreenData is built on every onCreate, including when the activity is
        // recreated, and only this local refers to it. Its nine text fields are then assigned in
        // order from first to ninth.
        EditScreenData editScreenData = new EditScreenData();
        editScreenData.firstText = "fTYRsTwkHncAHNbVlsDZUAQeQu07Lm9bH1HpTdGEdhx6bylas0B";
        editScreenData.secondText = "56DHgBZMO5HTp3oYc5zCBba6251uRWgFx2WsYwBpnSZpwTAU3b1e9IpMDvYGaHdMUfhiEZWy";
        editScreenData.thirdText = "2zvUEZhOFC8cLJDTvxENHxmVm3LrBWaY8yNvsyzk4IV5jqii17fnG1WZiF5gjxtrJ7CaOZDQQFd";
        editScreenData.fourthText = "JRNO71zi7Tm8uu6Ha809kslkMDJzayxkZisHz";
        editScreenData.fifthText = "yyhTM7fn17tmnmZ1a63a78z9QO0B4hHFGEm7HEFfzC8H0G6Z4FhtSRTGl";
        editScreenData.sixthText = "rbGKYp5j361t2yOYYZ3b4DhBYlsS8rJRiq5sZESlTZsSatV";
        editScreenData.seventhText = "97Ar5bSL0mlIBotFqjZ1SBvwaoq6f78E3";
        editScreenData.eighthText = "dQdIKrc1vU6qEt7OR51uDl1PxaAbSWFnVoLzxhfLq";
        editScreenData.ninthText = "kIVBN1QttU8k";
        // Final step of onCreate: shows a short toast whose message comes from a string resource,
        // so it appears each time the activity is created.
        Toast.makeText(this, getString(R.string.csxrahjkln), Toast.LENGTH_SHORT).show();
    }
}
