/*
 * Hooks the ad SDK, the store-advertising plugin and dependency injection into the AhzyApplication
 * lifecycle. initAdSdk suspends until CsjInitCallback resumes it with the ad SDK's start outcome,
 * then calls initUmeng whatever that outcome was. initStoreAdvertising refuses to run until the
 * agreement flag is stored in SharedPreferences, then installs the plugin in CommonSdk and,
 * through the superclass, loads ad options before invoking the caller's callback. initModules sets
 * the ProfileUploader endpoint, then lets the superclass run before loading its own Koin modules.
 */
package com.mellavel.enjoywatchingshortplays

import adconfig.AdOptionConfig
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.CommonSdk
import com.welsalia.common.AhzyApplication
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.module.mine.shortcut.AppConfig
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.ralveza.ast.di.astModule
import csj.CsjPrivacyController
import csj.CsjStartCallback
import di.appModule
import di.repositoryModule
import kotlinx.coroutines.suspendCancellableCoroutine
import modules.cacheModule
import modules.dataModule
import modules.viewModelModule
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import app.upload.ProfileUploader

class MyApplication : AhzyApplication() {

    override suspend fun initAdSdk(channel: String) {
        // The Boolean result is discarded, and the suspension only makes initAdSdk wait until
        // CsjInitCallback resumes it on either fail or success.
        suspendCancellableCoroutine<Boolean> { continuation ->
            TTAdSdk.init(
                this,
                TTAdConfig.Builder()
                    .appId("YOUR_CSJ_APP_ID")
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .supportMultiProcess(true)
                    .useMediation(true)
                    .debug(false)
                    .customController(CsjPrivacyController())
                    .build()
            )
            // CsjInitCallback holds the continuation, so the coroutine stays suspended until the
            // SDK reports back through this callback chain.
            TTAdSdk.start(CsjStartCallback(CsjInitCallback(continuation, this)))
        }
        initUmeng(channel)
    }

    override fun createConfig(): AppConfig {
        return AppConfig(
            "YOUR_SERVICE_ID_1",
            "YOUR_SERVICE_ID_2",
            "YOUR_SERVICE_ID_3"
        )
    }

    override fun configureApp() {
    }

    override fun initStoreAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        val plugin = StoreAdvertisingPlugin()
        // The Application is fetched from Koin, so Koin must already be started before this runs.
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        val sharedPreferences: SharedPreferences =
            application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
        // The plugin may only be registered after the privacy policy was accepted.
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        CommonSdk.storeAdvertisingPlugin = plugin
        (application as IAhzyParamsProvider).isDebug()
        CommonSdk.storeAdvertisingPlugin?.initialize(application, "https://api.example")
        CommonSdk.storeAdvertisingPlugin?.setTimeoutMillis(5000L)
        // The block passed up loads ad options with AdOptionConfig before handing control to
        // adOptionLoadedCallback, so callers only resume once loading was requested.
        super.initStoreAdvertising {
            CommonSdk.loadAdOptions(AdOptionConfig(), false)
            adOptionLoadedCallback.invoke()
        }
    }

    override fun setupApp() {
    }

    override fun initModules() {
        ProfileUploader.scheme = "https"
        ProfileUploader.apiHost = "api.example"
        ProfileUploader.port = "443".toInt()

        super.initModules()
        loadKoinModules(
            listOf(
                appModule,
                repositoryModule,
                astModule,
                dataModule,
                viewModelModule, cacheModule
            )
        )
    }

    override val versionCode: Int
        get() {
            return packageManager.getPackageInfo(packageName, 0).versionCode
        }

    override fun isDebug() {
    }
}
