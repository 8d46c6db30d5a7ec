/*
 * Drives MainActivity through the intents its static starters record, then checks which tab
 * fragment is showing. A first start with serial params opens the home tab with them as arguments.
 * Later starts open the theater tab unless they are deep links. Pushes are forwarded to their own
 * page, and back needs two presses within an interval. Tab clicks switch the fragment, the label
 * colour and the status bar colour, and the chosen tab survives recreation.
 */
package com.ixdatra.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixdatra.R;
import com.ixdatra.homepage.flash.FlashActivity;
import com.ixdatra.ui.fragment.HomeFragment;
import com.ixdatra.ui.fragment.MineFragment;
import com.ixdatra.ui.fragment.collect.TabCollectFragment;
import com.ixdatra.ui.fragment.theater.TheaterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ActivityController<MainActivity> launch() {
        // Each call consumes the next recorded start, so a test must start MainActivity first and
        // call this once per start.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Idling runs the fragment transactions posted during setup, which shown() depends on.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Returns the one fragment that is not hidden, fails if two are visible, and gives null when
     * every fragment is hidden.
     */
    private static Fragment shown(MainActivity activity) {
        Fragment shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                assertEquals(null, shown);
                shown = fragment;
            }
        }
        return shown;
    }

    private static void later(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void firstStartOpensHomeWithItsSerialThenTheater() {
        HashMap<String, String> params = new HashMap<>();
        params.put(MainActivity.PD_SERIAL_ID_KEY, "42");
        params.put(MainActivity.PD_SEQUENCE_KEY, "3");
        MainActivity.startWithParams(app, params);
        ActivityController<MainActivity> first = launch();
        HomeFragment home = (HomeFragment) shown(first.get());
        // The serial id given as text is stored as a long, and the sequence as an int.
        assertEquals(42L, home.getArguments().getLong("select_theater_id_key"));
        assertEquals(3, home.getArguments().getInt("select_sequence_key"));

        // a deep link with a new serial id rebuilds the home fragment; a non-numeric one changes nothing
        first.newIntent(new Intent().putExtra(MainActivity.IS_DEEPLINK_KEY, true)
                .putExtra(MainActivity.PD_SERIAL_ID_KEY, "7"));
        // The rebuild happens after a delay, so the clock is moved 300 ms before looking.
        later(300);
        HomeFragment rebuilt = (HomeFragment) shown(first.get());
        assertNotSame(home, rebuilt);
        assertEquals(7L, rebuilt.getArguments().getLong("select_theater_id_key"));
        first.newIntent(new Intent().putExtra(MainActivity.IS_DEEPLINK_KEY, true)
                .putExtra(MainActivity.PD_SERIAL_ID_KEY, "abc"));
        later(300);
        // A non-numeric id leaves the very same fragment instance in place.
        assertTrue(shown(first.get()) == rebuilt);

        MainActivity.start(app);
        // Without params, and after the first start, MainActivity shows the theater tab.
        assertTrue(shown(launch().get()) instanceof TheaterFragment);
    }

    @Test
    public void firstStartWithANonNumericSerialStillOpensHomeAndRoutesThePush() {
        Intent push = new Intent("serial_detail_page").putExtra(MainActivity.PD_SERIAL_ID_KEY, "abc")
                .putExtra("extras", "{\"id\":9}");
        HomeFragment home = (HomeFragment) shown(Robolectric.buildActivity(MainActivity.class, push).setup().get());
        // A non-numeric serial id falls back to 0, and the push's extras are still forwarded to
        // the next activity.
        assertEquals(0L, home.getArguments().getLong("select_theater_id_key"));
        assertEquals("{\"id\":9}", shadowOf(app).getNextStartedActivity().getStringExtra("extras"));
    }

    @Test
    public void eachTabIconAndLabelShowsItsTab() {
        MainActivity.start(app);
        MainActivity activity = launch().get();
        // Each row pairs a tab's icon and label, and fragments lists the expected fragment in the
        // same order, so index 3 is the home tab.
        int[][] tabs = {
                {R.id.iv_theater, R.id.tv_theater}, {R.id.iv_collect, R.id.tv_collect},
                {R.id.iv_mine, R.id.tv_mine}, {R.id.iv_home, R.id.tv_home}};
        Class<?>[] fragments = {TheaterFragment.class, TabCollectFragment.class, MineFragment.class, HomeFragment.class};
        int pressed = app.getColor(R.color.colorTextPressed);
        for (int t = 0; t < tabs.length; t++) {
            for (int id : tabs[t]) {
                activity.findViewById(id).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(fragments[t].isInstance(shown(activity)));
                for (int[] other : tabs) {
                    int color = ((TextView) activity.findViewById(other[1])).getCurrentTextColor();
                    // Only the selected tab's label uses the pressed colour; every other label
                    // must differ from it.
                    assertEquals(other == tabs[t], color == pressed);
                }
                // The status bar is black on the home tab and white on the others.
                assertEquals(t == 3 ? Color.BLACK : Color.WHITE, activity.getWindow().getStatusBarColor());
            }
        }
    }

    @Test
    public void pushGoesToItsPageAndDeepLinkFinishesFlash() {
        FlashActivity flash = Robolectric.buildActivity(FlashActivity.class).setup().get();
        // Setting up FlashActivity starts MainActivity, which launch() consumes and checks.
        launch();
        Intent push = new Intent("serial_detail_page").putExtra("extras", "{\"id\":9}");
        Robolectric.buildActivity(MainActivity.class, push).setup();
        Intent opened = shadowOf(app).getNextStartedActivity();
        // The push's extras arrive as the notification query parameter of the opened page's URI.
        assertEquals("{\"id\":9}", opened.getData().getQueryParameter("notification"));

        assertFalse(flash.isFinishing());
        // Starting with the flag set finishes the FlashActivity that is still open.
        MainActivity.startWithFlags(app, new HashMap<>(), true);
        assertTrue(flash.isFinishing());
        // a deep link opens the home tab even after the first start
        assertTrue(shown(launch().get()) instanceof HomeFragment);
    }

    @Test
    public void backTwiceWithinTheIntervalClosesAndTheTabSurvivesRecreation() {
        MainActivity.start(app);
        ActivityController<MainActivity> controller = launch();
        controller.get().onBackPressed();
        assertEquals("再按一次退出app_name", ShadowToast.getTextOfLatestToast());
        // After 2500 ms the first press has expired, so the second press only toasts again. The
        // third press, 1000 ms later, falls within the interval and closes the activity. The
        // interval is therefore longer than 1000 ms and shorter than 2500 ms.
        later(2500);
        controller.get().onBackPressed();
        assertEquals(2, shadowOf(app).getShownToasts().size());
        assertFalse(controller.get().isFinishing());
        later(1000);
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());

        MainActivity.start(app);
        controller = launch();
        controller.get().findViewById(R.id.tv_mine).performClick();
        // The selected tab must survive recreate(), which rebuilds the activity from its saved
        // state.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(controller.get()) instanceof MineFragment);
    }

    @Test
    public void tabBarAndPlaceholderSwap() {
        MainActivity.start(app);
        MainActivity activity = launch().get();
        // Hiding the tab bar sets it GONE and shows the placeholder in its place; showing it
        // reverses both.
        activity.setTabBarVisible(false);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tab_bar_placeholder).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tab_bar_layout).getVisibility());
        activity.setTabBarVisible(true);
        assertEquals(View.GONE, activity.findViewById(R.id.tab_bar_placeholder).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tab_bar_layout).getVisibility());
    }
}
