// Stand-in for the ad SDK (com.zalbevan.shell.sdk.setting): the look of an ad's landing page.
package com.zalbevan.shell.sdk.setting;

public class LandingPageSetting {
  private final String titleColor;
  private final String titleBarBackgroundColor;
  private final String loadingProgressBarColor;
  private final int titleBarHeight;

  private LandingPageSetting(Builder builder) {
    titleColor = builder.titleColor;
    titleBarBackgroundColor = builder.titleBarBackgroundColor;
    loadingProgressBarColor = builder.loadingProgressBarColor;
    titleBarHeight = builder.titleBarHeight;
  }

  public static class Builder {
    private String titleColor;
    private String titleBarBackgroundColor;
    private String loadingProgressBarColor;
    private int titleBarHeight;

    public Builder setTitleColor(String color) {
      titleColor = color;
      return this;
    }

    public Builder setTitleBarBackgroudColor(String color) {
      titleBarBackgroundColor = color;
      return this;
    }

    public Builder setLoadingProgressBarColor(String color) {
      loadingProgressBarColor = color;
      return this;
    }

    public Builder setTitleBarHeight(int height) {
      titleBarHeight = height;
      return this;
    }

    public LandingPageSetting build() {
      return new LandingPageSetting(this);
    }
  }
}
