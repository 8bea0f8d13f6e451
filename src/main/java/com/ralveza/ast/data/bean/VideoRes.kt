package com.ralveza.ast.data.bean

import java.io.Serializable

/**
 * One video of the film API; url is its web page.
 */
data class VideoRes(
    val hashid: String = "",
    val name: String = "",
    val url: String = "",
    val cover: String? = null,
) : Serializable
