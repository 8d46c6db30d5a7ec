/*
 * Checks that Glide, as set up for the app, fetches a URL image through OkHttp. A local
 * MockWebServer serves a small generated PNG. Glide decodes it into a bitmap, and the request the
 * server recorded shows the path and an OkHttp user agent.
 */
package com.ixdatra.utils.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.request.FutureTarget;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyGlideModuleTest {

    @Test
    public void glideLoadsUrlImageThroughOkHttp() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 3x2 image has distinct dimensions, so the width and height checks tie the decoded
        // bitmap to these exact bytes.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "image/png")
                .setBody(new Buffer().write(png.toByteArray())));
        // Port 0 lets the system choose a free port, and server.url builds the request URL from
        // that port.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        Application app = RuntimeEnvironment.getApplication();
        try {
            FutureTarget<Bitmap> target = Glide.with(app).asBitmap()
                    .load(new GlideUrl(server.url("/cover.png").toString())).submit();
            // Glide's result is delivered through the main looper, whose queued work only runs
            // when idled. The loop idles it until the target is done or ten seconds pass. After
            // that, target.get either returns the bitmap or throws.
            long deadline = System.currentTimeMillis() + 10_000;
            while (!target.isDone() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            Bitmap bitmap = target.get();
            assertEquals(3, bitmap.getWidth());
            assertEquals(2, bitmap.getHeight());
            RecordedRequest request = server.takeRequest();
            assertEquals("/cover.png", request.getPath());
            // The header itself is the failure message, so an unexpected user agent shows up in
            // the report.
            assertTrue(request.getHeader("User-Agent"), request.getHeader("User-Agent").startsWith("okhttp/"));
        } finally {
            // Runs even when an assertion fails: the Glide singleton is reset so later tests build
            // a fresh one, and the server is shut down.
            Glide.tearDown();
            server.shutdown();
        }
    }
}
