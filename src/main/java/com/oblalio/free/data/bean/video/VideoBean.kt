package com.oblalio.free.data.bean.video

import java.io.Serializable

/**
 * One video of the video APIs.
 */
data class VideoBean(
    val id: String? = null,
    val title: String? = null,
    val url: String? = null,
) : Serializable
