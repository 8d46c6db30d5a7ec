/*
 * Builds the frame screen in onCreate. It loads layout_frame_layout_screen, gives five views a
 * click handler that hides the tapped view, then calls beginFrameLayout. That call passes control
 * through eleven one-line void methods until showFrameLayout creates a FrameLayout and sets it
 * VISIBLE. After the chain returns, onCreate fills a FrameScreenData holder with seven fixed
 * strings and shows a short toast from a string resource. All of it runs inside onCreate, so it
 * repeats each time the activity is recreated.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import ec.FrameScreenData;

public class FrameLayoutActivity extends Activity {

    public void relayFrameLayout() {
        routeFrameLayout();
    }

    public void carryFrameLayout() {
        sendFrameLayout();
    }

    public void deliverFrameLayout() {
        advanceFrameLayout();
    }

    public void finishFrameLayout() {
        showFrameLayout();
    }

    public void handFrameLayout() {
        carryFrameLayout();
    }

    public void enterFrameLayout() {
        passFrameLayout();
    }

    /**
     * Entry of the chain. Control goes begin, enter, pass, forward, relay, route, hand, carry,
     * send, deliver, advance, finish and then show. This is call order, not declaration order, so
     * retargeting any one call reroutes or cuts off the rest.
     */
    public void beginFrameLayout() {
        enterFrameLayout();
    }

    public void sendFrameLayout() {
        deliverFrameLayout();
    }

    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void advanceFrameLayout() {
        finishFrameLayout();
    }

    public void routeFrameLayout() {
        handFrameLayout();
    }

    public void passFrameLayout() {
        forwardFrameLayout();
    }

    public void forwardFrameLayout() {
        relayFrameLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frame_layout_screen);
        // findViewById works only after setContentView has inflated the layout. It returns null
        // for an id the layout lacks, and then the next call throws and onCreate stops.
        final View firstView = findViewById(R.id.frame_screen_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler hides the captured view, which is why each view is declared final.
                // INVISIBLE keeps the view's space in the frame.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.frame_screen_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.frame_screen_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.frame_screen_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.frame_screen_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        beginFrameLayout();
        FrameScreenData screenData = new FrameScreenData();
        screenData.first = "GLTZTCG";
        screenData.second = "urN3LGeSphaTfEZnsAB1uqB88foItSavZrNa3YcjSdcc1hy3rUjqMfo";
        screenData.third = "MLViDuNUSqEo9uwjaicknTu0dgvEqT6w8U4VLbqcpjdfpZ3a6n";
        screenData.fourth = "PMm0geMYBJE8lhA3HbBiMvMg4n";
        screenData.fifth = "Cx9HWfyayiqwoFOPekTbZHOu8VUKPzr7B3ad";
        screenData.sixth = "2ahIYlhZNZ9bl72SmanelxT4";
        screenData.seventh = "iS3BNAvZWjnFiqI7dqOoQgJxDkztWqYV";
        Toast toast = Toast.makeText(this, getString(R.string.frame_screen_toast), Toast.LENGTH_SHORT);
        toast.show();
    }
}
