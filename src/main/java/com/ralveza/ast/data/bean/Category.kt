package com.ralveza.ast.data.bean

/**
 * A category of the film API, named by its hashid in later requests.
 */
data class Category(
    val hashid: String = "",
    val name: String = "",
)
