// Stands in for the analytics SDK's (com.bytedance.applog) init settings: only the profile address.
package com.bytedance.applog;

public final class InitConfig {
    private String profileUri;

    public String getProfileUri() {
        return profileUri;
    }

    public void setProfileUri(String profileUri) {
        this.profileUri = profileUri;
    }
}
