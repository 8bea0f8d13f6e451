// Stand-in for the drama SDK's error model (com.bytedance.sdk.djx.model.DJXError), which is not served.
package com.bytedance.sdk.djx.model;

public class DJXError {
    public final int code;
    public final String msg;

    private DJXError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static DJXError build(int code, String msg) {
        return new DJXError(code, msg);
    }
}
