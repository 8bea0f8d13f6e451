/*
 * Lists the states that BaseVMFragment.handleResult tells apart; Content is one shared instance
 * and only closes the dialog.
 */
package com.welsalia.base.arch

/**
 * What a screen shows for its view model's work: a loading dialog with its text, the content, or an
 * error message.
 */
sealed class PageState {
    class Loading(val text: String?) : PageState()
    object Content : PageState()
    class Error(val message: String?) : PageState()
}
