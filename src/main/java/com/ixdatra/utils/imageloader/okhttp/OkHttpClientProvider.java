/*
 * Creates one client lazily on the first request and returns that same instance afterwards; the
 * method is synchronized so two threads cannot each create a client.
 */
package com.ixdatra.utils.imageloader.okhttp;

import okhttp3.OkHttpClient;

/** The one OkHttp client that Glide's image loads go through. */
public final class OkHttpClientProvider {

    private static OkHttpClient client;

    private OkHttpClientProvider() {
    }

    public static synchronized OkHttpClient provideClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
