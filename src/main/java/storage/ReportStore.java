package storage;

import android.content.Context;

import rpc.ReportRpcClient;

/**
 * The device-fingerprint report client of one region, built once per process.
 */
public final class ReportStore extends ReportRpcClient {
    public static ReportStore instance;
    public final Context context;
    public final String region;

    public ReportStore(Context context, String region) {
        // No report gateway is configured for any region in this app, so both services stay unset
        // and ApdidReportClient answers without a server.
        super(null, null);
        this.context = context.getApplicationContext();
        this.region = region;
    }
}
