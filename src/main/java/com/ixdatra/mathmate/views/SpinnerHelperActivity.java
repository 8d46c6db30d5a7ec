/*
 * Lays out a screen and attaches a listener to each of eighteen views, so that a tap hides only
 * that view and keeps its space. It then runs a seventeen-step chain of one-line forwarding
 * methods that ends in showSpinner, which creates a Spinner for this activity and sets it visible.
 * Next it fills a TextSet with eleven string literals and shows a short toast from a string
 * resource. All of this happens inside onCreate, so it runs again whenever Android recreates the
 * activity.
 */
package com.ixdatra.mathmate.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import textdata.TextSet;

public class SpinnerHelperActivity extends Activity {

    /**
     * Tenth hop. Mount passes on to Setup, Resume, Trigger, Load, Prepare, Hide and Display.
     */
    public void delegateMount() {
        delegateSetup();
    }

    /**
     * Seventeenth and last hop, and the only delegate that calls showSpinner directly.
     */
    public void delegateDisplay() {
        showSpinner();
    }

    /**
     * Head of the chain that onCreate calls: Start, Show, Update, Refresh, Reset, Forward, Init,
     * Bind, Open, Mount, Setup, Resume, Trigger, Load, Prepare, Hide, Display, then showSpinner.
     * All seventeen delegate methods lie on this one line, so entering at any of them ends at
     * showSpinner.
     */
    public void delegateStart() {
        delegateShow();
    }

    /**
     * Fourth hop. Refresh forwards to Reset, then to Forward.
     */
    public void delegateRefresh() {
        delegateReset();
    }

    public void delegateResume() {
        delegateTrigger();
    }

    /**
     * Fifth hop. The order follows the method bodies, not the order the methods appear in the
     * class.
     */
    public void delegateReset() {
        delegateForward();
    }

    public void delegateBind() {
        delegateOpen();
    }

    public void delegatePrepare() {
        delegateHide();
    }

    /**
     * Fourteenth hop, three calls before showSpinner.
     */
    public void delegateLoad() {
        delegatePrepare();
    }

    public void delegateUpdate() {
        delegateRefresh();
    }

    /**
     * End of the chain. The new Spinner takes this activity as its Context and is set visible.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void delegateInit() {
        delegateBind();
    }

    public void delegateSetup() {
        delegateResume();
    }

    /**
     * Ninth hop. No method calls back into an earlier one, which keeps the chain from recursing
     * until StackOverflowError.
     */
    public void delegateOpen() {
        delegateMount();
    }

    public void delegateShow() {
        delegateUpdate();
    }

    public void delegateHide() {
        delegateDisplay();
    }

    /**
     * Thirteenth hop. Changing any single call here changes which delegates run, not the endpoint,
     * as long as the chain still reaches Display.
     */
    public void delegateTrigger() {
        delegateLoad();
    }

