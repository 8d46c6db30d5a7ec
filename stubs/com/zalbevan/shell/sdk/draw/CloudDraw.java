// Stand-in for the ad SDK (com.zalbevan.shell.sdk.draw): a loaded draw (video) ad. render reports
// success on the main thread; its view is a placeholder (a coloured TextView saying "ad") that,
// once shown, "plays" a three-second video in one-second progress steps. destroy stops it.
package com.zalbevan.shell.sdk.draw;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudDraw;
import com.zalbevan.shell.sdk.CloudSdkManager;

public class CloudDraw implements ICloudDraw {
  static final long VIDEO_MILLIS = 3000;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final String adSenseId;
  private CloudDrawInteractionListener interactionListener;
  private CloudVideoListener videoListener;
  private View view;
  private boolean destroyed;

  public CloudDraw(String adSenseId) {
    this.adSenseId = adSenseId;
  }

  @Override
  public void setDrawInteractionListener(CloudDrawInteractionListener listener) {
    interactionListener = listener;
  }

  @Override
  public void setVideoListener(CloudVideoListener listener) {
    videoListener = listener;
  }

  @Override
  public void render() {
    handler.post(() -> {
      if (interactionListener == null) {
        return;
      }
      if (destroyed) {
        interactionListener.onRenderFail("the ad " + adSenseId + " was destroyed");
      } else {
        interactionListener.onRenderSuccess();
      }
    });
  }

  @Override
  public View getDrawView(Context context) {
    if (view == null) {
      view = CloudSdkManager.placeholder(context, Color.rgb(0x2e, 0x7d, 0x32), "draw video ad");
      view.setOnClickListener(v -> {
        if (interactionListener != null) {
          interactionListener.onClick(v);
        }
      });
      handler.post(this::play);
    }
    return view;
  }

  private void play() {
    if (interactionListener != null) {
      interactionListener.onShow(view);
    }
    if (videoListener == null) {
      return;
    }
    videoListener.onVideoLoad();
    videoListener.onVideoStart();
    for (long at = 1000; at <= VIDEO_MILLIS; at += 1000) {
      long current = at;
      handler.postDelayed(() -> {
        if (videoListener == null) {
          return;
        }
        videoListener.onVideoProgressUpdate(current, VIDEO_MILLIS);
        if (current == VIDEO_MILLIS) {
          videoListener.onVideoCompleted();
        }
      }, at);
    }
  }

  @Override
  public void destroy() {
    destroyed = true;
    handler.removeCallbacksAndMessages(null);
    view = null;
  }
}
