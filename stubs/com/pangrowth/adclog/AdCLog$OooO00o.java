// Stands in for the log SDK's (com.pangrowth.adclog) callback that the monitor's ConfigRule takes.
package com.pangrowth.adclog;

import app.monitor.NameCallback;

public class AdCLog$OooO00o implements NameCallback {
}
