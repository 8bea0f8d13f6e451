// Stand-in for the GroMore SDK's waterfall list (com.bytedance.msdk.core.g.g), which is not served.
package com.bytedance.msdk.core.g;

public final class g {
}
