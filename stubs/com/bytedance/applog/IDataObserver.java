// Stands in for the analytics SDK's (com.bytedance.applog) data observer type.
package com.bytedance.applog;

public interface IDataObserver {
}
