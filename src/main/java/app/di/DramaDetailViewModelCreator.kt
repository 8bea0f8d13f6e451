package app.di

import android.app.Application
import com.mellavel.enjoywatchingshortplays.module.drama.DramaDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DramaDetailViewModelCreator : Function2<Scope, ParametersHolder, DramaDetailViewModel> {
    /**
     * params is never read. The Application is fetched from the scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): DramaDetailViewModel =
        DramaDetailViewModel(scope.get<Application>(null, null))
}
