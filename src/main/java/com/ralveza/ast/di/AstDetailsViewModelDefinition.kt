/*
 * Koin ViewModel factory that resolves Application, SavedStateHandle and AstApi from the scope and
 * constructs a new AstDetailsViewModel each time.
 */
package com.ralveza.ast.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralveza.ast.AstDetailsViewModel
import kotlin.jvm.functions.Function2
import api.AstApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AstDetailsViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * Resolution happens in declaration order, any unbound type throws, and parametersHolder is
     * ignored.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel {
        val application = scope.get<Application>()
        val savedStateHandle = scope.get<SavedStateHandle>()
        val astApi = scope.get<AstApi>()
        return AstDetailsViewModel(application, savedStateHandle, astApi)
    }
}
