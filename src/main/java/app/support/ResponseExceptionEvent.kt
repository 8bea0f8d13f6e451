/*
 * Immutable event carrying a single response error message.
 */
package app.support

data class ResponseExceptionEvent(
    val msg: String,
)
