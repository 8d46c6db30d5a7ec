/*
 * Values come from three paths: the builder setters, the JsonObject constructor, and the Parcel
 * constructor, which is how BridgeWebActivity receives a config through its intent. The JSON
 * constructor starts from the field defaults and overwrites only keys that are present and not
 * null, so a missing key keeps its default. writeToParcel and the Parcel constructor must keep the
 * same field order, or values land in the wrong fields.
 */
package com.veldatia.jsbridge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * How BridgeWebFragment shows a page. Made with the builder (create().setX()...) or from the
 * page's JSON config, whose keys are the field names below ("headers" being a JSON object).
 */
public class WebConfig implements Parcelable {
    public boolean showTitleBar;
    public String title;
    public boolean useWebTitle;
    public boolean otherWebActivity;
    public boolean styleFullScreen;
    public boolean needReLoad;
    public boolean appendCommonParams;
    /**
     * This is the only field whose default is not false or null; JSON turns it off only with an
     * explicit false.
     */
    public boolean longClickable = true;
    /** The extra headers the url is loaded with, as a JSON object's text, or null. */
    public String headersJson;

    public WebConfig() {
    }

    public WebConfig(JsonObject json) {
        // A null object leaves every default, the same as the no-argument constructor.
        if (json == null) {
            return;
        }
        showTitleBar = bool(json, "showTitleBar", showTitleBar);
        JsonElement titleElement = json.get("title");
        // getAsString turns a number title into text; a JSON null or a missing key leaves the
        // title null.
        title = titleElement == null || titleElement.isJsonNull() ? null : titleElement.getAsString();
        useWebTitle = bool(json, "useWebTitle", useWebTitle);
        otherWebActivity = bool(json, "otherWebActivity", otherWebActivity);
        styleFullScreen = bool(json, "styleFullScreen", styleFullScreen);
        needReLoad = bool(json, "needReLoad", needReLoad);
        appendCommonParams = bool(json, "appendCommonParams", appendCommonParams);
        longClickable = bool(json, "longClickable", longClickable);
        JsonElement headers = json.get("headers");
        // Only an object is kept, turned back into text; {"headers":"x"} or an array gives null.
        headersJson = headers != null && headers.isJsonObject() ? headers.toString() : null;
    }

    /**
     * Reads in writeToParcel's order, with one int per boolean and non-zero meaning true.
     */
    protected WebConfig(Parcel in) {
        showTitleBar = in.readInt() != 0;
        title = in.readString();
        useWebTitle = in.readInt() != 0;
        otherWebActivity = in.readInt() != 0;
        styleFullScreen = in.readInt() != 0;
        needReLoad = in.readInt() != 0;
        appendCommonParams = in.readInt() != 0;
        longClickable = in.readInt() != 0;
        headersJson = in.readString();
    }

    /**
     * A missing or JSON-null key returns the fallback; a string primitive is read with
     * Boolean.parseBoolean, so "true" gives true and "yes" gives false.
     */
    private static boolean bool(JsonObject json, String key, boolean fallback) {
        JsonElement element = json.get(key);
        return element == null || element.isJsonNull() ? fallback : element.getAsBoolean();
    }

    public static WebConfig create() {
        return new WebConfig();
    }

    /** Whether the page is drawn under the status bar (its title bar then pads for it). */
    public static boolean isImmersive(WebConfig config) {
        return config != null && config.styleFullScreen;
    }

    /**
     * The setters return this so calls chain from create(); useWebTitle, appendCommonParams,
     * longClickable and headersJson have no setter.
     */
    public WebConfig setShowTitle(boolean show) {
        showTitleBar = show;
        return this;
    }

    public WebConfig setTitle(String value) {
        title = value;
        return this;
    }

    public WebConfig setOtherWebActivity(boolean value) {
        otherWebActivity = value;
        return this;
    }

    public WebConfig setStyleFullScreen(boolean value) {
        styleFullScreen = value;
        return this;
    }

    public WebConfig setNeedReLoad(boolean value) {
        needReLoad = value;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(showTitleBar ? 1 : 0);
        dest.writeString(title);
        dest.writeInt(useWebTitle ? 1 : 0);
        dest.writeInt(otherWebActivity ? 1 : 0);
        dest.writeInt(styleFullScreen ? 1 : 0);
        dest.writeInt(needReLoad ? 1 : 0);
        dest.writeInt(appendCommonParams ? 1 : 0);
        dest.writeInt(longClickable ? 1 : 0);
        dest.writeString(headersJson);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Leaves out useWebTitle, otherWebActivity, needReLoad and longClickable.
     */
    @Override
    public String toString() {
        return "WebConfig{showTitleBar=" + showTitleBar + ", title=" + title + ", styleFullScreen="
                + styleFullScreen + ", appendCommonParams=" + appendCommonParams + ", headers=" + headersJson + "}";
    }

    public static final Creator<WebConfig> CREATOR = new Creator<WebConfig>() {
        @Override
        public WebConfig createFromParcel(Parcel in) {
            return new WebConfig(in);
        }

        @Override
        public WebConfig[] newArray(int size) {
            return new WebConfig[size];
        }
    };
}
