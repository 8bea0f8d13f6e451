// Stand-in for the content SDK's event that the user's personal-recommendation choice changed.
package com.bytedance.sdk.dp.proguard.events;

public final class ConfigEventPersonalRec {

    public final int personalRec;

    public ConfigEventPersonalRec(int personalRec) {
        this.personalRec = personalRec;
    }
}
