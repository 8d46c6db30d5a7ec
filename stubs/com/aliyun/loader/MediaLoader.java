// Stand-in for the Aliyun player SDK (com.aliyun.loader): preloads a media url into the player's
// local cache on a worker thread and tells the listener whether it completed or failed.
package com.aliyun.loader;

import com.aliyun.player.AliPlayerGlobalSettings;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class MediaLoader {
  private static final MediaLoader instance = new MediaLoader();
  private volatile OnLoadStatusListener listener;

  public interface OnLoadStatusListener {
    void onError(String url, int code, String message);

    void onCompleted(String url);

    /**
     * Never called in this stub, which has no way to cancel a load. The Aliyun MediaLoader reports
     * cancelled loads here.
     */
    void onCanceled(String url);
  }

  public static MediaLoader getInstance() {
    return instance;
  }

  public void setOnLoadStatusListener(OnLoadStatusListener listener) {
    this.listener = listener;
  }

  /** Fetches the url into the cache; duration (ms to preload) is kept whole here. */
  public void load(String url, long duration) {
    File dir = AliPlayerGlobalSettings.getLocalCacheDir();
    Thread thread = new Thread(() -> fetch(url, dir), "MediaLoader");
    thread.setDaemon(true);
    thread.start();
  }

  private void fetch(String url, File dir) {
    if (dir == null) {
      report(url, -1, "local cache is not enabled");
      return;
    }
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      try {
        int status = connection.getResponseCode();
        if (status / 100 != 2) {
          report(url, status, "HTTP " + status);
          return;
        }
        dir.mkdirs();
        String name = new BigInteger(1, MessageDigest.getInstance("MD5")
            .digest(url.getBytes(StandardCharsets.UTF_8))).toString(16);
        File part = new File(dir, name + ".part");
        try (InputStream in = connection.getInputStream();
            OutputStream out = new FileOutputStream(part)) {
          byte[] buffer = new byte[8192];
          for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
          }
        }
        if (!part.renameTo(new File(dir, name))) {
          report(url, -1, "cannot write the cache");
          return;
        }
      } finally {
        connection.disconnect();
      }
    } catch (Exception e) {
      report(url, -1, String.valueOf(e));
      return;
    }
    OnLoadStatusListener current = listener;
    if (current != null) {
      current.onCompleted(url);
    }
  }

  private void report(String url, int code, String message) {
    OnLoadStatusListener current = listener;
    if (current != null) {
      current.onError(url, code, message);
    }
  }
}
