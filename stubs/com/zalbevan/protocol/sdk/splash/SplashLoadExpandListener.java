// Stand-in for the ad SDK (com.zalbevan.protocol.sdk.splash): what a splash ad load reports.
package com.zalbevan.protocol.sdk.splash;

import com.zalbevan.protocol.core.CloudError;

public interface SplashLoadExpandListener {
  void onClick();

  void onClose();

  void onCustomSkipButton(boolean custom);

  void onDoubleSplash(boolean isDoubleSplash);

  void onError(CloudError cloudError);

  void onLoad(ISplash splash);

  void onPresent();

  void onShow();

  void onTick(long millisUntilFinished);
}
