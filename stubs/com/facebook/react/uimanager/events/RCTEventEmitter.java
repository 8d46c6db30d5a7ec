// Stand-in for React Native's host (com.facebook.react.uimanager.events): the JS module that
// takes a native view's events, reached through ReactContext.getJSModule (which prints each call).
package com.facebook.react.uimanager.events;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.WritableMap;

public interface RCTEventEmitter {
  void receiveEvent(int targetTag, String eventName, @Nullable WritableMap event);
}
