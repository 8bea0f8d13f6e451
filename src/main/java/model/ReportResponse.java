/*
 * Mutable holder that ReportGateway.reportDeviceData returns. Every field except success is a
 * String, and each stays null (success false) until set.
 */
package model;

/**
 * The server's answer to a device report.
 */
public final class ReportResponse {

    public boolean success;
    public String resultCode;
    public String apdid;
    public String apdidToken;
    public String dynamicKey;
    public String timeInterval;
    public String webrtcUrl;
    public String extraInfo;
    public String drmFirstFlag;
    public String drmThirdFlag;
    public String apseDegrade;
}
