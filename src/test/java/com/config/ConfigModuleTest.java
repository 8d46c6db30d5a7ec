/*
 * Checks through HostBridge that the JavaScript-facing Config module answers its single getters,
 * and that getAllConfig reports the same channel and version values in the Robolectric build.
 */
package com.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.facebook.react.HostBridge;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigModuleTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void singleGettersAnswerJs() throws Exception {
    // Each answer is one "resolve: " string followed by the value as JSON, so text values keep
    // their quotes and the version code stays a bare number.
    assertEquals(Arrays.asList("resolve: \"com.ixdatra\""),
        HostBridge.call(app, "Config", "getApplicationId", "[]"));
    assertEquals(Arrays.asList("resolve: 20307"),
        HostBridge.call(app, "Config", "getAppVersionCode", "[]"));
    assertEquals(Arrays.asList("resolve: \"gf_default\""),
        HostBridge.call(app, "Config", "getAppChannel", "[]"));
  }

  @Test
  public void allConfigCarriesTheChannelAndTheSameValues() throws Exception {
    String all = HostBridge.call(app, "Config", "getAllConfig", "[]").get(0);
    assertTrue(all, all.contains("\"appChannel\":\"gf_default\""));
    assertTrue(all, all.contains("\"appVersionCode\":20307"));
    assertTrue(all, all.contains("\"appVersionName\":\"2.3.7\""));
    // buildType comes back as the quoted text "null", not as a JSON null.
    assertTrue(all, all.contains("\"buildType\":\"null\""));
    assertTrue(all, all.contains("\"wlbProjectName\":\"ygjc\""));
  }
}
