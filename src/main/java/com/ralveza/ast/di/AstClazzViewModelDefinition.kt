/*
 * Koin ViewModel factory that pulls Application, SavedStateHandle and AstApi from the scope, in
 * that order, and builds a new AstClazzViewModel.
 */
package com.ralveza.ast.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralveza.ast.AstClazzViewModel
import kotlin.jvm.functions.Function2
import api.AstApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AstClazzViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * Any unbound type makes its get throw, and the parameters are not read.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel {
        val application = scope.get<Application>()
        val savedStateHandle = scope.get<SavedStateHandle>()
        val astApi = scope.get<AstApi>()
        return AstClazzViewModel(application, savedStateHandle, astApi)
    }
}
