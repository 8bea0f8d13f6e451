package com.ralveza.ast

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.welsalia.base.arch.BaseViewModel
import api.AstApi

/**
 * The view model that AstModule provides for the community screen; the screen itself is not part of the app.
 */
class AstCommunityViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    astApi: AstApi,
) : BaseViewModel()
