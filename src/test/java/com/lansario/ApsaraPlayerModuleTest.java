/*
 * Drives the ApsaraPlayerModule native module through HostBridge, the way JS would, and checks the
 * answer lines the bridge records. Downloads come from a local JDK HttpServer. With local caching
 * on, a successful load writes the body into files/cache and reports completed, a missing file
 * reports error, and clearCaches empties the folder. A second test holds the first download open
 * until the second is requested, to check that overlapping loads answer their own callers. The
 * last test checks that save and destroy find a player view by its id used as a tag.
 */
package com.lansario;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import com.facebook.react.HostBridge;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApsaraPlayerModuleTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Returns the list the bridge fills with this call's answers. The main looper is idled first, so
   * work the call posted there has run before the list is read.
   */
  private List<String> call(String method, String args) throws Exception {
    List<String> answers = HostBridge.call(app, "ApsaraPlayerModule", method, args);
    shadowOf(Looper.getMainLooper()).idle();
    return answers;
  }

  /**
   * Polls up to 100 times at 50 ms, about five seconds, for the first answer of an asynchronous
   * call. On timeout it returns silently and leaves the following get(0) to fail.
   */
  private static void await(List<String> answers) throws InterruptedException {
    for (int i = 0; i < 100 && answers.isEmpty(); i++) {
      Thread.sleep(50);
    }
  }

  @Test
  public void loadFetchesIntoTheCacheAndClearCachesEmptiesIt() throws Exception {
    byte[] video = "video bytes".getBytes(StandardCharsets.UTF_8);
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/v.mp4", exchange -> {
      exchange.sendResponseHeaders(200, video.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(video);
      }
    });
    server.start();
    try {
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      call("enableLocalCache", "[true]");
      List<String> ok = call("load", "[\"" + base + "/v.mp4\",3000]");
      await(ok);
      // JSON encoding may escape slashes as \/, so they are unescaped before comparing. Completion
      // arrives through callback 1, while the error below arrives through callback 2.
      assertEquals("callback 1: [\"" + base + "/v.mp4\",\"completed\"]",
          ok.get(0).replace("\\/", "/"));
      // The cache folder must hold exactly one file, byte for byte the served body.
      File cache = new File(app.getFilesDir(), "cache");
      File[] files = cache.listFiles();
      assertEquals(1, files.length);
      assertArrayEquals(video, Files.readAllBytes(files[0].toPath()));

      // No context is registered for this path, so the JDK server answers 404.
      List<String> missing = call("load", "[\"" + base + "/missing.mp4\",3000]");
      await(missing);
      assertEquals("callback 2: [\"" + base + "/missing.mp4\",\"error\"]",
          missing.get(0).replace("\\/", "/"));

      // clearCaches runs synchronously enough that the folder is already empty once the looper has
      // idled.
      call("clearCaches", "[]");
      assertEquals(0, cache.listFiles().length);
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void overlappingLoadsEachTellTheirOwnCaller() throws Exception {
    // The first request waits until the second one arrives, or five seconds pass. Both downloads
    // are then in flight together, and the first one finishes last.
    CountDownLatch secondAsked = new CountDownLatch(1);
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // A cached thread pool lets the second request run while the first handler thread waits.
    // Without it, the second would queue behind the blocked first until the latch timed out.
    server.setExecutor(Executors.newCachedThreadPool());
    server.createContext("/", exchange -> {
      try {
        if (exchange.getRequestURI().getPath().equals("/first.mp4")) {
          secondAsked.await(5, TimeUnit.SECONDS);
        } else {
          secondAsked.countDown();
        }
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      exchange.sendResponseHeaders(200, 1);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(1);
      }
    });
    server.start();
    try {
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      call("enableLocalCache", "[true]");
      List<String> first = call("load", "[\"" + base + "/first.mp4\",3000]");
      List<String> second = call("load", "[\"" + base + "/second.mp4\",3000]");
      await(first);
      await(second);
      // The extra wait gives a stray or duplicate answer time to arrive, so the single-element
      // checks catch one sent to the wrong caller.
      Thread.sleep(200);
      assertEquals("[callback 1: [\"" + base + "/first.mp4\",\"completed\"]]",
          first.toString().replace("\\/", "/"));
      assertEquals("[callback 1: [\"" + base + "/second.mp4\",\"completed\"]]",
          second.toString().replace("\\/", "/"));
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void saveReachesThePlayerViewByItsTag() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    View view = HostBridge.createView(app, activity, "ApsaraPlayerView");
    // save takes a settings map and the view's id as its tag, then resolves with the same map.
    List<String> answers = call("save", "[{\"rate\":1.5}," + view.getId() + "]");
    assertEquals("[resolve: {\"rate\":1.5}]", answers.toString());
    assertEquals(1.5, ((ApsaraPlayerView) view).getSavedSettings().getDouble("rate"), 0);
    View other = HostBridge.createView(app, activity, "SplashAdView");
    // An id that has no view, and the id of a view of another kind, must each reject exactly once
    // with code ERROR.
    for (int tag : new int[] {view.getId() + 1000, other.getId()}) {
      List<String> rejected = call("save", "[{\"rate\":2}," + tag + "]");
      assertEquals(1, rejected.size());
      assertTrue(rejected.get(0), rejected.get(0).startsWith("reject: {\"code\":\"ERROR\""));
    }
    // destroy with a valid tag records no answer at all.
    assertTrue(call("destroy", "[" + view.getId() + "]").isEmpty());
  }
}
