/*
 * Base for per-screen tests. A subclass passes the activity's simple name, its expected toasts and
 * its view ids as space-separated strings. The single test resolves the screen through the
 * manifest, builds it, and then checks toasts, layout and tap behaviour against those lists.
 */
package com.ixdatra.mathmate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * One widget screen per case: it opens from its manifest entry, shows each of its toasts (one per
 * setup block), its layout holds just the views it looks up, and tapping each one hides
 * that view and no other.
 */
public abstract class ScreenCase {
  private final String screen;
  private final String[] toasts;
  private final String[] ids;

  protected ScreenCase(String screen, String toasts, String ids) {
    this.screen = screen;
    this.toasts = toasts.split(" ");
    // ids is tested for emptiness because splitting an empty string yields one empty element,
    // which would demand one view.
    this.ids = ids.isEmpty() ? new String[0] : ids.split(" ");
  }

  @Test
  public void opensShowsToastsAndHidesEachTappedView() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = new Intent().setClassName(app, "com.ixdatra.mathmate." + screen);
    ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
    assertNotNull(screen + " is in the manifest", info);
    // The class is loaded from the resolved manifest entry, so the manifest, not the name given,
    // decides which activity runs.
    Activity activity = Robolectric.buildActivity(
        Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();

    // The count must match exactly, so a screen that shows any extra toast fails even if all
    // listed ones appear.
    assertEquals(toasts.length, ShadowToast.shownToastCount());
    for (String toast : toasts) {
      assertTrue(screen + " shows " + toast, ShadowToast.showedToast(toast));
    }
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The layout is expected as the content view, then a ScrollView, then one column that holds
    // the views directly.
    ViewGroup column = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    assertEquals(ids.length, column.getChildCount());
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = activity.findViewById(app.getResources().getIdentifier(ids[i], "id", app.getPackageName()));
      assertEquals(ids[i], View.VISIBLE, views[i].getVisibility());
    }
    for (int i = 0; i < ids.length; i++) {
      views[i].performClick();
      for (int j = 0; j < ids.length; j++) {
        // After view i is tapped, views 0 to i are INVISIBLE and the rest VISIBLE; with three ids,
        // after the second tap views 0 and 1 are hidden and view 2 is still shown.
        assertEquals(ids[i] + " tapped, " + ids[j], j <= i ? View.INVISIBLE : View.VISIBLE,
            views[j].getVisibility());
      }
    }
  }
}
