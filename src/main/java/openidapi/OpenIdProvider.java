package openidapi;

import android.content.Context;

/**
 * One vendor's source of the device's open advertising id (OAID).
 */
public interface OpenIdProvider {

    /**
     * Null when the vendor's service is not on the device.
     */
    String getOaid(Context context);
}
