/*
 * Exposes AppModules' data and view-model modules under local names and defines cacheModule as an
 * empty Koin module.
 */
package modules

import app.di2.AppModules
import org.koin.dsl.module

/** The ringtone app's modules under the names the application loads them by. */
val dataModule = AppModules.dataModule

val viewModelModule = AppModules.viewModelModule

/** Nothing is cached through Koin yet; the data-cache directory comes with dataModule. */
val cacheModule = module {
}
