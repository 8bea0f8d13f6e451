package app.di

import android.app.Application
import com.mellavel.enjoywatchingshortplays.module.mine.HistoryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HistoryViewModelCreator : Function2<Scope, ParametersHolder, HistoryViewModel> {
    /**
     * params is never read. The Application is fetched from the scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): HistoryViewModel =
        HistoryViewModel(scope.get<Application>(null, null))
}
