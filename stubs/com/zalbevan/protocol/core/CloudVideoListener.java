// Stand-in for the ad SDK (com.zalbevan.protocol.core): what a video ad reports while it plays.
package com.zalbevan.protocol.core;

public interface CloudVideoListener {
  void onVideoStart();

  void onVideoPause();

  void onVideoContinuePlay();

  void onVideoCompleted();

  void onVideoLoad();

  void onVideoError(CloudError error);

  void onVideoProgressUpdate(long current, long total);
}
