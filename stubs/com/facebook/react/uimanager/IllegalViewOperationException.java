// Stand-in for React Native's host (com.facebook.react.uimanager): no view has the tag asked for.
package com.facebook.react.uimanager;

public class IllegalViewOperationException extends RuntimeException {
  public IllegalViewOperationException(String message) {
    super(message);
  }
}
