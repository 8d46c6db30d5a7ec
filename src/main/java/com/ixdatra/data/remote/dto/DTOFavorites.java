/*
 * Gson-mapped record of a cover URL, episode total, id, finished flag, sequence and title, read
 * and written through plain getters and setters with no checks; the class is marked deprecated.
 */
package com.ixdatra.data.remote.dto;

import com.android2345.core.framework.DTOBaseModel;
import com.google.gson.annotations.SerializedName;

@Deprecated
public class DTOFavorites extends DTOBaseModel {
    /**
     * Gson fills this from the JSON key cover_url; id and title have no annotation, so their keys
     * must match the field names exactly.
     */
    @SerializedName("cover_url")
    private String coverUrl;
    @SerializedName("episode_total")
    private int episodeTotal;
    private String id;
    @SerializedName("is_finished")
    private boolean isFinished;
    @SerializedName("sequence")
    private long sequence;
    private String title;

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getEpisodeTotal() {
        return episodeTotal;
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

    /**
     * Reports every instance as available, whatever its fields hold, even when they are all empty.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    public boolean isFinished() {
        return isFinished;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setEpisodeTotal(int episodeTotal) {
        this.episodeTotal = episodeTotal;
    }

    /**
     * The parameter name differs from the field, but Gson writes is_finished straight into the
     * field by reflection and does not go through this setter.
     */
    public void setFinished(boolean finished) {
        isFinished = finished;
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
}
