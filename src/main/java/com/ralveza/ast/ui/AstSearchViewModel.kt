package com.ralveza.ast.ui

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.welsalia.base.arch.BaseViewModel
import api.AstApi
import repository.SearchRepository

/**
 * The film search screen's view model, with the stored queries and the API at hand.
 */
class AstSearchViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val searchRepository: SearchRepository,
    astApi: AstApi,
) : BaseViewModel()
