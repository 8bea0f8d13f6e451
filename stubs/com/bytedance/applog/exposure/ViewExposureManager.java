// Stands in for the analytics SDK's (com.bytedance.applog) view exposure manager type.
package com.bytedance.applog.exposure;

public final class ViewExposureManager {
}
