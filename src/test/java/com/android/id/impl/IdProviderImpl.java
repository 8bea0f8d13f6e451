/*
 * getOAID ignores the context and returns the static oaid field, which tests can reassign.
 */
package com.android.id.impl;

import android.content.Context;

/**
 * The system OAID provider that OaidProvider looks up by reflection, as a device would offer it.
 */
public class IdProviderImpl {
    public static String oaid = "device-oaid";

    public String getOAID(Context context) {
        return oaid;
    }
}