    public void delegateForward() {
        delegateInit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the eighteen findViewById lookups, which search only this layout. An
        // id not present there gives null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_eyinhpczgw);

        View wydboyswsdView = findViewById( R.id.wydboyswsd);
        // The anonymous listener captures this local, which Java allows because it is never
        // reassigned. INVISIBLE keeps the layout space reserved, so the other views do not move
        // when this one hides.
        wydboyswsdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wydboyswsdView.setVisibility(View.INVISIBLE);
            }
        });

        View auftohfndfView = findViewById( R.id.auftohfndf);
        auftohfndfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                auftohfndfView.setVisibility(View.INVISIBLE);
            }
        });

        View rylygkugmeView = findViewById( R.id.rylygkugme);
        rylygkugmeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rylygkugmeView.setVisibility(View.INVISIBLE);
            }
        });

        View koatvfqoclView = findViewById( R.id.koatvfqocl);
        koatvfqoclView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                koatvfqoclView.setVisibility(View.INVISIBLE);
            }
        });

        View rgnjiwcqiaView = findViewById( R.id.rgnjiwcqia);
        rgnjiwcqiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgnjiwcqiaView.setVisibility(View.INVISIBLE);
            }
        });

        View njlpdrmghjView = findViewById( R.id.njlpdrmghj);
        njlpdrmghjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                njlpdrmghjView.setVisibility(View.INVISIBLE);
            }
        });

        View ponyyxeczgView = findViewById( R.id.ponyyxeczg);
        ponyyxeczgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ponyyxeczgView.setVisibility(View.INVISIBLE);
            }
        });

        // Eighth of eighteen views. A tap changes only its own visibility.
        View airvydcevcView = findViewById( R.id.airvydcevc);
        airvydcevcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                airvydcevcView.setVisibility(View.INVISIBLE);
            }
        });

        View bbjrrxbuslView = findViewById( R.id.bbjrrxbusl);
        bbjrrxbuslView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bbjrrxbuslView.setVisibility(View.INVISIBLE);
            }
        });

        View lrubnzsnycView = findViewById( R.id.lrubnzsnyc);
        lrubnzsnycView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lrubnzsnycView.setVisibility(View.INVISIBLE);
            }
        });

        View osztzipqcfView = findViewById( R.id.osztzipqcf);
        osztzipqcfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                osztzipqcfView.setVisibility(View.INVISIBLE);
            }
        });

        View zsoduclvhlView = findViewById( R.id.zsoduclvhl);
        zsoduclvhlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zsoduclvhlView.setVisibility(View.INVISIBLE);
            }
        });

        View bhhrdsulwqView = findViewById( R.id.bhhrdsulwq);
        bhhrdsulwqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bhhrdsulwqView.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteenth view. No code in this class makes it visible again after a tap.
        View nkvsruaqnjView = findViewById( R.id.nkvsruaqnj);
        nkvsruaqnjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nkvsruaqnjView.setVisibility(View.INVISIBLE);
            }
        });

        View ckztddamrgView = findViewById( R.id.ckztddamrg);
        ckztddamrgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ckztddamrgView.setVisibility(View.INVISIBLE);
            }
        });

        View fygdkhixagView = findViewById( R.id.fygdkhixag);
        fygdkhixagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fygdkhixagView.setVisibility(View.INVISIBLE);
            }
        });

        View roebydlwwdView = findViewById( R.id.roebydlwwd);
        roebydlwwdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                roebydlwwdView.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteenth and last self-hiding view. The delegate chain starts only after every
        // listener is attached.
        View djixlglegiView = findViewById( R.id.djixlglegi);
        djixlglegiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djixlglegiView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegate chain, which ends in showSpinner().
        delegateStart();

        // Eleven fields, first through eleventh, each set to a fixed literal. The object stays
        // local to onCreate.
        TextSet textSet = new TextSet();
        textSet.first = "qVAZrefOtLHD5bDLJsgVBrZZ3mcQiK7ma0gxf7w734h6bQWAW47F6ZW3BLlcxTuU36LsO4Z2SeiNVTTto2YZcGBOr";
        textSet.second = "cidWZ8tb2DSd4w";
        textSet.third = "o12OyxTaIQuBLyfBRdwNxz8tEs7p";
        textSet.fourth = "Vx9YFYuOBOfIB3H61iJVbqALrho8Gr15i2OZFBqmNWVeLpQI7WAo2SqHMgIENyJi7BtuFneC85dAaY8O7FxehL5IQH6QhF";
        textSet.fifth = "COZqfQ0yBipnRwbz3xyUaZKCU4Z5p1iVdR55SZZ";
        textSet.sixth = "34p31lqC934Nwn0qOpWSQgtF3a";
        textSet.seventh = "xi646oIrb3qYPGgMI12H9YAvb8Ou";
        textSet.eighth = "6rAPrNwJQWnYB2fN8AqDzL2p9Z";
        textSet.ninth = "Oi3jNq8hso1SMqxygqZfLTNQ8ewygf3";
        textSet.tenth = "2MHyvCFtQI";
        textSet.eleventh = "mF5aCbHV0qnTnk4H62zqZ6v1AtwD4Co7O85pgDIBWFRv2ir5KjAjHDvVE1ud8mIJb2NfuZSjFy";

        // Runs after the chain has returned, because onCreate makes each call in order on the UI
        // thread.
        Toast.makeText(this, getString(R.string.nkxdksbqtm), Toast.LENGTH_SHORT).show();
    }
}
