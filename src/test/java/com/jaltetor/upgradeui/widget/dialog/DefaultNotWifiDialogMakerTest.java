/*
 * Binds the dialog maker to its real inflated layout and checks the results. The cancel and
 * confirm views are found by id, a custom style colour reaches the confirm text, and destory drops
 * both views. Without a style the confirm colour comes from the layout, and binding null keeps the
 * views bound earlier.
 */
package com.jaltetor.upgradeui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import com.jaltetor.upgradeui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultNotWifiDialogMakerTest {

    /**
     * Inflates the maker's own layout id with no parent, giving the root view that bindContentView
     * expects.
     */
    private View inflate(DefaultNotWifiDialogMaker maker) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(maker.getContentViewId(), null);
    }

    @Test
    public void bindsViewsColoursConfirmAndForgetsOnDestroy() {
        DefaultNotWifiDialogMaker maker = new DefaultNotWifiDialogMaker();
        // The style is set before binding, so the colour has to be applied when the views are
        // bound or later.
        maker.setCustomStyle(Color.RED);
        maker.bindContentView(inflate(maker));
        assertEquals(R.id.update2345_btn_cancel, maker.getCancelView().getId());
        assertEquals(R.id.update2345_confirm, maker.getConfirmView().getId());
        assertEquals(Color.RED, maker.getConfirmView().getCurrentTextColor());
        maker.destory();
        assertNull(maker.getCancelView());
        assertNull(maker.getConfirmView());
    }

    @Test
    public void withoutStyleConfirmKeepsLayoutColour() {
        DefaultNotWifiDialogMaker maker = new DefaultNotWifiDialogMaker();
        maker.bindContentView(inflate(maker));
        assertNotEquals(Color.RED, maker.getConfirmView().getCurrentTextColor());
        // With no custom style, the confirm text keeps the same colour as the cancel text from the
        // layout.
        assertEquals(maker.getCancelView().getCurrentTextColor(), maker.getConfirmView().getCurrentTextColor());
        // Binding null does not clear the views found by the previous bind.
        maker.bindContentView(null);
        assertEquals(R.id.update2345_confirm, maker.getConfirmView().getId());
    }
}
