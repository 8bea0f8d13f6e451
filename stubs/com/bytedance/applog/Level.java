// Stands in for the analytics SDK's (com.bytedance.applog) event level type.
package com.bytedance.applog;

public enum Level {
}
