// Stand-in for the ad SDK (com.zalbevan.protocol.sdk.interstitial): what an interstitial ad load
// reports.
package com.zalbevan.protocol.sdk.interstitial;

import com.zalbevan.protocol.core.CloudError;

public interface InterstitialLoadListener {
  void onClick();

  void onClose();

  void onError(CloudError cloudError);

  void onLoaded(boolean success);

  void onShow();
}
