/*
 * Holds the report and bug-track services that ReportTask calls. lastResult is one static slot
 * shared by every client, and volatile makes a result written on the task's thread visible to the
 * polling thread.
 */
package rpc;

import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * The report and log services of the device-fingerprint server.
 */
public class ReportRpcClient {

    // the answer of the last ReportTask, read by the polling caller
    public static volatile DataReportResult lastResult;

    public final DataReportService reportService;
    public final BugTrackMessageService bugTrackService;

    public ReportRpcClient(DataReportService reportService, BugTrackMessageService bugTrackService) {
        this.reportService = reportService;
        this.bugTrackService = bugTrackService;
    }
}
