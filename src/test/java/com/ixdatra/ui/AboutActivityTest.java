/*
 * Covers AboutActivity opened through its Launcher: the version text, the manual update check and
 * the timed back button. It also covers the version shown after MainActivity's silent update
 * check. The feedback entry needs a signed-in account and is reported to analytics either way.
 */
package com.ixdatra.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.ixdatra.R;
import com.usercenter2345.UserCenterSDK;
import com.usercenter2345.library1.model.User;
import com.veldatia.jsbridge.BridgeWebActivity;

import helper.UpdateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The launcher only records an intent on the application; the activity exists once that intent
     * is built and set up.
     */
    private AboutActivity open() {
        AboutActivity.Launcher.start(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
    }

    /**
     * Advances the main looper clock by 600 ms so that time-gated taps, such as the second back
     * tap and the signed-in feedback tap, are accepted.
     */
    private static void later() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void showsVersionChecksUpdateAndGoesBack() {
        AboutActivity activity = open();
        assertEquals("2.3.7", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        activity.findViewById(R.id.rl_check_update).performClick();
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.iv_back).performClick();
        // The first back tap, made right after opening, leaves the activity open.
        assertFalse(activity.isFinishing());
        later();
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mainScreenSilentCheckShowsTheNewVersionOnAbout() {
        // The property makes a newer version available; the finally block clears it so other tests
        // see none.
        System.setProperty("upgrade.latestVersion", "2.3.10");
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            // The check run while MainActivity starts is silent, so it shows no toast even though
            // an update exists.
            assertEquals(0, shadowOf(app).getShownToasts().size());
            assertEquals("new_version", ((TextView) open().findViewById(R.id.tv_version)).getText().toString());
        } finally {
            System.clearProperty("upgrade.latestVersion");
            // Rerunning the check after clearing the property resets the update state that the
            // newer version left behind.
            UpdateManager.checkUpdate(app, false);
        }
    }

    @Test
    public void feedbackNeedsSignInAndIsReportedEitherWay() {
        AboutActivity activity = open();
        activity.findViewById(R.id.rl_feedback).performClick();
        // Without an account the tap only shows the sign-in hint and starts no page.
        assertEquals("hint_login", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        UserCenterSDK.getInstance().setAccount(new User(), "ticket");
        later();
        activity.findViewById(R.id.rl_feedback).performClick();
        // The account is cleared right after the tap so later steps and tests start signed out.
        UserCenterSDK.getInstance().setAccount(null, null);
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(BridgeWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://docs.example/feedback/", page.getStringExtra(BridgeWebActivity.EXTRA_URL));
        // Only the signed-out tap toasted; the signed-in one opened the page without a toast.
        assertEquals(1, shadowOf(app).getShownToasts().size());
        long reports = ShadowLog.getLogsForTag("Analytics").stream()
                .filter(log -> log.msg.contains("{\"action\":\"click\",\"target\":\"feedback\",\"page\":\"mine_page\"}"))
                .count();
        // Both taps log the same click event, signed in or not.
        assertEquals(2, reports);
    }
}
