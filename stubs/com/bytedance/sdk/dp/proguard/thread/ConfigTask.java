// Stands in for the content SDK's (com.bytedance.sdk.dp) background task type.
package com.bytedance.sdk.dp.proguard.thread;

public abstract class ConfigTask implements Runnable {
}
