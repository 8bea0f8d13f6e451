/*
 * Koin ViewModel factory that pulls Application, SavedStateHandle and AstApi from the scope and
 * builds a fresh AstPushViewModel.
 */
package com.ralveza.ast.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralveza.ast.AstPushViewModel
import kotlin.jvm.functions.Function2
import api.AstApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AstPushViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * Each get throws when its type is unbound, and parametersHolder is ignored.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel {
        val application = scope.get<Application>()
        val savedStateHandle = scope.get<SavedStateHandle>()
        val astApi = scope.get<AstApi>()
        return AstPushViewModel(application, savedStateHandle, astApi)
    }
}
