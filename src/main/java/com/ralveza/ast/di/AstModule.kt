/*
 * Builds a Koin module that registers four shared instances and nine screen view models. Each one
 * is built by calling a factory or definition object with the Koin scope and the definition
 * parameters. Types registered here can be injected into later definitions and into screens that
 * load the module.
 */
package com.ralveza.ast.di

import app.db.HistoryDao
import com.ralveza.ast.AstClazzViewModel
import com.ralveza.ast.AstCommunityViewModel
import com.ralveza.ast.AstDetailsViewModel
import com.ralveza.ast.AstPushViewModel
import com.ralveza.ast.ui.AstCategoryViewModel
import com.ralveza.ast.ui.AstHomeViewModel
import com.ralveza.ast.ui.AstMovieRankViewModel
import com.ralveza.ast.ui.AstSearchViewModel
import com.ralveza.ast.ui.AstTopicViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import repository.SearchRepository

object AstModule {
    val viewModelModule = module {
        single { ApiServiceFactory(this, it) }
        single { AppDatabaseFactory(this, it) }
        // The cast makes Koin register this singleton under HistoryDao, so requests for HistoryDao
        // find it. A provider result of another type fails with ClassCastException on first
        // resolution.
        single { DatabaseDaoProvider(this, it) as HistoryDao }
        single { SearchRepository() }
        viewModel { AstHomeViewModelDefinition()(this, it) as AstHomeViewModel }
        viewModel { AstClazzViewModelDefinition()(this, it) as AstClazzViewModel }
        viewModel { AstPushViewModelDefinition()(this, it) as AstPushViewModel }
        viewModel { AstDetailsViewModelDefinition()(this, it) as AstDetailsViewModel }
        viewModel { AstCommunityViewModelDefinition()(this, it) as AstCommunityViewModel }
        viewModel { AstSearchViewModelDefinition()(this, it) as AstSearchViewModel }
        viewModel { AstCategoryViewModelDefinition()(this, it) as AstCategoryViewModel }
        viewModel { AstMovieRankViewModelDefinition()(this, it) as AstMovieRankViewModel }
        viewModel { AstTopicViewModelDefinition()(this, it) as AstTopicViewModel }
    }
}

/** The module under the name the application loads it by. */
val astModule get() = AstModule.viewModelModule
