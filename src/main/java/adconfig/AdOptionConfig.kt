package adconfig

/**
 * Ad switches by position name; CommonSdk.loadAdOptions makes them the ones in force.
 */
class AdOptionConfig(
    val switches: Map<String, Boolean> = mapOf(
        "native_ad_mine" to true,
        "native_ad_history" to true,
        "inters_ad_history" to true,
        "inter_click_change_tab" to true,
        "is_show_flow_ad_on_mine" to true,
        "is_show_dialog_on_download" to false,
        "is_show_ad_on_download" to true,
    )
)
