/*
 * Sends device data to a remote report service and log text to a bug-track service, both through
 * the shared static reportClient, and checks script arguments for numbers. reportDeviceData maps
 * its input into a request and runs it on a background thread. It then polls a static result slot
 * until that slot fills or a time limit passes, and copies the returned map into a response.
 */
package device.fingerprint;

import common.TextUtil;

import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;
import java.util.Map;

import model.ReportRequestData;
import model.ReportResponse;

import org.json.JSONException;
import org.json.JSONObject;

import rpc.ReportRpcClient;
import rpc.ReportTask;

public final class ApdidReportClient implements functions.ScriptFunction, gateway.ReportGateway {

    public static boolean enabled;
    public static device.fingerprint.ApdidReportClient instance;
    public static ReportRpcClient reportClient;

    @Override
    public Object isNumericArg(JSONObject json, Object[] params) {
        // Only the first parameter is checked and the JSON argument is ignored; a null first
        // element becomes "null" and yields false.
        return params != null && params.length > 0 ? this.isNumeric(String.valueOf(params[0])) : Boolean.FALSE;
    }

    /**
     * Relies on Double.parseDouble, so text such as "1e3", "NaN" or " 12 " counts as numeric.
     */
    private boolean isNumeric(String str) {
        boolean isNumeric = false;
        if (str != null) {
            try {
                Double.parseDouble(str);
                isNumeric = true;
            } catch (NumberFormatException e) {
            }
        }
        return isNumeric;
    }

    /**
     * Synchronized so one call at a time uses the static result slot; returns null for null input,
     * an absent service or no result in time.
     */
    @Override
    public synchronized ReportResponse reportDeviceData(ReportRequestData data) throws InterruptedException {

        DataReportResult result = null;

        DataReportRequest request = null;

        if(data!=null) {
            request = new DataReportRequest();
            request.os = data.os;
            request.rpcVersion = data.rpcVersion;
            request.bizType = "1";

            HashMap<String, String> bizData = new HashMap<>();
            request.bizData = bizData;
            bizData.put("apdid", data.apdid);
            bizData.put("apdidToken", data.apdidToken);
            bizData.put("umidToken", data.umidToken);
            bizData.put("dynamicKey", data.dynamicKey);
            request.deviceData = data.deviceData;
        }

        ReportRpcClient client = reportClient;
        if (request != null) {
            // 在后台线程上报，每50毫秒轮询一次结果，最多等待300秒
            if (client.reportService != null) {
                // Cleared before the thread starts so that a result from an earlier call is not
                // taken as this one's.
                ReportRpcClient.lastResult = null;
                new Thread(new ReportTask(client, request)).start();
                // The counter drops by 50 for each 50 ms sleep, starting at 300000, so about 6001
                // sleeps (roughly 300 seconds) pass before the method gives up with a null result.
                for (int i = 300000; ReportRpcClient.lastResult == null && i >= 0; i -= 50) {
                    Thread.sleep(50L);
                }
                result = ReportRpcClient.lastResult;
            }
        }

        ReportResponse apdidResult = null;

        if (result != null) {
            apdidResult = new ReportResponse();
            apdidResult.success = result.success;
            apdidResult.resultCode = result.resultCode;
            Map<String, String> resultData = result.resultData;
            // Without resultData the response carries only success and resultCode.
            if (resultData != null) {
                //返回apdid
                apdidResult.apdid = resultData.get("apdid");
                //返回apdidToken
                apdidResult.apdidToken = resultData.get("apdidToken");
                //返回dynamicKey
                apdidResult.dynamicKey = resultData.get("dynamicKey");
                apdidResult.timeInterval = resultData.get("timeInterval");
                apdidResult.webrtcUrl = resultData.get("webrtcUrl");
                apdidResult.extraInfo = "";

                // drmSwitch 取第1位和第3位
                String drmSwitch = resultData.get("drmSwitch");
                // Only the first and third characters are used: "abc" sets the flags to "a" and
                // "c", while "ab" sets only the first.
                if (TextUtil.isNotEmpty(drmSwitch)) {
                    if (drmSwitch.length() >= 1) {
                        apdidResult.drmFirstFlag = "" + drmSwitch.charAt(0);
                    }

                    if (drmSwitch.length() >= 3) {
                        apdidResult.drmThirdFlag = "" + drmSwitch.charAt(2);
                    }
                }

                if (resultData.containsKey("apse_degrade")) {
                    apdidResult.apseDegrade = resultData.get("apse_degrade");
                }
            }
        }
        return apdidResult;
    }

    @Override
    public boolean collectLog(String log) throws JSONException {
        if (!TextUtil.isEmpty(log)) {
            BugTrackMessageService service = reportClient.bugTrackService;
            if (service != null) {
                String response = null;
                try {
                    // Any exception from encoding or from the remote call is swallowed, which
                    // leaves response null and makes the method return false.
                    response = service.logCollect(TextUtil.encode(log));
                } catch (Throwable e) {
                }
                if (!TextUtil.isEmpty(response)) {
                    // If the reply has no "success" key, JSONObject.get throws JSONException to
                    // the caller.
                    return (Boolean) new JSONObject(response).get("success");
                }
            }
        }
        return false;
    }
}
