/*
 * A plain mutable holder with public fields; a caller fills it in and passes it to
 * ReportGateway.reportDeviceData.
 */
package model;

import java.util.Map;

/**
 * What a device report sends: the ids the device holds and its collected data.
 */
public final class ReportRequestData {

    public String os;
    public String rpcVersion;
    public String apdid;
    public String apdidToken;
    public String umidToken;
    public String dynamicKey;
    public Map<String, String> deviceData;
}
