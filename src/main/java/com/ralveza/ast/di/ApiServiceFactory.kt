/*
 * Builds the AstApi service for Koin by wrapping the client from HttpClientProvider in a
 * RetrofitConfig and handing it, with RetrofitConfig.BASE_URL, to RetrofitFactory.
 */
package com.ralveza.ast.di

import app.network.RetrofitFactory
import network.HttpClientProvider
import kotlin.jvm.functions.Function2
import api.AstApi
import api.RetrofitConfig
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * DI 中 AstApi 接口的实现工厂。
 *
 * 注入：无直接入参；通过 [HttpClientProvider.getClient] 获取客户端。
 * 产出：AstApi 实例（Koin single 缓存）。
 */
object ApiServiceFactory : Function2<Scope, ParametersHolder, AstApi> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AstApi {
        val client = HttpClientProvider.getClient()
        val retrofit = RetrofitFactory.createRetrofit(RetrofitConfig(client), RetrofitConfig.BASE_URL)
        // Retrofit generates the interface implementation here; the scope and parameters are never
        // read.
        return retrofit.create(AstApi::class.java)
    }
}
