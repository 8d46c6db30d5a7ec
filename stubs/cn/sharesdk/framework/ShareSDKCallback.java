// Stand-in for ShareSDK (cn.sharesdk.framework): answers an asynchronous question of the SDK.
package cn.sharesdk.framework;

public interface ShareSDKCallback<T> {
  void onCallback(T result);
}
