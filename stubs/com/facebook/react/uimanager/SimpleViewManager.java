// Stand-in for React Native's host (com.facebook.react.uimanager): a view manager of a view
// without children.
package com.facebook.react.uimanager;

import android.view.View;

public abstract class SimpleViewManager<T extends View> extends ViewManager<T, Object> {}
