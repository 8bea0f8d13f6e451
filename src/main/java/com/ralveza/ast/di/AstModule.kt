package com.ralveza.ast.di

import api.AstApi
import com.ralveza.ast.AstClazzViewModel
import com.ralveza.ast.AstCommunityViewModel
import com.ralveza.ast.AstDetailsViewModel
import com.ralveza.ast.AstPushViewModel
import com.ralveza.ast.data.db.AppDatabase
import com.ralveza.ast.ui.AstCategoryViewModel
import com.ralveza.ast.ui.AstHomeViewModel
import com.ralveza.ast.ui.AstMovieRankViewModel
import com.ralveza.ast.ui.AstSearchViewModel
import com.ralveza.ast.ui.AstTopicViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import repository.SearchRepository

/**
 * Shared Koin definitions for the ast screens; a screen must load this module before resolving any
 * of these types.
 */
object AstModule {
    val viewModelModule = module {
        // Each single is created once on first request and reused by every consumer.
        single { AstApi() }
        // The database is built from androidContext(), so Koin must have an Android context
        // registered first.
        single { AppDatabase.create(androidContext()) }
        single { SearchRepository() }
        // Each view model is created per owner scope, not shared across screens.
        viewModel { AstHomeViewModel() }
        viewModel { AstClazzViewModel() }
        viewModel { AstPushViewModel() }
        viewModel { AstDetailsViewModel() }
        viewModel { AstCommunityViewModel() }
        viewModel { AstSearchViewModel() }
        viewModel { AstCategoryViewModel() }
        viewModel { AstMovieRankViewModel() }
        viewModel { AstTopicViewModel() }
    }
}
