/*
 * Koin ViewModel factory that resolves Application, SavedStateHandle and AstApi from the scope and
 * returns a fresh AstCommunityViewModel each call.
 */
package com.ralveza.ast.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralveza.ast.AstCommunityViewModel
import kotlin.jvm.functions.Function2
import api.AstApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AstCommunityViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * An unbound type makes its get throw before construction, and the parameter holder is unused.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel {
        val application = scope.get<Application>()
        val savedStateHandle = scope.get<SavedStateHandle>()
        val astApi = scope.get<AstApi>()
        return AstCommunityViewModel(application, savedStateHandle, astApi)
    }
}
