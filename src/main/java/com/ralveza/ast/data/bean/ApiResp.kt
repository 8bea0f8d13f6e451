package com.ralveza.ast.data.bean

/**
 * The envelope of every film API answer.
 */
data class ApiResp<T>(
    val code: Int = 0,
    val data: T,
)
