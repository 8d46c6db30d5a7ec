// Stand-in for ShareSDK (cn.sharesdk.framework): a sharing platform, reached through its app on
// the device. The client counts as installed when the device has that app; share hands the
// content to it (ACTION_SEND to that package) and tells the action listener how it went. Sign-in
// is a plain stand-in: the platform's app has no account until a test's own call sets one.
package cn.sharesdk.framework;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.mob.MobSDK;
import java.util.HashMap;

public abstract class Platform {
  public static final int SHARE_TEXT = 1;
  public static final int SHARE_IMAGE = 2;
  public static final int SHARE_WEBPAGE = 4;
  public static final int SHARE_MUSIC = 5;
  public static final int SHARE_VIDEO = 6;
  public static final int SHARE_APPS = 7;
  public static final int SHARE_FILE = 8;
  public static final int SHARE_WXMINIPROGRAM = 11;
  public static final int ACTION_AUTHORIZING = 1;
  public static final int ACTION_SHARE = 9;

  private final String name;
  private final String appPackage;
  private PlatformActionListener listener;
  private String account;
  private boolean authorized;

  protected Platform(String name, String appPackage) {
    this.name = name;
    this.appPackage = appPackage;
  }

  public String getName() {
    return name;
  }

  public Object getDevinfo(String key) {
    return ShareSDK.getDevInfo(name, key);
  }

  public void setPlatformActionListener(PlatformActionListener listener) {
    this.listener = listener;
  }

  public PlatformActionListener getPlatformActionListener() {
    return listener;
  }

  public void isClientValid(ShareSDKCallback<Boolean> callback) {
    boolean installed;
    try {
      MobSDK.getContext().getPackageManager().getPackageInfo(appPackage, 0);
      installed = true;
    } catch (PackageManager.NameNotFoundException e) {
      installed = false;
    }
    callback.onCallback(installed);
  }

  public void share(ShareParams params) {
    Intent intent = new Intent(Intent.ACTION_SEND).setPackage(appPackage);
    if (params.getShareType() == SHARE_IMAGE && params.getImageUrl() != null) {
      intent.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(params.getImageUrl()));
    } else {
      String link = params.getUrl() != null ? params.getUrl() : params.getTitleUrl();
      String text = params.getText() == null ? link
          : link == null ? params.getText() : params.getText() + " " + link;
      intent.setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }
    intent.putExtra(Intent.EXTRA_SUBJECT, params.getTitle());
    Context context = params.getActivity() != null ? params.getActivity() : MobSDK.getContext();
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    try {
      context.startActivity(intent);
    } catch (RuntimeException e) {
      if (listener != null) {
        listener.onError(this, ACTION_SHARE, e);
      }
      return;
    }
    if (listener != null) {
      listener.onComplete(this, ACTION_SHARE, new HashMap<>());
    }
  }

  /** Sets the account that the platform's app on this device is signed in with. */
  public void setAccount(String account) {
    this.account = account;
  }

  public void authorize() {
    authorized = account != null;
    if (listener == null) {
      return;
    }
    if (authorized) {
      HashMap<String, Object> result = new HashMap<>();
      result.put("userId", account);
      listener.onComplete(this, ACTION_AUTHORIZING, result);
    } else {
      listener.onError(this, ACTION_AUTHORIZING, new IllegalStateException("no account"));
    }
  }

  public boolean isAuthValid() {
    return authorized;
  }

  /**
   * This stub only resets authorized. removeCookie is ignored and the account stays, so the next
   * authorize succeeds again. ShareSDK's removeAccount, by contrast, discards the stored account
   * data.
   */
  public void removeAccount(boolean removeCookie) {
    authorized = false;
  }

  /** What a share hands to the platform. */
  public static class ShareParams {
    private String text;
    private String title;
    private String url;
    private String titleUrl;
    private String siteUrl;
    private String site;
    private String imageUrl;
    private int shareType;
    private Activity activity;

    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getTitleUrl() { return titleUrl; }
    public void setTitleUrl(String titleUrl) { this.titleUrl = titleUrl; }
    public String getSiteUrl() { return siteUrl; }
    public void setSiteUrl(String siteUrl) { this.siteUrl = siteUrl; }
    public String getSite() { return site; }
    public void setSite(String site) { this.site = site; }
    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public int getShareType() { return shareType; }
    public void setShareType(int shareType) { this.shareType = shareType; }
    public Activity getActivity() { return activity; }
    public void setActivity(Activity activity) { this.activity = activity; }
  }
}
