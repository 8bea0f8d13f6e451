/*
 * Gives every caller the same 32-character hex id, made once from a random UUID with its dashes
 * removed when the class first loads.
 */
package com.welsalia.common;

import java.util.UUID;

/**
 * A random id made once per process, to tie together the records made during one run.
 */
public final class IdProvider {

    private static final String id = UUID.randomUUID().toString().replace("-", "");

    public static String getId() {
        return id;
    }
}
