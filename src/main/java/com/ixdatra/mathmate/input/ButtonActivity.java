/*
 * Builds a screen whose tappable views hide themselves when tapped, then creates a Button through
 * a fixed chain of relay calls, fills a ConfigStringsSeven and shows a short toast. onCreate
 * drives all of it. It inflates the layout, wires two click listeners, then enters the chain at
 * relayButtonFourteen, which passes through all eighteen relay methods once before reaching
 * showButton. No fields hold state; each step works on locals or on views found in the inflated
 * layout.
 */
package com.ixdatra.mathmate.input;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import inputconfig.ConfigStringsSeven;

public class ButtonActivity extends Activity {

    public void relayButtonOne() {
        relayButtonFive();
    }

    public void relayButtonTwo() {
        relayButtonFour();
    }

    public void relayButtonThree() {
        relayButtonOne();
    }

    public void relayButtonFour() {
        relayButtonSixteen();
    }

    public void relayButtonFive() {
        relayButtonFifteen();
    }

    public void relayButtonSix() {
        relayButtonTen();
    }

    public void relayButtonSeven() {
        relayButtonTwelve();
    }

    public void relayButtonEight() {
        relayButtonSix();
    }

    public void relayButtonNine() {
        relayButtonSeventeen();
    }

    public void relayButtonTen() {
        relayButtonTwo();
    }

    public void relayButtonEleven() {
        relayButtonSeven();
    }

    public void relayButtonTwelve() {
        relayButtonEighteen();
    }

    public void relayButtonThirteen() {
        relayButtonThree();
    }

    public void relayButtonFourteen() {
        relayButtonEight();
    }

    /**
     * Last relay in the chain. Every other relay method reaches this one through relayButtonFive.
     */
    public void relayButtonFifteen() {
        showButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches only the view tree inflated here. If this
        // layout lacks an id, findViewById returns null and the setOnClickListener call on it
        // throws.
        setContentView(R.layout.layout_snauhmssso);

        final View view1 = findViewById(R.id.qvyfeflyyx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides only this view and keeps its space in the layout, so the other
                // views do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yexbinlzwm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain once: Fourteen, Eight, Six, Ten, Two, Four, Sixteen, Nine,
        // Seventeen, Eleven, Seven, Twelve, Eighteen, Thirteen, Three, One, Five, Fifteen, then
        // showButton.
        relayButtonFourteen();

        // Fills the public fields of a new local instance directly, one assignment per field,
        // first through twelfth.
        ConfigStringsSeven configStringsSeven = new ConfigStringsSeven();
        configStringsSeven.firstValue = "nNFxLUvQwJgnZK4ZW";
        configStringsSeven.secondValue = "wlM86w4xdf0a5MD3UELnuZvh586mlkimNN";
        configStringsSeven.thirdValue = "9MVR7BUgTiuAtxJhI04LCdl5K";
        configStringsSeven.fourthValue = "oUrjucsdMDp2gZ2pUVoZFZZ36NZoiQTlzlo0t2TKgWRT0fnySLN6iWhqLyerhy";
        configStringsSeven.fifthValue = "CmvRU21RRZG4pVethnQ4SiyYeCjgBJh1SUVrBZTaVPoLtf1IUzByzaYwQYcMxcpMw8ZfE0V62";
        configStringsSeven.sixthValue = "qekbhR5Zvrs3pnviJWZ9qKb3k7o8DEMkgmC61JBChD3Txys6";
        configStringsSeven.seventhValue = "Zt9DuYjsx2mmJn9CsYWEYqKOjKunpzSTQLRjFZ1RHoKtzAPFoio5g7m3yPxiKf7FqRkZq4O7T5VA5aeOeP";
        configStringsSeven.eighthValue = "ZdQTWrcymZryyH4K1jKEvrVj";
        configStringsSeven.ninthValue = "zpIWsdeBuRSK";
        configStringsSeven.tenthValue = "C4tmrwVkuNW58mnFmBqJKChPHOdlB7r7DnYuD0mx3rJQLFk";
        configStringsSeven.eleventhValue = "5MIi1VMMFRdOpV5DbpPAJjlhgK3UaOz";
        configStringsSeven.twelfthValue = "q9uFZMQ3JzWIZaGkT626GbyZJxp9kYCIc4tVaZ0LmCy70a00UVmCVe5yaqpVZ";

        // Runs after the listeners, the chain and the config are done, so the toast appears only
        // once setup has finished without throwing.
        Toast.makeText(ButtonActivity.this, getString(R.string.axnfcuniat), Toast.LENGTH_SHORT).show();
    }

    public void relayButtonSixteen() {
        relayButtonNine();
    }

    public void relayButtonSeventeen() {
        relayButtonEleven();
    }

    /**
     * Creates a Button with this activity as its context. This method does not add it to any view
     * hierarchy.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayButtonEighteen() {
        relayButtonThirteen();
    }
}
