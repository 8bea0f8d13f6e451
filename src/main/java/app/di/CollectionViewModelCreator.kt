package app.di

import android.app.Application
import com.mellavel.enjoywatchingshortplays.module.collection.CollectionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CollectionViewModelCreator : Function2<Scope, ParametersHolder, CollectionViewModel> {
    /**
     * params is never read. The Application is fetched from the scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): CollectionViewModel =
        CollectionViewModel(scope.get<Application>(null, null))
}
