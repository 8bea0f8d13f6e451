package app.di

import android.app.Application
import com.mellavel.enjoywatchingshortplays.module.search.SearchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SearchViewModelCreator : Function2<Scope, ParametersHolder, SearchViewModel> {
    /**
     * params is never read. The Application is fetched from the scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): SearchViewModel =
        SearchViewModel(scope.get<Application>(null, null))
}
