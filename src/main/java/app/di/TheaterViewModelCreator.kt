package app.di

import android.app.Application
import com.mellavel.enjoywatchingshortplays.module.drama.TheaterViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TheaterViewModelCreator : Function2<Scope, ParametersHolder, TheaterViewModel> {
    /**
     * params is never read. The Application is fetched from the scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): TheaterViewModel =
        TheaterViewModel(scope.get<Application>(null, null))
}
