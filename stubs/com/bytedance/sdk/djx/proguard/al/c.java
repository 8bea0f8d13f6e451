// Stand-in for the drama SDK's request callback (com.bytedance.sdk.djx.proguard.al.c), which is not served.
package com.bytedance.sdk.djx.proguard.al;

import com.bytedance.sdk.djx.model.DJXError;

public interface c {
    void a(DJXError error, Object data);
}
