package com.lansario;

import android.util.Log;

import com.aliyun.loader.MediaLoader;
import com.aliyun.player.AliPlayerGlobalSettings;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.IllegalViewOperationException;
import com.facebook.react.uimanager.NativeViewHierarchyManager;
import com.facebook.react.uimanager.UIBlock;
import com.facebook.react.uimanager.UIManagerModule;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class ApsaraPlayerModule extends ReactContextBaseJavaModule {

  private ReactApplicationContext mReactContext;

  public ApsaraPlayerModule(ReactApplicationContext reactContext) {
    super(reactContext);
    mReactContext = reactContext;
  }

  @Override
  public String getName() {
    // JS reaches this module under this exact name.
    return "ApsaraPlayerModule";
  }

  /**
   * 设置是否开启本地缓存
   * @param enabled
   */
  @ReactMethod
  public void enableLocalCache(final boolean enabled) {
    try {
      // The UI block runs on the UI thread after pending view operations; the catch covers only
      // the queuing, not the block body.
      mReactContext.getNativeModule(UIManagerModule.class).addUIBlock(new UIBlock() {
        @Override
        public void execute(NativeViewHierarchyManager nativeViewHierarchyManager) {
          // The same size and directory arguments are passed whether caching is being turned on or
          // off.
          AliPlayerGlobalSettings.enableLocalCache(enabled, 10240, "cache");
        }
      });
    } catch (IllegalViewOperationException ex) {
    }
    
  }

  /**
   * 清除本地缓存
   */
  @ReactMethod
  public void clearCaches() {
    try {
      mReactContext.getNativeModule(UIManagerModule.class).addUIBlock(new UIBlock() {
        @Override
        public void execute(NativeViewHierarchyManager nativeViewHierarchyManager) {
          AliPlayerGlobalSettings.clearCaches();
        }
      });
    } catch (IllegalViewOperationException ex) {
    }
  }

  /** The complete and fail callbacks of the loads under way, by url, oldest first. */
  private final Map<String, Deque<Callback[]>> mLoads = new HashMap<>();

  /** Hands the end of a url's load to the oldest load of that url: callback 0 completes, 1 fails. */
  private void endLoad(String url, int callback, String state) {
    Callback[] callbacks;
    synchronized (mLoads) {
      Deque<Callback[]> waiting = mLoads.get(url);
      callbacks = waiting == null ? null : waiting.poll();
      if (waiting != null && waiting.isEmpty()) {
        mLoads.remove(url);
      }
    }
    if (callbacks != null) {
      callbacks[callback].invoke(url, state);
    }
  }

  // 下载
  @ReactMethod
  public void load(final String url, final long duration, final Callback completeCallback, final Callback failCallback) {
    try {
      mReactContext.getNativeModule(UIManagerModule.class).addUIBlock(new UIBlock() {
        @Override
        public void execute(NativeViewHierarchyManager nativeViewHierarchyManager) {

          // The loader is a shared instance and the listener is set on it again for every load
          // call; it hands each url's end to the callbacks of the oldest load of that url.
          final MediaLoader mediaLoader = MediaLoader.getInstance();
          synchronized (mLoads) {
            mLoads.computeIfAbsent(url, key -> new ArrayDeque<>()).add(new Callback[] {completeCallback, failCallback});
          }
          // 下载状态的提示：可以监控 OnLoadStatusListener
          mediaLoader.setOnLoadStatusListener(new MediaLoader.OnLoadStatusListener() {
              @Override
              public void onError(String mediaUrl, int code, String message) {
                  // 下载错误
                  endLoad(mediaUrl, 1, "error");
              }

              @Override
              public void onCompleted(String mediaUrl) {
                  // 下载完成
                  endLoad(mediaUrl, 0, "completed");
              }

              @Override
              public void onCanceled(String mediaUrl) {
                  // 下载取消
                  endLoad(mediaUrl, 1, "canceled");
              }
          });
          mediaLoader.load(url, duration);
        }
      });
    } catch (IllegalViewOperationException ex) {
    }
  }

  /**
   * 交由指定的播放器视图处理保存
   * @param settings
   * @param viewId
   * @param promise
   */
  @ReactMethod
  public void save(final ReadableMap settings, final int viewId, final Promise promise) {
    try {
      mReactContext.getNativeModule(UIManagerModule.class).addUIBlock(new UIBlock() {
        @Override
        public void execute(NativeViewHierarchyManager nativeViewHierarchyManager) {
          // resolveView runs later on the UI thread, so an unknown tag or a view that is no player
          // rejects the promise here.
          try {
            ApsaraPlayerView playerView = (ApsaraPlayerView) nativeViewHierarchyManager.resolveView(viewId);
            playerView.save(settings, promise);
          } catch (IllegalViewOperationException | ClassCastException ex) {
            promise.reject("ERROR", ex);
          }
        }
      });
    } catch (IllegalViewOperationException ex) {
      // Reached only when queuing the UI block fails.
      promise.reject("ERROR", ex);
    }
  }

  @ReactMethod
  public void destroy(final int viewId) {
    // The try block holds only a log call.
    try {
      // Android 不依靠这个销毁
      Log.d("PlayerTAG", "Android不依靠这个销毁: " + viewId);
    } catch (IllegalViewOperationException ex) {
    }
  }

}
