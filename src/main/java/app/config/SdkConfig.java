/*
 * Holds SDK configuration in public static fields: a shared instance, a node setting of disabled
 * with timeout 200, a remote config URL, and a DefaultConfig that `current` starts from.
 * NodeConfig is an immutable pair of an enabled flag and a timeout, compared by value.
 */
package app.config;

import app.bridge.AppUtils;

import app.model.DefaultConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SdkConfig {

    public static final SdkConfig instance = new SdkConfig();
    public static final NodeConfig nodeConfig = new NodeConfig(false, 200);
    public static final String configUrl = "https://lf-event-manager.oceanengine.com/obj/oceanus-project/android_sdk_conf.json";
    public static final DefaultConfig defaultConfig = new DefaultConfig(false, null, null, null, 15);
    /**
     * Volatile, so a write from one thread is seen by reads on other threads; it holds -1 until
     * something assigns it.
     */
    public static volatile long lastFetchTime = -1;

    @NotNull
    public static DefaultConfig current = defaultConfig;

    public static final class NodeConfig {

        public final boolean enabled;
        public final long timeout;

        public NodeConfig() {
            // Mask 3 sets both bits, so this gives enabled false and timeout 200, not 0.
            this(false, 0L, 3);
        }

        // Each set bit of mask replaces the matching argument with its default.
        public NodeConfig(boolean enabled, long timeout, int mask) {
            // For example, (true, 50, 2) gives (true, 200).
            this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? 200 : timeout);
        }

        public NodeConfig(boolean enabled, long timeout) {
            this.enabled = enabled;
            this.timeout = timeout;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this != obj) {
                if (obj instanceof NodeConfig) {
                    NodeConfig other = (NodeConfig) obj;
                    // Two instances are equal only when both fields match.
                    return this.enabled == other.enabled && this.timeout == other.timeout;
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Matches equals: the flag times 31, plus the timeout folded to 32 bits by XOR of its
            // halves; enabled with timeout 200 gives 31 + 200 = 231.
            int result = (this.enabled ? 1 : 0) * 31;
            long value = this.timeout;
            return result + ((int) (value ^ (value >>> 32)));
        }

        @Override
        @NotNull
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("INodeConfig(enable=");
            sb.append(this.enabled);
            sb.append(", timeout=");
            return AppUtils.appendLongAndString(sb, this.timeout, ")");
        }

    }

}
