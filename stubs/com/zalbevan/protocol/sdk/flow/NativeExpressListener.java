// Stand-in for the ad SDK (com.zalbevan.protocol.sdk.flow): what an express (template) ad load
// reports.
package com.zalbevan.protocol.sdk.flow;

import android.view.View;
import com.zalbevan.protocol.core.CloudError;

public interface NativeExpressListener {
  void onClick(boolean ifDownloadDialog);

  void onClose();

  void onError(CloudError cloudError);

  void onLoaded(View view);

  void onShow();
}
