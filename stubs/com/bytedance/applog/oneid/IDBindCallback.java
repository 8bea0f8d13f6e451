// Stands in for the analytics SDK's (com.bytedance.applog) id-binding callback type.
package com.bytedance.applog.oneid;

public interface IDBindCallback {
}
