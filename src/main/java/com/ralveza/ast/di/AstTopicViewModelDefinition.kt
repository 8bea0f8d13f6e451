/*
 * Koin ViewModel factory that resolves Application, SavedStateHandle and AstApi from the scope and
 * returns a new AstTopicViewModel each call.
 */
package com.ralveza.ast.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralveza.ast.ui.AstTopicViewModel
import kotlin.jvm.functions.Function2
import api.AstApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AstTopicViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * An unbound type makes its get throw, and parametersHolder is never read.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel {
        val application = scope.get<Application>()
        val savedStateHandle = scope.get<SavedStateHandle>()
        val astApi = scope.get<AstApi>()
        return AstTopicViewModel(application, savedStateHandle, astApi)
    }
}
