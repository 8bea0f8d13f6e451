/*
 * Wraps a parameter map without copying it, so getParamsMap returns the very map passed in, and
 * changes made on either side are seen by both.
 */
package common;

import java.util.Map;

/**
 * The host app's common parameters (aid, channel, ...) as the crash reporter reads them.
 */
public final class CommonParams {
    private final Map<String, Object> params;

    public CommonParams(Map<String, Object> params) {
        this.params = params;
    }

    public Map<String, Object> getParamsMap() {
        return params;
    }
}
