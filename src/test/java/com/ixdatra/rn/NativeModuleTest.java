/*
 * Exercises the JavaScript-facing NativeModule through HostBridge, sending each method one JSON
 * params string and reading the JSON its promise resolves with. Results carry a code and a data
 * object. The code is 200 on success and -100 when a required field is missing or the params are
 * not JSON. Side effects are read back through Robolectric shadows: started activities, installed
 * packages, shared preferences and log lines.
 */
package com.ixdatra.rn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.facebook.react.HostBridge;
import com.veldatia.jsbridge.BridgeWebActivity;
import com.veldatia.jsbridge.WebConfig;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NativeModuleTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** What the promise resolves with, for the method called with the JSON params. */
    private JSONObject call(String method, String params) throws Exception {
        // The params are quoted as a JSON string inside a one-element array, so the method
        // receives the whole object as a single string argument.
        List<String> answers = HostBridge.call(app, "NativeModule", method, "[" + JSONObject.quote(params) + "]");
        assertEquals(1, answers.size());
        // Anything other than exactly one resolved answer, such as a rejection, fails here with
        // the raw answer as the message.
        assertTrue(answers.get(0), answers.get(0).startsWith("resolve: "));
        return new JSONObject(answers.get(0).substring("resolve: ".length()));
    }

    @Test
    public void accountAndPayCallsAnswer200() throws Exception {
        // Each of these answers 200 even with an empty params object.
        for (String method : new String[] {"getUserInfo", "goToLogin", "logout", "cancelAccount", "notifyPaySuccess"}) {
            assertEquals(method, 200, call(method, "{}").getInt("code"));
        }
    }

    @Test
    public void deviceAndAppFacts() throws Exception {
        JSONObject device = call("getDeviceData", "{}");
        assertEquals(200, device.getInt("code"));
        assertEquals("Android", device.getJSONObject("data").getString("os"));
        // The Robolectric display gives a nonzero width, so only its sign is checked.
        assertTrue(device.getJSONObject("data").getInt("screenWidth") > 0);
        JSONObject appInfo = call("getAppInfo", "{}").getJSONObject("data");
        assertEquals("com.ixdatra", appInfo.getString("packageName"));
        assertEquals("2.3.7", appInfo.getString("appVersionName"));
        assertEquals(20307, appInfo.getInt("appVersionCode"));
        assertEquals("gf_default", appInfo.getString("channel"));
    }

    @Test
    public void openDeepLinkGoesThroughTheRouter() throws Exception {
        assertEquals(200, call("openDeepLink", "{\"deepLink\":\"/activity/rn?pageTag=home\"}").getInt("code"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(RNActivity.class.getName(), opened.getComponent().getClassName());
        // An empty deepLink gives -100, and the follow-up check confirms that no activity was
        // started.
        assertEquals(-100, call("openDeepLink", "{\"deepLink\":\"\"}").getInt("code"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void queryAppReportsInstalledPackages() throws Exception {
        PackageInfo other = new PackageInfo();
        other.packageName = "org.example.reader";
        other.versionName = "4.1";
        other.setLongVersionCode(41);
        // Installing a PackageInfo into the shadow package manager makes queryApp see a second app
        // with known version values.
        shadowOf(app.getPackageManager()).installPackage(other);
        JSONObject data = call("queryApp", "{\"packageName\":\"org.example.reader\"}").getJSONObject("data");
        assertTrue(data.getBoolean("installed"));
        assertEquals(41, data.getInt("appVersionCode"));
        assertEquals("4.1", data.getString("appVersionName"));
        data = call("queryApp", "{\"packageName\":\"org.example.absent\"}").getJSONObject("data");
        assertEquals(false, data.getBoolean("installed"));
        // For an absent package, installed is false and no version keys are written at all.
        assertTrue(!data.has("appVersionCode"));
    }

    @Test
    public void startCommonWebActivityOpensThePage() throws Exception {
        assertEquals(200, call("startCommonWebActivity",
                "{\"url\":\"https://example.org/p\",\"config\":{\"showTitleBar\":true,\"title\":\"Pay\"}}").getInt("code"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(BridgeWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://example.org/p", opened.getStringExtra(BridgeWebActivity.EXTRA_URL));
        // The page config arrives as a parcelable WebConfig built from the nested config object.
        WebConfig config = opened.getParcelableExtra(BridgeWebActivity.EXTRA_CONFIG);
        assertTrue(config.showTitleBar);
        assertEquals("Pay", config.title);
        assertEquals(-100, call("startCommonWebActivity", "{\"url\":\"\"}").getInt("code"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void savedDataReadsBackFromItsStore() throws Exception {
        call("saveData", "{\"name\":\"shop\",\"key\":\"cart\",\"value\":\"3\"}");
        // Without a name the value goes to the default store, the BridgeH5 preferences read below,
        // so the two saves under the same key do not overwrite each other.
        call("saveData", "{\"key\":\"cart\",\"value\":\"7\"}");
        assertEquals("3", call("getData", "{\"name\":\"shop\",\"key\":\"cart\"}").getJSONObject("data").getString("value"));
        assertEquals("7", call("getData", "{\"key\":\"cart\"}").getJSONObject("data").getString("value"));
        assertEquals("7", app.getSharedPreferences("BridgeH5", 0).getString("cart", null));
        // A missing key reads back as an empty string rather than as an absent value.
        assertEquals("", call("getData", "{\"name\":\"shop\",\"key\":\"none\"}").getJSONObject("data").getString("value"));
    }

    @Test
    public void statisticsReportsEventsWithAnActionId() throws Exception {
        assertEquals(200, call("statistics", "{\"actionId\":\"click_buy\",\"pageName\":\"shop\"}").getInt("code"));
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream()
                .anyMatch(item -> item.msg.contains("\"actionId\":\"click_buy\"") && item.msg.contains("channel=gf_default")));
        // The log count is taken before the failing calls, so the last check proves that they
        // reported nothing.
        int reports = ShadowLog.getLogsForTag("Analytics").size();
        assertEquals(-100, call("statistics", "{\"pageName\":\"shop\"}").getInt("code"));
        // Params that are not JSON are rejected with the same -100 as a missing actionId.
        assertEquals(-100, call("statistics", "not json").getInt("code"));
        assertEquals(reports, ShadowLog.getLogsForTag("Analytics").size());
    }

    @Test
    public void encryptedTextDecryptsOnlyWithItsSalt() throws Exception {
        String secret = call("encryptString", "{\"plainText\":\"pin 1234\"}").getJSONObject("data").getString("encryptText");
        assertNotEquals("pin 1234", secret);
        // Text encrypted without a salt decrypts with salt 1 and gives an empty string with salt
        // 2, so a missing salt acts as 1 here.
        assertEquals("pin 1234", decrypt("{\"salt\":1,\"encryptText\":\"" + secret + "\"}"));
        assertEquals("", decrypt("{\"salt\":2,\"encryptText\":\"" + secret + "\"}"));
        String salted = call("encryptString", "{\"salt\":5,\"plainText\":\"hi\"}").getJSONObject("data").getString("encryptText");
        assertEquals("hi", decrypt("{\"salt\":5,\"encryptText\":\"" + salted + "\"}"));
        // Decrypting without a salt uses that same default, so text encrypted with salt 5 comes
        // back empty.
        assertEquals("", decrypt("{\"encryptText\":\"" + salted + "\"}"));
    }

    private String decrypt(String params) throws Exception {
        return call("decryptString", params).getJSONObject("data").getString("plainText");
    }
}
