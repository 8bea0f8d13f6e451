/*
 * Supplies fixed common parameters to the monitoring library: an empty map, no patch, plugin or
 * session data, and user id zero. The device id is read from the log instance.
 */
package app.pay;

import com.apm.applog.AppLog;
import com.apm.insight.ICommonParams;
import com.apm.insight.OooOO0_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CommonParams implements ICommonParams {

    public static final int flag = 0;

    @Override
    public Map getCommonParams() {
        return new HashMap();
    }

    @Override
    public List getPatchInfo() {
        return null;
    }

    @Override
    public Map getPluginInfo() {
        return null;
    }

    @Override
    public long getUserId() {
        return 0;
    }

    @Override
    public String getSessionId() {
        return null;
    }

    @Override
    public String getDeviceId() {
        AppLog instance =
                AppLog.getInstance(OooOO0_2.OooO0OO().OooO0Oo());

        // Without a log instance, an empty string is returned rather than null.
        if (instance != null) {
            return instance.getDid();
        }

        return "";
    }

    public static long lastSeq = -1;
}
