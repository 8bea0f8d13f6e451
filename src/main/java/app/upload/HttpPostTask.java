/*
 * Sends one HTTP POST of a JSON string, with Content-Type and X-APIKEY headers, on whatever thread
 * calls run, then reports the result on the main thread. A missing or disconnected active network,
 * or a failed connectivity lookup, posts a FailureNotifier with code 0 and sends nothing. Any
 * Throwable while sending posts one with code 1, and a normal return posts a SuccessNotifier.
 */
package app.upload;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.apm.applog.AppLog;

import java.util.HashMap;

public final class HttpPostTask implements Runnable {
    /**
     * Shared by every task, so all result notifications run on the main looper.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final String url;
    public final String apiKey;
    public final String body;
    public final UploadCallback callback;
    public final android.content.Context context;

    public HttpPostTask(String url, String apiKey, String body, ProfileUploadCallback callback, android.content.Context context) {
        this.url = url;
        this.apiKey = apiKey;
        this.body = body;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final void run() {
        Handler handler = mainHandler;
        try {
            boolean connected = false;
            try {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = cm.getActiveNetworkInfo();
                if (info != null && info.isConnected()) {
                    connected = true;
                }
            } catch (Exception e) {
                connected = false;
            }
            if (!connected) {
                handler.post(new FailureNotifier(this, 0));
                return;
            }

            HashMap headers = new HashMap();
            headers.put("Content-Type", "application/json");
            headers.put("X-APIKEY", apiKey);
            byte[] payload = body.getBytes();
            AppLog.getNetClient().post(url, headers, payload);
            handler.post(new SuccessNotifier(this));
        } catch (Throwable e) {
            e.printStackTrace();
            handler.post(new FailureNotifier(this, 1));
        }
    }
}
