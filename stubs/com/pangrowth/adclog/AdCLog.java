// Stands in for the log SDK's (com.pangrowth.adclog) callback that the monitor's ConfigRule takes.
package com.pangrowth.adclog;

import app.monitor.NameCallback;

public class AdCLog {
    public static class OooO00o implements NameCallback {
    }
}
