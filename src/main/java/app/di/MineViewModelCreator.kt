package app.di

import android.app.Application
import com.mellavel.enjoywatchingshortplays.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineViewModelCreator : Function2<Scope, ParametersHolder, MineViewModel> {
    /**
     * params is never read. The Application is fetched from the scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): MineViewModel =
        MineViewModel(scope.get<Application>(null, null))
}
