// Stand-in for the ad SDK (com.zalbevan.shell.sdk.setting): what an express (template) ad load
// asks for.
package com.zalbevan.shell.sdk.setting;

public class NativeExpressSetting {
  public final String adSenseId;
  public final String titleTextColor;
  public final int titleTextSize;
  public final boolean showClose;

  private NativeExpressSetting(Builder builder) {
    adSenseId = builder.adSenseId;
    titleTextColor = builder.titleTextColor;
    titleTextSize = builder.titleTextSize;
    showClose = builder.showClose;
  }

  public static class Builder {
    private String adSenseId;
    private String titleTextColor = "#ffffff";
    private int titleTextSize = 15;
    private boolean showClose;

    public Builder setTitleTextColor(String color) {
      titleTextColor = color;
      return this;
    }

    public Builder setTitleTextSize(int size) {
      titleTextSize = size;
      return this;
    }

    /** The placeholder ad has no subtitle: kept out. */
    public Builder setSubTitleTextSize(int size) {
      return this;
    }

    public Builder setSubTitleTextColor(String color) {
      return this;
    }

    /** The placeholder ad has no flip text: kept out. */
    public Builder setFlipTextSize(int size) {
      return this;
    }

    public Builder setFlipTextColor(String color) {
      return this;
    }

    public Builder setAdSenseId(String adSenseId) {
      this.adSenseId = adSenseId;
      return this;
    }

    public Builder setShowClose(boolean showClose) {
      this.showClose = showClose;
      return this;
    }

    public NativeExpressSetting build() {
      return new NativeExpressSetting(this);
    }
  }
}
