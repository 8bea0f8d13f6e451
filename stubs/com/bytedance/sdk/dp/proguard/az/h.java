// Stand-in for the content SDK's feed item (com.bytedance.sdk.dp.proguard.az.h), which is not served.
package com.bytedance.sdk.dp.proguard.az;

public final class h {
    private final long id;
    private final String title;
    private final h group;

    public h(long id, String title, h group) {
        this.id = id;
        this.title = title;
        this.group = group;
    }

    public long i() {
        return id;
    }

    public Object J() {
        return id;
    }

    public String M() {
        return title;
    }

    /** The group this item belongs to. */
    public h aj() {
        return group;
    }
}
