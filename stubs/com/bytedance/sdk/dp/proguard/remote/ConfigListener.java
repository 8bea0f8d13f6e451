// Stand-in for the content SDK's settings listener: takes the settings JSON the server answered.
package com.bytedance.sdk.dp.proguard.remote;

import org.json.JSONObject;

public interface ConfigListener {

    void parseConfig(JSONObject json);
}
