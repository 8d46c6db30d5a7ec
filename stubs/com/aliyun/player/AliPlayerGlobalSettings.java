// Stand-in for the Aliyun player SDK (com.aliyun.player): the player's local cache, a folder that
// MediaLoader fills. A relative folder lies under the app's files.
package com.aliyun.player;

import android.app.ActivityThread;
import java.io.File;

public final class AliPlayerGlobalSettings {
  private static File localCacheDir;

  private AliPlayerGlobalSettings() {}

  /**
   * maxBufferMemoryKB is ignored here. The Aliyun SDK uses it to cap the cache's memory buffer.
   */
  public static synchronized void enableLocalCache(
      boolean enable, int maxBufferMemoryKB, String localCacheDir) {
    File dir = new File(localCacheDir);
    if (!dir.isAbsolute()) {
      dir = new File(ActivityThread.currentApplication().getFilesDir(), localCacheDir);
    }
    AliPlayerGlobalSettings.localCacheDir = enable ? dir : null;
  }

  /** The cache folder, or null while the local cache is off. */
  public static synchronized File getLocalCacheDir() {
    return localCacheDir;
  }

  public static synchronized void clearCaches() {
    File[] files = localCacheDir == null ? null : localCacheDir.listFiles();
    if (files != null) {
      for (File file : files) {
        file.delete();
      }
    }
  }
}
