/*
 * Declares two Koin modules: appModule registers each drama view model through its creator
 * function, and repositoryModule is empty.
 */
package di

import app.di.CollectionViewModelCreator
import app.di.DramaDetailViewModelCreator
import app.di.DramaViewModelCreator
import app.di.HistoryViewModelCreator
import app.di.MainViewModelCreator
import app.di.MineViewModelCreator
import app.di.SearchViewModelCreator
import app.di.TheaterViewModelCreator
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The drama app's view models, each made by its creator. */
val appModule = module {
    // A view model type that is not registered here cannot be resolved by Koin's viewModel
    // lookups.
    viewModel(definition = MainViewModelCreator)
    viewModel(definition = MineViewModelCreator)
    viewModel(definition = HistoryViewModelCreator)
    viewModel(definition = CollectionViewModelCreator)
    viewModel(definition = SearchViewModelCreator)
    viewModel(definition = DramaDetailViewModelCreator)
    viewModel(definition = DramaViewModelCreator)
    viewModel(definition = TheaterViewModelCreator)
}

/** The drama app's data sources; its content comes through the drama SDK, so none are defined yet. */
val repositoryModule = module {
}
