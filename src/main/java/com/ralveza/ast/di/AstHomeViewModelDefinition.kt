/*
 * Supplies AstHomeViewModel to Koin's ViewModel machinery, returning the instance typed as the
 * ViewModel base class so it fits a Function2 definition.
 */
package com.ralveza.ast.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralveza.ast.ui.AstHomeViewModel
import kotlin.jvm.functions.Function2
import api.AstApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 专用 AstHomeViewModelDefinition 工厂，用于构造 [AstHomeViewModel]。
 *
 * 注入：Application、SavedStateHandle、AstApi（均由 Koin 提供）。
 */
class AstHomeViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * The three dependencies are fetched in constructor order; a missing binding makes its get
     * throw, and no caller parameters are read.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel {
        val application = scope.get<Application>()
        val savedStateHandle = scope.get<SavedStateHandle>()
        val astApi = scope.get<AstApi>()
        return AstHomeViewModel(application, savedStateHandle, astApi)
    }
}
