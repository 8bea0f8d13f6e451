/*
 * Koin ViewModel factory that resolves Application, SavedStateHandle and AstApi from the scope and
 * returns a new AstCategoryViewModel for each call.
 */
package com.ralveza.ast.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralveza.ast.ui.AstCategoryViewModel
import kotlin.jvm.functions.Function2
import api.AstApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AstCategoryViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * Each get throws if its type is unbound, and the parameter holder is ignored.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel {
        val application = scope.get<Application>()
        val savedStateHandle = scope.get<SavedStateHandle>()
        val astApi = scope.get<AstApi>()
        return AstCategoryViewModel(application, savedStateHandle, astApi)
    }
}
