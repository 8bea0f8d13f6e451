/*
 * Koin ViewModel factory that also resolves a SearchRepository besides Application,
 * SavedStateHandle and AstApi, and passes all four to a new AstSearchViewModel.
 */
package com.ralveza.ast.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralveza.ast.ui.AstSearchViewModel
import kotlin.jvm.functions.Function2
import repository.SearchRepository
import api.AstApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AstSearchViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * The gets run in constructor argument order, any unbound type throws, and the parameters are
     * unused.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel {
        val application = scope.get<Application>()
        val savedStateHandle = scope.get<SavedStateHandle>()
        val searchRepository = scope.get<SearchRepository>()
        val astApi = scope.get<AstApi>()
        return AstSearchViewModel(application, savedStateHandle, searchRepository, astApi)
    }
}
