/*
 * Runs one reportData call and ends by writing a non-null DataReportResult to
 * ReportRpcClient.lastResult.
 */
package rpc;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Sends one report off the caller's thread and leaves the answer in ReportRpcClient.lastResult.
 */
public final class ReportTask implements Runnable {

    public final ReportRpcClient client;
    public final DataReportRequest request;

    public ReportTask(ReportRpcClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        DataReportResult result;
        try {
            result = client.reportService.reportData(request);
        } catch (Throwable e) {
            result = null;
        }
        // a failed call still answers, so the poller need not wait out its timeout
        if (result == null) {
            result = new DataReportResult();
            result.success = false;
            result.resultCode = "rpc_failed";
        }
        // The shared slot is overwritten, so when two tasks run at once the poller reads the
        // answer of the one that finished last.
        ReportRpcClient.lastResult = result;
    }
}
