package app.di

import android.app.Application
import com.mellavel.enjoywatchingshortplays.module.main.MainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MainViewModelCreator : Function2<Scope, ParametersHolder, MainViewModel> {
    /**
     * params is never read. The Application is fetched from the scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): MainViewModel =
        MainViewModel(scope.get<Application>(null, null))
}
