/*
 * Checks that Gson maps the remote DTOs from snake_case JSON keys onto their getters, and writes
 * the watch-history request back out with snake_case keys.
 */
package com.ixdatra.data.remote.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.lib.video.m.EventRequestData;
import com.lib.video.m.WatchHistoryEventRequestBean;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DtoGsonTest {

    private final Gson gson = new Gson();

    @Test
    public void dtosReadSnakeCaseKeys() {
        DTOFavorites favorites = gson.fromJson("{\"cover_url\":\"c.png\",\"episode_total\":12,\"id\":\"7\","
                + "\"is_finished\":true,\"sequence\":3,\"title\":\"T\"}", DTOFavorites.class);
        assertEquals("c.png", favorites.getCoverUrl());
        assertEquals(12, favorites.getEpisodeTotal());
        assertTrue(favorites.isFinished());
        // sequence is read into a long, so it is compared against 3L.
        assertEquals(3L, favorites.getSequence());
        DTOHistory history = gson.fromJson("{\"id\":\"7\",\"view_time\":1700000000,\"cover_url\":\"h.png\"}", DTOHistory.class);
        assertEquals(1700000000L, history.getViewTime());
        assertEquals("h.png", history.getCoverUrl());
        // A nested JSON array maps to a typed list, so each category's name can be read directly.
        DTOHomeConfig config = gson.fromJson("{\"categories\":[{\"id\":5,\"name\":\"Drama\"}]}", DTOHomeConfig.class);
        assertEquals("Drama", config.getCategories().get(0).getName());
        String request = gson.toJson(new WatchHistoryEventRequestBean(
                Collections.singletonList(new EventRequestData("9", 2, 1700000000L))));
        // Exact string equality pins the key names, their order and the absence of any other field
        // in the request.
        assertEquals("{\"list\":[{\"serial_id\":\"9\",\"sequence\":2,\"view_time\":1700000000}]}", request);
    }
}
