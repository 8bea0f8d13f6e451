// Stand-in for the analytics SDK's AppLog: one instance per app id, holding the device id that its
// registration got; the context the SDK was started with and its HTTP client.
package com.apm.applog;

import android.content.Context;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.tracker.network.NetClient;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AppLog {

    private static final Map<String, AppLog> instances = new ConcurrentHashMap<>();
    private static volatile Context context;
    private static final NetClient netClient = new HttpNetClient();

    public volatile String did = "";

    public AppLog(String appId) {
        instances.put(appId, this);
    }

    public static AppLog getInstance(String appId) {
        return appId == null ? null : instances.get(appId);
    }

    public String getDid() {
        return did;
    }

    // what the SDK's init is given by the host
    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static NetClient getNetClient() {
        return netClient;
    }

    /**
     * Sends each post over HTTP; an answer outside 2xx throws.
     */
    private static final class HttpNetClient implements NetClient {
        private final OkHttpClient client = new OkHttpClient();

        @Override
        public String post(String url, Map<String, String> headers, byte[] body) throws IOException {
            String type = headers.get("Content-Type");
            Request.Builder request = new Request.Builder().url(url)
                    .post(RequestBody.create(body, type == null ? null : MediaType.parse(type)));
            for (Map.Entry<String, String> header : headers.entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
            try (Response response = client.newCall(request.build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " from " + url);
                }
                return response.body().string();
            }
        }
    }
}
