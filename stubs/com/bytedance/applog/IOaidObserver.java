// Stands in for the analytics SDK's (com.bytedance.applog) OAID observer.
package com.bytedance.applog;

import androidx.annotation.NonNull;

public interface IOaidObserver {
    void onOaidLoaded(@NonNull Oaid oaid);

    final class Oaid {
        public final String id;

        public Oaid(String id) {
            this.id = id;
        }
    }
}
