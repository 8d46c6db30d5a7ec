/*
 * Gson-mapped record of a cover URL, id, sequence, title and view time, exposed through plain
 * accessors with no validation; the class is marked deprecated.
 */
package com.ixdatra.data.remote.dto;

import com.android2345.core.framework.DTOBaseModel;
import com.google.gson.annotations.SerializedName;

@Deprecated
public class DTOHistory extends DTOBaseModel {
    @SerializedName("cover_url")
    private String coverUrl;
    private String id;
    @SerializedName("sequence")
    private long sequence;
    private String title;
    /**
     * Filled from the JSON key view_time; if the key is absent, the field keeps its default of 0.
     */
    @SerializedName("view_time")
    private long viewTime;

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getId() {
        return id;
    }

    public long getSequence() {
        return sequence;
    }

    public String getTitle() {
        return title;
    }

    public long getViewTime() {
        return viewTime;
    }

    /**
     * Returns true for every instance, even one whose id and title are null.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setViewTime(long viewTime) {
        this.viewTime = viewTime;
    }
}
