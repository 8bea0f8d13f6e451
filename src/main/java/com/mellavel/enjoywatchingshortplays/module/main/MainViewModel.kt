/*
 * An empty view model for MainActivity that adds nothing to MYBaseViewModel.
 */
package com.mellavel.enjoywatchingshortplays.module.main

import android.app.Application
import com.mellavel.enjoywatchingshortplays.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app)
