// Stands in for the device-fingerprint server, which cannot be had: its report and log services,
// answered in process. It keeps the devices it has seen and the logs it has been sent.
package standin;

import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class FingerprintServer implements DataReportService, BugTrackMessageService {

    // the apdid given to each device, by the data it reported
    private final Map<Map<String, String>, String> devices = new HashMap<>();
    public final List<String> logs = new ArrayList<>();

    /**
     * A device seen before gets its apdid again, a new one a new apdid; each report gets a new token.
     */
    @Override
    public synchronized DataReportResult reportData(DataReportRequest request) {
        DataReportResult result = new DataReportResult();
        if (request.deviceData == null || request.deviceData.isEmpty()) {
            result.resultCode = "no_device_data";
            return result;
        }
        String apdid = devices.get(request.deviceData);
        if (apdid == null) {
            apdid = UUID.randomUUID().toString().replace("-", "");
            devices.put(new HashMap<>(request.deviceData), apdid);
        }
        result.success = true;
        result.resultCode = "APPEND_SUCCESS";
        result.resultData = new HashMap<>();
        result.resultData.put("apdid", apdid);
        result.resultData.put("apdidToken", UUID.randomUUID().toString());
        // no device rights management and no degrade: every switch off
        result.resultData.put("drmSwitch", "000");
        return result;
    }

    @Override
    public synchronized String logCollect(String content) {
        logs.add(content);
        return "{\"success\":true}";
    }
}
