/*
 * Tests the ShareSdk React module through HostBridge.call, whose answers read "resolve: value" or
 * "reject: json". Platforms are chosen by number, as the share cases map them: 22 Wechat, 23
 * WechatMoments, 24 QQ, 6 QZone and 59 Douyin. Sharing is judged by the ACTION_SEND intent it
 * starts, errors by the rejection and the toast, and authorization and setup by the ShareSDK and
 * MobSDK state.
 */
package com.brinetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import com.facebook.react.HostBridge;
import com.ixdatra.MainActivity;
import com.mob.MobSDK;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareSdkModuleTest {
  private static final String CONTENT =
      "{\"title\":\"T\",\"text\":\"hello\",\"url\":\"https://a.test/p\",\"type\":\"3\"}";
  private Application app;
  private Activity activity;

  @Before
  public void setUp() {
    // MobSDK.init is called with null before each test. The launched activity is the one
    // configShare is later expected to hand to the SDK.
    MobSDK.init(null);
    app = RuntimeEnvironment.getApplication();
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  /**
   * Marks a package as installed in Robolectric's package manager; share rejects when a platform's
   * package is not installed.
   */
  private void install(String packageName) {
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    shadowOf(app.getPackageManager()).installPackage(info);
  }

  @Test
  public void registPlatformsKeepsEachPlatformsKeys() throws Exception {
    HostBridge.call(app, "ShareSdk", "registPlatforms",
        "[{\"wx\":{\"appId\":\"wx1\",\"appSecret\":\"ws\"},\"qq\":{\"appId\":\"q1\"},"
            + "\"dy\":{\"appKey\":\"dk\",\"appSecret\":\"ds\"}}]");
    // The wx keys are kept for both Wechat and WechatMoments.
    for (String name : Arrays.asList("Wechat", "WechatMoments")) {
      assertEquals("wx1", ShareSDK.getPlatform(name).getDevinfo("AppId"));
      assertEquals("ws", ShareSDK.getPlatform(name).getDevinfo("AppSecret"));
    }
    // The qq appId reaches QZone, and QQ, given no appSecret, reports an empty string for it.
    assertEquals("q1", ShareSDK.getPlatform("QZone").getDevinfo("AppId"));
    assertEquals("", ShareSDK.getPlatform("QQ").getDevinfo("AppSecret"));
    assertEquals("dk", ShareSDK.getPlatform("Douyin").getDevinfo("AppKey"));
    assertEquals("ds", ShareSDK.getPlatform("Douyin").getDevinfo("AppSecret"));
  }

  @Test
  public void shareHandsTheContentToEachPlatformsApp() throws Exception {
    install("com.tencent.mm");
    install("com.tencent.mobileqq");
    install("com.ss.android.ugc.aweme");
    String[][] cases = {{"22", "Wechat", "com.tencent.mm"}, {"23", "WechatMoments", "com.tencent.mm"},
        {"24", "QQ", "com.tencent.mobileqq"}, {"6", "QZone", "com.tencent.mobileqq"},
        {"59", "Douyin", "com.ss.android.ugc.aweme"}};
    for (String[] c : cases) {
      List<String> answers = HostBridge.call(app, "ShareSdk", "share", "[" + c[0] + "," + CONTENT + "]");
      assertEquals(Arrays.asList("resolve: \"" + c[1] + "\""), answers);
      // The share intent may be started from the application or from the activity, so both
      // recorders are checked.
      Intent sent = shadowOf(app).getNextStartedActivity();
      if (sent == null) {
        sent = shadowOf(activity).getNextStartedActivity();
      }
      assertEquals(Intent.ACTION_SEND, sent.getAction());
      assertEquals(c[2], sent.getPackage());
      assertEquals("T", sent.getStringExtra(Intent.EXTRA_SUBJECT));
      // Douyin gets only the url; the other platforms get the text and the url joined by a space.
      assertEquals(c[1].equals("Douyin") ? "https://a.test/p" : "hello https://a.test/p",
          sent.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  @Test
  public void shareWithoutTheAppOrToAnUnknownPlatformToastsAndRejects() throws Exception {
    // Nothing is installed in this test, so code 22 rejects, shows the same message as a toast and
    // starts no activity. Code 99, outside the known codes, rejects with a different message.
    assertEquals(Arrays.asList("reject: {\"code\":\"error\",\"message\":\"请先安装对应平台APP\"}"),
        HostBridge.call(app, "ShareSdk", "share", "[22," + CONTENT + "]"));
    assertEquals("请先安装对应平台APP", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(app).getNextStartedActivity());
    assertEquals(Arrays.asList("reject: {\"code\":\"error\",\"message\":\"请选择正确的平台分享\"}"),
        HostBridge.call(app, "ShareSdk", "share", "[99," + CONTENT + "]"));
    assertEquals("请选择正确的平台分享", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareThatTheAppCannotTakeRejects() throws Exception {
    install("com.tencent.mobileqq");
    // checkActivities makes starting an intent that no installed activity resolves throw. The QQ
    // share therefore fails although its package is installed, and the promise is rejected with
    // the code error.
    shadowOf(app).checkActivities(true);
    List<String> answers = HostBridge.call(app, "ShareSdk", "share", "[24," + CONTENT + "]");
    assertEquals(1, answers.size());
    assertTrue(answers.get(0), answers.get(0).startsWith("reject: {\"code\":\"error\""));
  }

  @Test
  public void authorizeAndCancelAuthorize() throws Exception {
    // Only Wechat has an account set, so authorizing 22 makes it valid while authorizing 24 leaves
    // QQ invalid.
    ShareSDK.getPlatform("Wechat").setAccount("u1");
    HostBridge.call(app, "ShareSdk", "authorize", "[22]");
    HostBridge.call(app, "ShareSdk", "authorize", "[24]");
    assertTrue(ShareSDK.getPlatform("Wechat").isAuthValid());
    assertFalse(ShareSDK.getPlatform("QQ").isAuthValid());
    HostBridge.call(app, "ShareSdk", "cancelAuthorize", "[22]");
    assertFalse(ShareSDK.getPlatform("Wechat").isAuthValid());
    // Code 59 is not accepted for authorizing. The toast is reset before code 1, so the last check
    // reads code 1's own toast.
    HostBridge.call(app, "ShareSdk", "authorize", "[59]");
    assertEquals("请选择正确的平台", ShadowToast.getTextOfLatestToast());
    ShadowToast.reset();
    HostBridge.call(app, "ShareSdk", "cancelAuthorize", "[1]");
    assertEquals("请选择正确的平台", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void configShareAndPrivacyGrant() throws Exception {
    // configShare makes the current activity the SDK context, and uploadPrivacyPermissionStatus
    // records the policy as granted.
    HostBridge.call(app, "ShareSdk", "configShare", "[]");
    assertEquals(activity, MobSDK.getContext());
    HostBridge.call(app, "ShareSdk", "uploadPrivacyPermissionStatus", "[]");
    assertEquals(Boolean.TRUE, MobSDK.getPolicyGrantResult());
  }
}
