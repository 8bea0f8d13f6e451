// Stand-in for the crash SDK's ICommonParams: what the host app tells the SDK about itself.
package com.apm.insight;

import java.util.List;
import java.util.Map;

public interface ICommonParams {

    Map getCommonParams();

    List getPatchInfo();

    Map getPluginInfo();

    long getUserId();

    String getSessionId();

    String getDeviceId();
}
