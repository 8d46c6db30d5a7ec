// Stand-in for React Native's host (com.facebook.react.bridge): the answer to a JS call.
package com.facebook.react.bridge;

import androidx.annotation.Nullable;

public interface Promise {
  void resolve(@Nullable Object value);

  void reject(String code, @Nullable String message);

  void reject(String code, Throwable throwable);

  void reject(String code, @Nullable String message, @Nullable Throwable throwable);

  void reject(Throwable throwable);
}
