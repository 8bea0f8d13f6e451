package com.mellavel.enjoywatchingshortplays.module.drama

import android.app.Application
import com.mellavel.enjoywatchingshortplays.module.base.MYBaseViewModel

/** The theater tab's view model; its screen is not in the tree, so it holds nothing more yet. */
class TheaterViewModel(app: Application) : MYBaseViewModel(app)
