/*
 * Holds the factory that Glide can be given so that url loads go through a chosen OkHttp client;
 * the constructor only forwards the client to Glide's own factory.
 */
package com.ixdatra.utils.imageloader.okhttp;

import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;

import okhttp3.Call;

/** Loaders that fetch Glide's urls through OkHttp, handing on to Glide's OkHttp integration. */
public final class OkHttpLoaders {

    private OkHttpLoaders() {
    }

    /** Makes Glide's OkHttp url loader for the given client. */
    public static class OkHttpUrlLoaderFactory extends OkHttpUrlLoader.Factory {
        /**
         * Any Call.Factory is accepted, the shared client from OkHttpClientProvider among them.
         */
        public OkHttpUrlLoaderFactory(Call.Factory client) {
            super(client);
        }
    }
}
