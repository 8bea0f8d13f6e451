// Stand-in for the GroMore SDK's load listener (com.bytedance.msdk.api.dk.yp), which is not served.
package com.bytedance.msdk.api.dk;

public interface yp {
}
