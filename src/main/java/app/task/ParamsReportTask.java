/*
 * schedule() posts a reporter to the worker handler after 100 ms, and the reporter queues a fresh
 * task. That task fetches a parameter map and passes it, with collected runtime info, to the
 * device store. Each step swallows its own failures.
 */
package app.task;

import android.os.Handler;

import com.apm.insight.OooOO0_2;

import java.util.Map;

import monitor.WorkerThreads;
import monitor.DeviceInfoStore;

import runtime.RuntimeInfo;

public final class ParamsReportTask extends DelayedTask {

    public static final Runnable reporter = new Runnable() {

        @Override
        public final void run() {
            // drop any pending run before queueing a fresh report task
            WorkerThreads.get().handler.removeCallbacks(this);
            WorkerThreads.get().post(
                    new ParamsReportTask(WorkerThreads.get().handler)
            );
        }
    };

    public ParamsReportTask(Handler handler) {
        super(handler, 30 * 1000);
    }

    public static void schedule() {
        WorkerThreads.get().postDelayed(reporter, 100);
    }

    @Override
    public final void run() {
        Map<String, Object> params = null;
        try {
            params = OooOO0_2.OooO0OO().OooO0O0();
        } catch (Throwable ignored) {
        }

        // params stays null if the fetch threw, and the update still runs.
        try {
            DeviceInfoStore.getInstance().updateParams(params, RuntimeInfo.collect());
        } catch (Throwable ignored) {
        }
    }
}
