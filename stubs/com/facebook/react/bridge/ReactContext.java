// Stand-in for React Native's host (com.facebook.react.bridge): the context that holds the native
// modules, the current activity, and the JS modules. With no JS engine a JS module call is kept
// in jsCalls and printed, which is how the host shows what native code sends to JS.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.annotation.Nullable;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ReactContext extends ContextWrapper {
  private final Map<String, NativeModule> modules = new LinkedHashMap<>();
  private final List<String> jsCalls = new ArrayList<>();
  private Activity currentActivity;

  public ReactContext(Context base) {
    super(base);
  }

  public void registerNativeModule(NativeModule module) {
    // A second module with the same name replaces the first; React Native's module registry throws
    // instead unless the new module may override.
    modules.put(module.getName(), module);
  }

  public Collection<NativeModule> getNativeModules() {
    return modules.values();
  }

  @Nullable
  public NativeModule getNativeModule(String name) {
    return modules.get(name);
  }

  @Nullable
  public <T extends NativeModule> T getNativeModule(Class<T> type) {
    for (NativeModule module : modules.values()) {
      if (type.isInstance(module)) {
        return type.cast(module);
      }
    }
    return null;
  }

  @Nullable
  public Activity getCurrentActivity() {
    return currentActivity;
  }

  public void setCurrentActivity(@Nullable Activity activity) {
    currentActivity = activity;
  }

  public List<String> getJSCalls() {
    return jsCalls;
  }

  public <T> T getJSModule(Class<T> type) {
    Object proxy =
        Proxy.newProxyInstance(
            type.getClassLoader(),
            new Class<?>[] {type},
            (self, method, args) -> {
              if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
              }
              String call =
                  type.getSimpleName()
                      + "."
                      + method.getName()
                      + " "
                      + Json.write(args == null ? new ArrayList<>() : Arrays.asList(args));
              jsCalls.add(call);
              System.out.println("js: " + call);
              return null;
            });
    return type.cast(proxy);
  }
}
