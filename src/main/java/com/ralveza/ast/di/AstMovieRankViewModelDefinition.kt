/*
 * Koin ViewModel factory that resolves Application, SavedStateHandle and AstApi from the scope and
 * returns a new AstMovieRankViewModel each call.
 */
package com.ralveza.ast.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralveza.ast.ui.AstMovieRankViewModel
import kotlin.jvm.functions.Function2
import api.AstApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AstMovieRankViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * Any unbound type makes its get throw, and the parameter holder is not consulted.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel {
        val application = scope.get<Application>()
        val savedStateHandle = scope.get<SavedStateHandle>()
        val astApi = scope.get<AstApi>()
        return AstMovieRankViewModel(application, savedStateHandle, astApi)
    }
}
