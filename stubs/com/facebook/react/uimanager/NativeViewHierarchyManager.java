// Stand-in for React Native's host (com.facebook.react.uimanager): the native views that JS has
// made, each under its React tag (the view's id).
package com.facebook.react.uimanager;

import android.util.SparseArray;
import android.view.View;

public class NativeViewHierarchyManager {
  /**
   * Static, so shared by every instance, and filled only through register, keyed by each view's
   * id.
   */
  private static final SparseArray<View> views = new SparseArray<>();

  public static void register(View view) {
    views.put(view.getId(), view);
  }

  public View resolveView(int tag) {
    View view = views.get(tag);
    if (view == null) {
      throw new IllegalViewOperationException("Trying to resolve view with tag " + tag
          + " which doesn't exist");
    }
    return view;
  }
}
