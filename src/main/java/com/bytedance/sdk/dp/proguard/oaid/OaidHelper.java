/*
 * Takes OAID values, whether passed in by callers or reported to an observer registered with
 * DeviceIdManager, and saves each non-empty one through OaidStorage.saveOaid inside a ConfigTask
 * that ThreadPoolManager executes.
 */
package com.bytedance.sdk.dp.proguard.oaid;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.applog.IOaidObserver;
import com.bytedance.sdk.dp.proguard.thread.ThreadPoolManager;
import com.bytedance.sdk.dp.proguard.thread.ConfigTask;
import com.bytedance.sdk.dp.utils.DeviceIdManager;
import com.bytedance.sdk.dp.utils.OaidStorage;

public class OaidHelper {

    public static void updateOaid(String oaid) {
        update(oaid);
    }

    private static void update(final String oaid) {
        if (!TextUtils.isEmpty(oaid)) {
            // Submitting a task keeps the storage write off the calling thread, and empty or null
            // ids are dropped before any task is created.
            ThreadPoolManager.getInstance().execute(new OaidSaveTask(oaid));
        }
    }

    public static void register() {
        try {
            // Throwables from registering or from handling a callback are swallowed, so a failure
            // here never reaches the caller.
            DeviceIdManager.getInstance().addOaidObserver(new IOaidObserver() {
                @Override
                public void onOaidLoaded(@NonNull IOaidObserver.Oaid oaid) {
                    try {
                        if (!TextUtils.isEmpty(oaid.id)) {
                            updateOaid(oaid.id);
                        }
                    } catch (Throwable ignored) {
                    }
                }
            });
        } catch (Throwable ignored) {
        }
    }

    /**
     * Checks the id again when run, so a task built directly with an empty id saves nothing.
     */
    public static class OaidSaveTask extends ConfigTask {
        String oaid;

        public OaidSaveTask(String oaid) {
            this.oaid = oaid;
        }

        @Override
        public void run() {
            if (!TextUtils.isEmpty(oaid)) {
                OaidStorage.saveOaid(oaid);
            }
        }
    }
}
