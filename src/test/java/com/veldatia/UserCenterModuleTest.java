/*
 * Drives the UserCenter native module through HostBridge against the UserCenterSDK singleton. The
 * SDK's account, its recorded screens list and its callbacks show what the module asked of it.
 * Each test configures the module with a JSON config, may sign a user in, calls module methods,
 * then reads back bridge answers, toasts, and the shared preferences written through DataUtil.
 * Until configuration succeeds, every action only shows a toast. After that, screen and account
 * methods reach the SDK, and SDK events reach the JS callbacks registered by the set…Callback
 * methods.
 */
package com.veldatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.facebook.react.HostBridge;
import com.facebook.react.bridge.ReactContext;
import com.ixdatra.MainActivity;
import com.usercenter2345.UserCenterSDK;
import com.usercenter2345.UserInfoChangedCallback;
import com.usercenter2345.library1.model.User;
import com.usercenter2345.library1.util.DataUtil;
import com.veldatia.jsbridge.BridgeWebActivity;
import com.veldatia.jsbridge.WebConfig;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserCenterModuleTest {
  /**
   * A one-element argument array holding the config object. Of its keys, only app_project_id is
   * read back, as the SDK's projectId.
   */
  private static final String CONFIG =
      "[{\"app_project_id\":\"p1\",\"app_aes_key\":\"k\",\"app_aes_lv\":\"v\","
          + "\"app_sign_key\":\"s\"}]";
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * The SDK is a singleton shared by every test, so its state is reset in setUp.
   */
  private final UserCenterSDK sdk = UserCenterSDK.getInstance();

  /**
   * The SDK account and recorded screens are cleared too. A MainActivity is set up because
   * configuring needs a current activity, as the retry test shows.
   */
  @Before
  public void setUp() throws Exception {
    // configured-ness is process-wide (companion object), so each test starts unconfigured
    Field init = UserCenterModule.class.getDeclaredField("mInit");
    // mInit is static, so it is written with a null receiver.
    init.setAccessible(true);
    init.set(null, false);
    sdk.setAccount(null, null);
    sdk.screens.clear();
    Robolectric.buildActivity(MainActivity.class).setup();
  }

  private List<String> call(String method, String args) throws Exception {
    return HostBridge.call(app, "UserCenter", method, args);
  }

  /**
   * Reads the WebConfig parcelable carried by a web page intent and returns its title.
   */
  private static String title(Intent page) {
    return page.<WebConfig>getParcelableExtra(BridgeWebActivity.EXTRA_CONFIG).title;
  }

  /**
   * Signs in an account with ticket t42. Its passid, uid, nickname and gender reappear in the
   * expected answers below.
   */
  private void signIn() {
    User user = new User();
    user.passid = 42;
    user.uid = "u42";
    user.nickname = "neo";
    user.gender = 1;
    sdk.setAccount(user, "t42");
  }

  @Test
  public void configureInitialisesTheSdkOnce() throws Exception {
    call("configureUserCenter", CONFIG);
    assertEquals("p1", sdk.getConfig().projectId);
    // The config has no channel key, yet the SDK ends up with gf_default.
    assertEquals("gf_default", sdk.getConfig().appChannel);
    // A second configuration with a different project id is ignored once the first one has
    // succeeded.
    call("configureUserCenter", CONFIG.replace("p1", "p2"));
    assertEquals("p1", sdk.getConfig().projectId);
  }

  @Test
  public void aConfigThatDoesNotParseOrComesWithNoActivityLeavesItRetryable() throws Exception {
    // A project id that is an object instead of a string fails to parse. The module must stay
    // unconfigured, so the next action only shows a toast.
    call("configureUserCenter", "[{\"app_project_id\":{\"no\":1}}]");
    call("pushUpdatePassword", "[]");
    assertEquals("请先初始化SDK", ShadowToast.getTextOfLatestToast());
    ReactContext context = HostBridge.context(app);
    Activity activity = context.getCurrentActivity();
    // With no current activity, configuring must also fail and stay retryable. The activity is
    // restored straight afterwards.
    context.setCurrentActivity(null);
    call("configureUserCenter", CONFIG);
    context.setCurrentActivity(activity);
    // Reset so that this check cannot pass on the earlier toast.
    ShadowToast.reset();
    call("pushUpdatePassword", "[]");
    assertEquals("请先初始化SDK", ShadowToast.getTextOfLatestToast());
    call("configureUserCenter", CONFIG);
    call("pushUpdatePassword", "[]");
    // Only the third, clean configuration lets pushUpdatePassword open its screen.
    assertEquals(Collections.singletonList("changePassword"), sdk.screens);
  }

  @Test
  public void beforeConfigurationEveryActionOnlyToasts() throws Exception {
    signIn();
    for (String method : Arrays.asList("pushUserCenter", "pushUpdateNickname", "autoLogin",
        "getUserInfo", "logout", "pushLogoutForSingle")) {
      // Each action returns no answers and adds exactly one toast. None of them reaches the SDK:
      // no screen opens, and even logout leaves the signed-in account in place.
      int toasts = ShadowToast.shownToastCount();
      assertEquals(method, Collections.emptyList(), call(method, "[]"));
      assertEquals(method, toasts + 1, ShadowToast.shownToastCount());
      assertEquals("请先初始化SDK", ShadowToast.getTextOfLatestToast());
    }
    assertEquals(Collections.emptyList(), sdk.screens);
    assertEquals("u42", sdk.getAccount().uid);
  }

  @Test
  public void loginUpdatesTheSdkAndTellsJsAndItsLinksOpenThePage() throws Exception {
    call("configureUserCenter", CONFIG);
    signIn();
    // The callback is registered before login. pushUserCenter with an account already signed in is
    // what reports the login.
    List<String> login = call("setLoginSucceedCallback", "[]");
    call("pushUserCenter", "[]");
    // passid 42 reaches JS as a string, next to the ticket.
    assertEquals(Arrays.asList("callback 1: {\"ticket\":\"t42\",\"passid\":\"42\"}"), login);
    // Both the ticket and a Cookie value built around it are saved to shared preferences.
    assertEquals("t42", DataUtil.getSharePreData(app, "ticketV4"));
    assertEquals("cookie-t42", DataUtil.getSharePreData(app, "Cookie"));

    // The SDK's privacy and protocol links open BridgeWebActivity with fixed agreement URLs. The
    // title the SDK passes is not used; each page gets its own fixed title.
    sdk.getLoginCallBack().onPrivacyClick("sdk title");
    Intent privacy = shadowOf(app).getNextStartedActivity();
    assertEquals(BridgeWebActivity.class.getName(), privacy.getComponent().getClassName());
    assertEquals("https://docs.example/agreement/p_28/agree_347.html",
        privacy.getStringExtra(BridgeWebActivity.EXTRA_URL));
    assertEquals("str_user_secret", title(privacy));
    sdk.getLoginCallBack().onProtocolClick("sdk title");
    Intent agreement = shadowOf(app).getNextStartedActivity();
    assertEquals("https://docs.example/agreement/p_28/agree_348.html",
        agreement.getStringExtra(BridgeWebActivity.EXTRA_URL));
    assertEquals("str_user_agree", title(agreement));
  }

  @Test
  public void loginWithoutAnAccountTellsJsNothing() throws Exception {
    call("configureUserCenter", CONFIG);
    List<String> login = call("setLoginSucceedCallback", "[]");
    call("pushUserCenter", "[]");
    // With no account, the login screen opens instead, and no login answer or ticket is recorded.
    assertEquals(Collections.singletonList("login"), sdk.screens);
    assertEquals(Collections.emptyList(), login);
    // An unset preference reads back as an empty string.
    assertEquals("", DataUtil.getSharePreData(app, "ticketV4"));
  }

  @Test
  public void autoLoginUserInfoAndLogoutWithAnAccount() throws Exception {
    call("configureUserCenter", CONFIG);
    signIn();
    // autoLogin answers through callback 1 with the ticket and saves a sync code built from it.
    assertEquals(Arrays.asList("callback 1: {\"ticket\":\"t42\"}"),
        call("autoLogin", "[]"));
    assertEquals("sync-t42", DataUtil.getSharePreData(app, "syncCodeV4"));
    // getUserInfo resolves with every user field. Unset ones are null, numbers such as gender, gid
    // and passid are sent as strings, and a code of "0" is added.
    assertEquals(Arrays.asList("resolve: {\"avatar\":null,\"email\":null,\"email_status\":\"0\","
        + "\"extra\":null,\"gender\":\"1\",\"gid\":\"0\",\"nickname\":\"neo\",\"passid\":\"42\","
        + "\"phone\":null,\"phone_redundancy\":null,\"regIp\":null,\"regTime\":null,\"uid\":\"u42\","
        + "\"userType\":\"0\",\"username\":null,\"code\":\"0\"}"), call("getUserInfo", "[]"));
    List<String> logout = call("setLogoutSucceedCallback", "[]");
    call("logout", "[]");
    assertEquals(Arrays.asList("callback 1: \"logout success\""), logout);
    assertNull(sdk.getAccount());
    // Logout answers through its callback, removes the SDK account and clears the saved ticket.
    assertEquals("", DataUtil.getSharePreData(app, "ticketV4"));
  }

  @Test
  public void withoutAnAccountAutoLoginFailsInfoRejectsAndLogoutStaysSilent() throws Exception {
    call("configureUserCenter", CONFIG);
    // Without an account, autoLogin fails through callback 2 with an empty array.
    assertEquals(Arrays.asList("callback 2: []"), call("autoLogin", "[]"));
    assertEquals(Arrays.asList("reject: {\"code\":\"-1\",\"message\":\"not signed in\"}"),
        call("getUserInfo", "[]"));
    List<String> logout = call("setLogoutSucceedCallback", "[]");
    call("logout", "[]");
    assertEquals(Collections.emptyList(), logout);
  }

  @Test
  public void accountScreensAreAskedForAndTheirChangesReachJs() throws Exception {
    call("configureUserCenter", CONFIG);
    for (String method : Arrays.asList("pushUpdatePassword", "pushUpdateHeadImg",
        "pushUpdateNickname", "pushNewBondedEmail", "pushBondedEmail", "pushBondedPhone",
        "pushLogoutForAll", "pushLogoutForSingle", "pushLogoutForUnion")) {
      call(method, "[]");
    }
    // Each push method opens one SDK screen, in call order. Some screens are shared: both email
    // methods open bindEmail, and the all and union logouts open allAccount, while the single
    // logout opens cancelAccount.
    assertEquals(Arrays.asList("changePassword", "changeAvatar", "modifyNickname",
        "bindEmail", "bindEmail", "bindPhone", "allAccount", "cancelAccount", "allAccount"), sdk.screens);

    List<String> nickname = call("setNicknameModSucceedCallback", "[]");
    List<String> password = call("setResetPasswordSucceedCallback", "[]");
    List<String> email = call("setBondEmailSucceedCallback", "[]");
    List<String> phone = call("setBondSucceedCallback", "[]");
    // Each SDK change event goes to its matching JS callback, and the password event sends a fixed
    // message. Avatar changes have no callback registered here, so nothing is checked for them.
    UserInfoChangedCallback changes = sdk.getUserInfoChangedCallback();
    changes.onNicknameChanged("trinity");
    changes.onPasswordChanged();
    changes.onEmailChanged("a@b.c");
    changes.onPhoneChanged("555");
    changes.onAvatarChanged();
    assertEquals(Arrays.asList("callback 1: \"trinity\""), nickname);
    assertEquals(Arrays.asList("callback 1: \"reset pwd success\""), password);
    assertEquals(Arrays.asList("callback 1: \"a@b.c\""), email);
    assertEquals(Arrays.asList("callback 1: \"555\""), phone);
  }
}
