// Stand-in for the ad SDK (com.zalbevan.shell.sdk.splash): what a splash ad load asks for.
package com.zalbevan.shell.sdk.splash;

import android.app.Activity;
import android.view.ViewGroup;

public class SplashRequestParam {
  public static final int COLD = 0;
  public static final int HOT = 1;

  public final String adSenseId;
  public final Activity activity;
  public final ViewGroup container;
  public final int startupType;
  public final int timeout;

  private SplashRequestParam(Builder builder) {
    adSenseId = builder.adSenseId;
    activity = builder.activity;
    container = builder.container;
    startupType = builder.startupType;
    timeout = builder.timeout;
  }

  public static class Builder {
    private String adSenseId;
    private Activity activity;
    private ViewGroup container;
    private int startupType = COLD;
    private int timeout;

    public Builder setAdSenseId(String adSenseId) {
      this.adSenseId = adSenseId;
      return this;
    }

    public Builder setActivity(Activity activity) {
      this.activity = activity;
      return this;
    }

    public Builder setContainer(ViewGroup container) {
      this.container = container;
      return this;
    }

    /** The placeholder fills its container whatever size is asked for. */
    public Builder setContainerSize(int width, int height) {
      return this;
    }

    public Builder setStartupType(int startupType) {
      this.startupType = startupType;
      return this;
    }

    public Builder setTimeout(int timeout) {
      this.timeout = timeout;
      return this;
    }

    public SplashRequestParam build() {
      return new SplashRequestParam(this);
    }
  }
}
