// Stand-in for the device-fingerprint server's log RPC facade: the app holds an implementation that
// reaches the server.
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {

    /**
     * Sends encoded log text; answers JSON with a Boolean "success".
     */
    String logCollect(String content);
}
