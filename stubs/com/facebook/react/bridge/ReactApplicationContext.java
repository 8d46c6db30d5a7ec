// Stand-in for React Native's host (com.facebook.react.bridge): the application's React context.
package com.facebook.react.bridge;

import android.content.Context;

public class ReactApplicationContext extends ReactContext {
  public ReactApplicationContext(Context context) {
    super(context.getApplicationContext() == null ? context : context.getApplicationContext());
  }
}
