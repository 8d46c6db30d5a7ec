// Stand-in for the ad SDK (com.zalbevan.shell.sdk.draw): what a draw (video) ad load reports.
package com.zalbevan.shell.sdk.draw;

import com.zalbevan.protocol.core.CloudError;

public interface DrawVideoLoadListener {
  void onLoaded(CloudDraw ad);

  void onError(CloudError error);
}
