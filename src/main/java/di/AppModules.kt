package di

import app.di.MainViewModelCreator
import app.di.MineViewModelCreator
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The drama app's view models, each made by its creator. */
val appModule = module {
    viewModel(definition = MainViewModelCreator)
    viewModel(definition = MineViewModelCreator)
}

/** The drama app's data sources; its content comes through the drama SDK, so none are defined yet. */
val repositoryModule = module {
}
