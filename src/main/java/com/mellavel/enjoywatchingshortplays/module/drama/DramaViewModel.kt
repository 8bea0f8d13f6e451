package com.mellavel.enjoywatchingshortplays.module.drama

import android.app.Application
import com.mellavel.enjoywatchingshortplays.module.base.MYBaseViewModel

/** The drama tab's view model; its screen is not in the tree, so it holds nothing more yet. */
class DramaViewModel(app: Application) : MYBaseViewModel(app)
