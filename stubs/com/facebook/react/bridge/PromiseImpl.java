// Stand-in for React Native's host (com.facebook.react.bridge): a promise that hands its outcome
// to a resolve or a reject callback, once; the reject callback gets {code, message}.
package com.facebook.react.bridge;

import androidx.annotation.Nullable;

public class PromiseImpl implements Promise {
  private Callback resolve;
  private Callback reject;

  public PromiseImpl(Callback resolve, Callback reject) {
    this.resolve = resolve;
    this.reject = reject;
  }

  @Override
  public void resolve(@Nullable Object value) {
    if (resolve != null) {
      resolve.invoke(value);
    }
    resolve = null;
    reject = null;
  }

  @Override
  public void reject(String code, @Nullable String message) {
    reject(code, message, null);
  }

  @Override
  public void reject(String code, Throwable throwable) {
    reject(code, throwable.getMessage(), throwable);
  }

  @Override
  public void reject(Throwable throwable) {
    reject("EUNSPECIFIED", throwable.getMessage(), throwable);
  }

  @Override
  public void reject(String code, @Nullable String message, @Nullable Throwable throwable) {
    if (reject != null) {
      // Only code and message go into the error map, and a null message stays null; React Native's
      // PromiseImpl also adds a native stack and puts in a default message where none is given.
      WritableMap error = Arguments.createMap();
      error.putString("code", code);
      error.putString("message", message);
      reject.invoke(error);
    }
    resolve = null;
    reject = null;
  }
}
