/*
 * Checks the log screen. It shows the text of player.log from the app's files folder, and its copy
 * button puts that text on the clipboard and shows a success toast. With no log file, the screen
 * shows empty text and neither copies nor toasts.
 */
package com.lansario.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import com.lansario.R;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LogShowActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  private Activity open() {
    // The intent names the activity by class name. Setup takes it through create, start and
    // resume, so the text is already shown when it is checked.
    Intent intent = new Intent().setClassName(app, "com.lansario.log.LogShowActivity");
    return Robolectric.buildActivity(LogShowActivity.class, intent).setup().get();
  }

  private ClipboardManager clipboard() {
    return (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
  }

  @Test
  public void showsTheLogAndCopiesIt() throws Exception {
    // The log file must exist before the activity opens, because the screen is checked straight
    // after setup.
    Files.write(new File(app.getFilesDir(), "player.log").toPath(),
        "play start\nplay end".getBytes(StandardCharsets.UTF_8));
    Activity activity = open();
    assertEquals("play start\nplay end",
        ((TextView) activity.findViewById(R.id.tv_data)).getText().toString());
    activity.findViewById(R.id.btn_copy).performClick();
    assertEquals("play start\nplay end", clipboard().getPrimaryClip().getItemAt(0).getText());
    // The toast must match the app's own success message exactly.
    assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void withNoLogNothingIsCopied() {
    Activity activity = open();
    assertEquals("", ((TextView) activity.findViewById(R.id.tv_data)).getText().toString());
    activity.findViewById(R.id.btn_copy).performClick();
    // With nothing to copy, the clipboard gets no clip and no toast is shown.
    assertFalse(clipboard().hasPrimaryClip());
    assertNull(ShadowToast.getLatestToast());
  }
}
