// Stand-in for React Native's host (com.facebook.react): the part of the host that JavaScript
// drives. It calls a native module's @ReactMethod by module name, method name and JSON arguments,
// as the bridge does, handing a Promise or Callbacks that print what they get. For native views it
// makes a view manager's view, sets its props by their @ReactProp names from JSON, sends it a
// command, and lists the events the view has sent to JS.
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
import com.facebook.react.uimanager.annotations.ReactProp;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HostBridge {
  private static final Map<View, ViewManager> managers = new HashMap<>();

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
        managers.put(view, viewManager);
        return view;
      }
    }
    throw new IllegalArgumentException("no view manager named " + managerName);
  }

  /**
   * Sets the view's props as JS does: each key of the JSON object goes to its manager's
   * @ReactProp setter of that name, with the value converted to the setter's type.
   */
  public static void setProps(View view, String jsonProps) throws Exception {
    ViewManager manager = manager(view);
    ReadableMap props = (ReadableMap) Json.read(jsonProps);
    for (Map.Entry<String, Object> prop : props.toHashMap().entrySet()) {
      Method setter = null;
      for (Method candidate : manager.getClass().getMethods()) {
        ReactProp annotation = candidate.getAnnotation(ReactProp.class);
        if (annotation != null && annotation.name().equals(prop.getKey())) {
          setter = candidate;
        }
      }
      if (setter == null) {
        throw new IllegalArgumentException(manager.getName() + " has no @ReactProp " + prop.getKey());
      }
      Object converted = props.isNull(prop.getKey())
          ? nullValue(setter.getAnnotation(ReactProp.class), setter.getParameterTypes()[1])
          : convert((ReadableArray) Json.read("[" + Json.write(prop.getValue()) + "]"), 0,
              setter.getParameterTypes()[1]);
      setter.invoke(manager, view, converted);
    }
  }

  /**
   * Sends a command as JS does: by its name, given in the manager's commands map, or by its
   * number.
   */
  public static void command(View view, String command, String jsonArgs) {
    ViewManager manager = manager(view);
    ReadableArray args = (ReadableArray) Json.read(jsonArgs == null ? "[]" : jsonArgs);
    Map<String, Integer> commands = manager.getCommandsMap();
    if (command.matches("\\d+")) {
      manager.receiveCommand(view, Integer.parseInt(command), args);
    } else if (commands != null && commands.containsKey(command)) {
      manager.receiveCommand(view, command, args);
    } else {
      throw new IllegalArgumentException(manager.getName() + " has no command " + command);
    }
  }

  /** The events the view has sent to JS so far, as printed ("RCTEventEmitter.receiveEvent [...]"). */
  public static List<String> events(Application application, View view) {
    List<String> events = new ArrayList<>();
    for (String call : context(application).getJSCalls()) {
      if (call.startsWith("RCTEventEmitter.receiveEvent [" + view.getId() + ",")) {
        events.add(call);
      }
    }
    return events;
  }

  private static ViewManager manager(View view) {
    ViewManager manager = managers.get(view);
    if (manager == null) {
      throw new IllegalArgumentException("the view was not made by HostBridge.createView");
    }
    return manager;
  }

  private static Object nullValue(ReactProp prop, Class<?> type) {
    if (type == boolean.class) {
      return prop.defaultBoolean();
    } else if (type == int.class) {
      return prop.defaultInt();
    } else if (type == double.class) {
      return prop.defaultDouble();
    } else if (type == float.class) {
      return prop.defaultFloat();
    }
    return null;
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
