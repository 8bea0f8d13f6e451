/*
 * Lets callers swap how a device identifier is read from a Context.
 */
package identifier;

import android.content.Context;

public interface IdentifierResolver {

    /**
     * The device identifier, or null when the system offers none.
     */
    String getIdentifier(Context ctx);
}
