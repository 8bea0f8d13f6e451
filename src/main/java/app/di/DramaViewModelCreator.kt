package app.di

import android.app.Application
import com.mellavel.enjoywatchingshortplays.module.drama.DramaViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DramaViewModelCreator : Function2<Scope, ParametersHolder, DramaViewModel> {
    /**
     * params is never read. The Application is fetched from the scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): DramaViewModel =
        DramaViewModel(scope.get<Application>(null, null))
}
