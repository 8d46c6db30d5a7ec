// Stand-in for React Native's host (com.facebook.react.uimanager): work that a native module queues
// to run on the UI thread with the native views at hand.
package com.facebook.react.uimanager;

public interface UIBlock {
  void execute(NativeViewHierarchyManager nativeViewHierarchyManager);
}
