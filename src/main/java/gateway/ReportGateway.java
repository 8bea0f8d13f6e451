/*
 * reportDeviceData sends a ReportRequestData and may wait for its ReportResponse, hence
 * InterruptedException; collectLog sends one log string and answers with a boolean.
 */
package gateway;

import model.ReportRequestData;
import model.ReportResponse;

import org.json.JSONException;

/**
 * Where device reports and collected logs are sent.
 */
public interface ReportGateway {

    ReportResponse reportDeviceData(ReportRequestData data) throws InterruptedException;

    boolean collectLog(String log) throws JSONException;
}
