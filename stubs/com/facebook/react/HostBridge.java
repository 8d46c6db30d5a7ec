// Stand-in for React Native's host (com.facebook.react): the part of the host that JavaScript
// drives. It calls a native module's @ReactMethod by module name, method name and JSON arguments,
// as the bridge does, handing a Promise or Callbacks that print what they get.
package com.facebook.react;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Json;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.NativeViewHierarchyManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class HostBridge {
  private HostBridge() {}

  /** The React context of the application's host, its modules created. */
  public static ReactApplicationContext context(Application application) {
    return ((ReactApplication) application)
        .getReactNativeHost()
        .getReactInstanceManager()
        .getCurrentReactContext();
  }

  public static NativeModule module(Application application, String name) {
    NativeModule module = context(application).getNativeModule(name);
    if (module == null) {
      throw new IllegalArgumentException("no native module named " + name);
    }
    return module;
  }

  /**
   * Calls module.method with the JSON array's values, in order, for the method's parameters; a
   * Promise or Callback parameter gets one that prints "resolve:", "reject:" or "callback N:" with
   * what it is handed, and adds that line to the returned list.
   */
  public static List<String> call(
      Application application, String moduleName, String methodName, String jsonArgs)
      throws Exception {
    NativeModule module = module(application, moduleName);
    ReadableArray args = (ReadableArray) Json.read(jsonArgs == null ? "[]" : jsonArgs);
    Method method = null;
    for (Method candidate : module.getClass().getMethods()) {
      if (candidate.getName().equals(methodName)
          && candidate.isAnnotationPresent(ReactMethod.class)) {
        method = candidate;
      }
    }
    if (method == null) {
      throw new IllegalArgumentException(moduleName + " has no @ReactMethod " + methodName);
    }
    List<String> answers = new ArrayList<>();
    Class<?>[] types = method.getParameterTypes();
    Object[] values = new Object[types.length];
    int next = 0;
    int callbacks = 0;
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      if (type == com.facebook.react.bridge.Promise.class) {
        values[i] =
            new PromiseImpl(
                printer(answers, "resolve: "), printer(answers, "reject: "));
      } else if (type == Callback.class) {
        values[i] = printer(answers, "callback " + (++callbacks) + ": ");
      } else {
        values[i] = next < args.size() ? convert(args, next, type) : null;
        next++;
      }
    }
    Object result = method.invoke(module, values);
    if (method.getReturnType() != void.class) {
      String line = "returns: " + Json.write(result);
      System.out.println(line);
      answers.add(line);
    }
    return answers;
  }

  /**
   * Makes the view that JS asks for by its manager's name, in the given activity, and gives it a
   * React tag (its id) by which native modules find it.
   */
  public static View createView(Application application, Activity activity, String managerName) {
    ReactInstanceManager manager =
        ((ReactApplication) application).getReactNativeHost().getReactInstanceManager();
    for (ViewManager viewManager : manager.getViewManagers()) {
      if (viewManager.getName().equals(managerName)) {
        View view = viewManager.createView(
            new ThemedReactContext(manager.getCurrentReactContext(), activity));
        view.setId(View.generateViewId());
        NativeViewHierarchyManager.register(view);
        return view;
      }
    }
    throw new IllegalArgumentException("no view manager named " + managerName);
  }

  private static Callback printer(List<String> answers, String prefix) {
    return values -> {
      String line =
          prefix + (values.length == 1 ? Json.write(values[0]) : Json.write(values));
      System.out.println(line);
      answers.add(line);
    };
  }

  private static Object convert(ReadableArray args, int index, Class<?> type) {
    if (args.isNull(index)) {
      return null;
    }
    if (type == int.class || type == Integer.class) {
      return args.getInt(index);
    } else if (type == double.class || type == Double.class) {
      return args.getDouble(index);
    } else if (type == float.class || type == Float.class) {
      return (float) args.getDouble(index);
    } else if (type == long.class || type == Long.class) {
      return (long) args.getDouble(index);
    } else if (type == boolean.class || type == Boolean.class) {
      return args.getBoolean(index);
    } else if (type == String.class) {
      return args.getString(index);
    } else if (type == ReadableMap.class) {
      return args.getMap(index);
    } else if (type == ReadableArray.class) {
      return args.getArray(index);
    }
    throw new IllegalArgumentException("cannot pass a JS value as " + type.getName());
  }
}
