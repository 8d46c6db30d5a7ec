/*
 * Cannot change once built; Gson writes it as serial_id, sequence and view_time, and @Keep stops
 * shrinking from renaming the fields behind those keys.
 */
package com.lib.video.m;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/** One watch-history event sent to the server: which episode of which drama, and when. */
@Keep
public class EventRequestData {
    @SerializedName("serial_id")
    private final String serialId;
    private final long sequence;
    @SerializedName("view_time")
    private final long viewTime;

    public EventRequestData(String serialId, long sequence, long viewTime) {
        this.serialId = serialId;
        this.sequence = sequence;
        this.viewTime = viewTime;
    }
}
