// Stand-in for the ad SDK (com.zalbevan.shell.sdk.draw): what a draw (video) ad load asks for.
package com.zalbevan.shell.sdk.draw;

import android.app.Activity;

public class DrawRequestParam {
  public final Activity activity;
  public final String adSenseId;

  private DrawRequestParam(Builder builder) {
    activity = builder.activity;
    adSenseId = builder.adSenseId;
  }

  public static class Builder {
    private Activity activity;
    private String adSenseId;

    public Builder setActivity(Activity activity) {
      this.activity = activity;
      return this;
    }

    public Builder setAdSenseId(String adSenseId) {
      this.adSenseId = adSenseId;
      return this;
    }

    public DrawRequestParam build() {
      return new DrawRequestParam(this);
    }
  }
}
