// Stand-in for the app-store advertising attribution plugin (com.welsalia.advertising.StoreAdvertisingPlugin):
// keeps what it is given; reports nothing to any server.
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    var application: Application? = null
        private set
    var apiUrl: String? = null
        private set
    var timeoutMillis: Long = 0L
        private set

    fun initialize(application: Application, apiUrl: String) {
        this.application = application
        this.apiUrl = apiUrl
    }

    fun setTimeoutMillis(timeoutMillis: Long) {
        this.timeoutMillis = timeoutMillis
    }
}
