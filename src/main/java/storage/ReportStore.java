/*
 * A ReportRpcClient built from one FingerprintServer, which serves as both its report service and
 * its bug-track service. It also keeps an application Context and a region.
 */
package storage;

import android.content.Context;

import rpc.ReportRpcClient;
import standin.FingerprintServer;

/**
 * The device-fingerprint report client of one region, built once per process.
 */
public final class ReportStore extends ReportRpcClient {
    public static ReportStore instance;
    public final Context context;
    public final String region;

    public ReportStore(Context context, String region) {
        this(context, region, new FingerprintServer());
    }

    private ReportStore(Context context, String region, FingerprintServer server) {
        // the server's report and log services
        super(server, server);
        // Storing the application context means the caller's own Context, such as an Activity, is
        // not held.
        this.context = context.getApplicationContext();
        this.region = region;
    }
}
