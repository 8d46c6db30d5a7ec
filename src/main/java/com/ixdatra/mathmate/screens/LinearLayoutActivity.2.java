package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import ec.LinearScreenData;

/**
 * Screen for layout_linear_layout_screen. It sets up eight tap-to-hide views, a twelve-hop chain
 * ending in showLinearLayout, seventeen fields on a LinearScreenData, and a short toast.
 * Everything repeats on each onCreate, including recreation after rotation.
 */
public class LinearLayoutActivity extends Activity {

    public void sendLinearLayout() {
        deliverLinearLayout();
    }

    public void passLinearLayout() {
        forwardLinearLayout();
    }

    public void relayLinearLayout() {
        routeLinearLayout();
    }

    public void finishLinearLayout() {
        showLinearLayout();
    }

    public void showLinearLayout() {
        // Builds a LinearLayout with this activity as Context. The instance is local and is not
        // added to the content view.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void deliverLinearLayout() {
        advanceLinearLayout();
    }

    public void handLinearLayout() {
        carryLinearLayout();
    }

    public void forwardLinearLayout() {
        relayLinearLayout();
    }

    public void routeLinearLayout() {
        handLinearLayout();
    }

    /**
     * Chain order: begin, enter, pass, forward, relay, route, hand, carry, send, deliver, advance,
     * finish, then show. This is the same path as the frame screen. The order of declarations does
     * not match the order of calls. Pointing a link back at an earlier one would recurse until
     * StackOverflowError.
     */
    public void beginLinearLayout() {
        enterLinearLayout();
    }

    public void advanceLinearLayout() {
        finishLinearLayout();
    }

    public void enterLinearLayout() {
        passLinearLayout();
    }

    public void carryLinearLayout() {
        sendLinearLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every lookup below. findViewById returns null until a content view is
        // set, and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_linear_layout_screen);
        // Each linear_screen id must exist in this layout, or the next line fails.
        final View firstView = findViewById(R.id.linear_screen_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps this view's space so the other seven views do not move. Because
                // an invisible view gets no touches, it stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.linear_screen_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.linear_screen_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.linear_screen_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.linear_screen_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.linear_screen_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.linear_screen_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.linear_screen_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called once, after all eight listeners are set and before the data fields.
        beginLinearLayout();
        // Fields first through seventeenth are each set once, in order, from literals used as
        // written. The field count does not follow the number of views.
        LinearScreenData screenData = new LinearScreenData();
        screenData.first = "Dx4T4ZC3RsOCZB";
        screenData.second = "aQzeErMhrgFBbwmW7icL9vf";
        screenData.third = "Pmw4C7dz9O7fMlnkkipNrEoDmq3IF6YiCEP";
        screenData.fourth = "lGav4cce3NxOC68iF8WGS4BIDS1odaCJZpZDZZ";
        screenData.fifth = "7G3PYRhRTfTS5JDB4GlRUrxy2dF9Ts5jUhM7Ozz7csrHk2Asx9HEnn9WBZDO80UCVMP";
        screenData.sixth = "KzENyFib2yx04CCWmyOt63369ArHqKUpqVdC7ioKJEWv3TqAC";
        screenData.seventh = "6gpKUmu1vfeePw3D2tfbwiPQHRsFK9iDQZZusVTfRcMksMf";
        screenData.eighth = "TyY8PmvZfPV7s3qNI1mpv3am1UuvGsw6LMPSKaf2ZaxGVRJho0jIViO85NMkDWdZLPnhc8vy7PWsEQBEDoiboZEGG8aIMla6N6DopuePRNejZLEhMRfqvabDDn9ZG";
        screenData.ninth = "7sS453QhoudyS4xZBUhkddrPkqQVftpWYqaoLJnvrbArOgopY1lgxYus1TpnvYwvmhA7ENc";
        screenData.tenth = "n";
        screenData.eleventh = "mQK9ZFLoY0ec";
        screenData.twelfth = "eyjB24cHiex02MG37KCTAPCRYGj0bYFGrE6AFnZzEINnE65SHrjoz0qrw2k7JThK";
        screenData.thirteenth = "IyJFsNMtFxkBZo0PIZjxU6jgQiLyNFWNxaKIBFPCH5lf7lJslcwT7DafV9kPKFEM";
        screenData.fourteenth = "KkDES4UT";
        screenData.fifteenth = "LOdkLcnCwGHIYy7GOPG9QL64F9fGT9QZKcI";
        screenData.sixteenth = "rZZ6VJJ9Ur9fG1G7PFbZWxyYtV0A7P0G";
        screenData.seventeenth = "cVGOeH7OsJVc1DauQ6ZdJLCiCnTVB";
        // The text is resolved from resources at call time and shown for LENGTH_SHORT.
        Toast toast = Toast.makeText(this, getString(R.string.linear_screen_toast), Toast.LENGTH_SHORT);
        toast.show();
    }
}
