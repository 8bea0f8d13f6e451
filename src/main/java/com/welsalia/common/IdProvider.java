package com.welsalia.common;

import java.util.UUID;

/**
 * One random id for this run of the app.
 */
public final class IdProvider {
    private static String id;

    private IdProvider() {
    }

    public static synchronized String getId() {
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
        }
        return id;
    }
}
