// Stand-in for ShareSDK (cn.sharesdk.framework): one platform object per name and the developer
// info (app id, key, secret) kept for each.
package cn.sharesdk.framework;

import cn.sharesdk.douyin.Douyin;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;
import java.util.HashMap;
import java.util.Map;

/**
 * In this stub only the five platform names tested below are known, and any other name gives null
 * without being cached. setPlatformDevInfo only stores a copy of the info, which getDevInfo reads
 * back by platform and key.
 */
public final class ShareSDK {
  private static final Map<String, Platform> platforms = new HashMap<>();
  private static final Map<String, HashMap<String, Object>> devInfos = new HashMap<>();

  private ShareSDK() {}

  public static synchronized Platform getPlatform(String name) {
    Platform platform = platforms.get(name);
    if (platform == null) {
      if (Wechat.NAME.equals(name)) {
        platform = new Wechat();
      } else if (WechatMoments.NAME.equals(name)) {
        platform = new WechatMoments();
      } else if (QQ.NAME.equals(name)) {
        platform = new QQ();
      } else if (QZone.NAME.equals(name)) {
        platform = new QZone();
      } else if (Douyin.NAME.equals(name)) {
        platform = new Douyin();
      } else {
        return null;
      }
      platforms.put(name, platform);
    }
    return platform;
  }

  public static synchronized void setPlatformDevInfo(String name, HashMap<String, Object> info) {
    devInfos.put(name, new HashMap<>(info));
  }

  static synchronized Object getDevInfo(String name, String key) {
    HashMap<String, Object> info = devInfos.get(name);
    return info == null ? null : info.get(key);
  }
}
