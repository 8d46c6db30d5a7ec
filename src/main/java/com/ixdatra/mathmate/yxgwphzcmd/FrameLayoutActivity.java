/*
 * Builds a screen where each of nine views found by id hides itself when tapped. It then walks a
 * fifteen-step relay chain to showFrameLayout, fills a FrameLayoutScreenStrings with fixed text
 * and shows a toast. The relay methods are declared out of order, but the calls run strictly from
 * firstFrameRelay through fifteenthFrameRelay, and the last one calls showFrameLayout. Each click
 * listener captures its own view through a final local, so a tap hides only the view that was
 * tapped.
 */
package com.ixdatra.mathmate.yxgwphzcmd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import lc.FrameLayoutScreenStrings;

public class FrameLayoutActivity extends Activity {

    // Each relay forwards to the next one in order until showFrameLayout is reached.
    public void eighthFrameRelay() {
        ninthFrameRelay();
    }
    public void tenthFrameRelay() {
        eleventhFrameRelay();
    }
    public void eleventhFrameRelay() {
        twelfthFrameRelay();
    }
    public void fourthFrameRelay() {
        fifthFrameRelay();
    }
    public void secondFrameRelay() {
        thirdFrameRelay();
    }
    public void showFrameLayout() {
        // Creates a FrameLayout tied to this activity and marks it visible. It is not attached to
        // the content view, so the visibility change affects only this new instance.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
    public void seventhFrameRelay() {
        eighthFrameRelay();
    }
    /**
     * This is the end of the relay: fourteenthFrameRelay leads here, and here the chain hands off
     * to showFrameLayout.
     */
    public void fifteenthFrameRelay() {
        showFrameLayout();
    }
    /**
     * This is the entry point of the relay and the only link that onCreate calls.
     */
    public void firstFrameRelay() {
        secondFrameRelay();
    }
    public void fourteenthFrameRelay() {
        fifteenthFrameRelay();
    }
    public void twelfthFrameRelay() {
        thirteenthFrameRelay();
    }
    public void fifthFrameRelay() {
        sixthFrameRelay();
    }
    public void thirdFrameRelay() {
        fourthFrameRelay();
    }
    public void sixthFrameRelay() {
        seventhFrameRelay();
    }
    public void ninthFrameRelay() {
        tenthFrameRelay();
    }
    public void thirteenthFrameRelay() {
        fourteenthFrameRelay();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_lbzrlrhwij);
        // The view is kept in a final local so the anonymous listener can capture it. If this id
        // is missing from the layout, findViewById returns null and the next statement fails.
        final View firstView = findViewById(R.id.mrvbtnypfv);
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // The handler hides the captured view instead of using its view parameter; both are the
        // same object because the listener is only registered on it. INVISIBLE keeps the view's
        // space in the layout, so the views around it do not move.
        firstView.setVisibility(View.INVISIBLE);
    }
});
// The same find-and-hide pattern repeats for the other eight ids, and each view gets its own
// listener.
final View secondView = findViewById(R.id.ifacajzedu);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        secondView.setVisibility(View.INVISIBLE);
    }
});
final View thirdView = findViewById(R.id.yegpzramyo);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});
final View fourthView = findViewById(R.id.czajrrfptm);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});
final View fifthView = findViewById(R.id.jdxkrucfxo);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});
final View sixthView = findViewById(R.id.pcaqufoezs);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});
final View seventhView = findViewById(R.id.uvmtoxayww);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        seventhView.setVisibility(View.INVISIBLE);
    }
});
final View eighthView = findViewById(R.id.gtszxrbaek);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        eighthView.setVisibility(View.INVISIBLE);
    }
});
final View ninthView = findViewById(R.id.ofxwivfblb);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        ninthView.setVisibility(View.INVISIBLE);
    }
});
        // The relay runs after all nine listeners are attached. It builds its own FrameLayout and
        // reads none of the views found above.
        firstFrameRelay();
        // Seventeen fixed strings are placed on a FrameLayoutScreenStrings instance that is local
        // to this call.
        FrameLayoutScreenStrings screenStrings = new FrameLayoutScreenStrings();
        screenStrings.firstText = "NgUSUz4F8Mm0j3ApsjavoH47vUQRxpSUqtGQ3q4pg6ZoTFApuSEZgmga60hryZ7wunEomq";
        screenStrings.secondText = "SV9aoGhoIBFYeysusSUae9zjYyvrF7ZDctYs9HM3mnz";
        screenStrings.thirdText = "Z82WxWkkjgOebyjNwlOjtTw5od";
        screenStrings.fourthText = "0HqPMQ0bmdbPZ4LWaISrbTYLALKN2J1C3Mktm0tprDF9TD8aZ4BosPJWwTtzZ";
        screenStrings.fifthText = "UyutDc8WV61ShseDMQy0SZfuWhd2F1ag09jAiwzHObG2";
        screenStrings.sixthText = "a3Nxv9mAcPeTOLhbdb7YnPMBUjEZfUVUZG";
        screenStrings.seventhText = "1AiDKc3D7a3VuJehFsT6t2iwkA";
        screenStrings.eighthText = "375TMVbosKDY7MPhloQhNBqpO9OclaxboRtUZy8YWk5TGu";
        screenStrings.ninthText = "ih4WGdA31Wbc6ShDkU2AR";
        screenStrings.tenthText = "1M5Ji4Z8gcIMOnjRzKPdTQZZZAdV8b6R0n";
        screenStrings.eleventhText = "DVZ1H1IH5oejbBWuihiuKtKg0bNZMG";
        screenStrings.twelfthText = "6cFGbjPxcpPJblw5FKklRHYASUCDiRNVnx6eFZ";
        screenStrings.thirteenthText = "qA9mmma";
        screenStrings.fourteenthText = "yldf1Ed19Gj4ZbJLskJAkpavStoj2mOu6CNOhT3n6PVoIQ";
        screenStrings.fifteenthText = "vx6nqhPvUPJ0UEgH";
        screenStrings.sixteenthText = "d4UNYz0gYa6Q7hSZQ5lJ7JsNQY5FSDwx";
        screenStrings.seventeenthText = "ihxWUcNZefDuOhFhUSfYQZ2lutmVIeQ6f8";
        // Shows a short toast with the text resolved from the string resource for the current
        // configuration.
        Toast.makeText(this, getString(R.string.omcjrfdqwq), Toast.LENGTH_SHORT).show();
    }
}
