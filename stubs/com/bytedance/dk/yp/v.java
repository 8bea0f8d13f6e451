// Stands in for the crash SDK's (com.bytedance.dk) app record whose dk() gives the key's last part.
package com.bytedance.dk.yp;

public class v {
    private final String value;

    public v(String value) {
        this.value = value;
    }

    public String dk() {
        return value;
    }
}
