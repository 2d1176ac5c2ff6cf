/*
 * Collects timeouts and a retry flag in a builder, then on build wires an OkHttp client into a
 * Retrofit instance with a Gson converter, with the base URL passed through serverUrl. Callers set
 * options, call build, then read getRetrofit; the property is read at each build, so changing it
 * affects only later builds.
 */
package com.calvanex.raj.util;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client (OkHttp + Gson) for one base URL. When the system property
 * app.server is set (e.g. http://127.0.0.1:8080/), its scheme, host and port replace those of the
 * base URL; unset, the base URL stands as given.
 */
public class NetworkUtility {

    public static class Builder {
        private final String baseUrl;
        /**
         * In seconds and zero unless set; OkHttp takes zero as no timeout at all.
         */
        private int connectionTimeout;
        private int readTimeout;
        private boolean retryOnConnectionFailure;
        private Retrofit retrofit;

        public Builder(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        public Builder withConnectionTimeout(int seconds) {
            connectionTimeout = seconds;
            return this;
        }

        public Builder withReadTimeout(int seconds) {
            readTimeout = seconds;
            return this;
        }

        public Builder withShouldRetryOnConnectionFailure(boolean retry) {
            retryOnConnectionFailure = retry;
            return this;
        }

        /**
         * Must run before getRetrofit, which returns null until then; a later call replaces the
         * stored instance.
         */
        public void build() {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(connectionTimeout, TimeUnit.SECONDS)
                    .readTimeout(readTimeout, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(retryOnConnectionFailure)
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(serverUrl(baseUrl))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }

        public Retrofit getRetrofit() {
            return retrofit;
        }
    }

    /**
     * Both URLs are parsed with HttpUrl.get, which throws IllegalArgumentException on a malformed
     * one, and an empty property counts as unset. Only scheme, host and port are taken over, so a
     * base URL with the path /api/, pointed at a property on port 8080, keeps /api/ and gains port
     * 8080.
     */
    static HttpUrl serverUrl(String baseUrl) {
        HttpUrl url = HttpUrl.get(baseUrl);
        String server = System.getProperty("app.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        HttpUrl target = HttpUrl.get(server);
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
    }
}
