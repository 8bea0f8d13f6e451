/*
 * Registers Koin modules: networkModule provides singleton API clients and the shared Moshi, and
 * viewModelModule builds each view model. Each get() is resolved by Koin from registered
 * definitions by the constructor parameter's type, so the matching definition must be in a loaded
 * module.
 */
package app.koin

import app.network.RetrofitFactory
import org.koin.dsl.module
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.common.net.AhzyApi
import network.ApiService
import org.koin.androidx.viewmodel.dsl.viewModel

object AppModules {

    /**
     * 网络相关
     */
    val networkModule = module {
        // AhzyRetrofit's hooks configure this client, while the next line uses the base factory,
        // so the two APIs get separate OkHttp clients with the same base URL.
        single { RetrofitFactory.createRetrofit(AhzyRetrofit(), BuildConfig.BASE_URL).create(AhzyApi::class.java) }
        single { RetrofitFactory.createRetrofit(RetrofitFactory(), BuildConfig.BASE_URL).create(ApiService::class.java) }
        single { RetrofitFactory.moshi }
    }

    /**
     * viewModel
     */
    val viewModelModule = module {
        // Every get() resolves at creation time, so a missing definition fails only when the view
        // model is first requested.
        viewModel { AhzyViewModel(get()) }
        viewModel { FeedbackViewModel(get()) }
        viewModel { AhzyVipServiceComplaintViewModel(get()) }
        viewModel { WebPageViewModel(get()) }
        viewModel { WeChatLoginViewModel(get()) }
        viewModel { AccountSettingViewModel(get()) }
        viewModel { AhzyMineViewModel(get()) }
    }
}
