// Stand-in for the ad SDK (com.zalbevan.protocol.core): a loaded draw (full-screen video) ad.
package com.zalbevan.protocol.core;

import android.content.Context;
import android.view.View;

public interface ICloudDraw {
  void setDrawInteractionListener(CloudDrawInteractionListener listener);

  void setVideoListener(CloudVideoListener listener);

  void render();

  View getDrawView(Context context);

  void destroy();

  interface CloudDrawInteractionListener {
    void onClick(View view);

    void onClose();

    void onRenderFail(String msg);

    void onRenderSuccess();

    void onShow(View view);
  }
}
