/*
 * Builds the Koin dependency graph as two modules that must both be loaded into one Koin
 * application before any injection happens. The data module binds shared singletons: a Gson
 * instance, a cache directory path and existing object instances for the network APIs and local
 * data source. The view model module registers factories whose argument-free get() calls are
 * resolved from each constructor's parameter types. These bindings are looked up in the Koin graph
 * at injection time, so a type with no registered binding fails at resolution rather than at
 * compile time.
 */
package app.di2

import android.app.Application
import org.koin.dsl.module
import com.google.gson.Gson
import com.oblalio.free.data.net.ApiConfig
import com.oblalio.free.data.net.RingBackApi
import com.oblalio.free.data.net.VideoApi
import com.oblalio.free.data.net.WallpaperApi
import com.oblalio.free.data.net.SearchApi
import com.oblalio.free.data.net.ResourceApi
import com.oblalio.free.data.source.LocalDataSource
import com.oblalio.free.module.colorfulringtone.VestColorfulRingtoneListViewModel
import com.oblalio.free.module.colorfulringtone.VestColorfulRingtoneViewModel
import com.oblalio.free.module.guide.GuidePageViewModel
import com.oblalio.free.module.home.VestHomeViewModel
import com.oblalio.free.module.home.VestRankDetailViewModel
import com.oblalio.free.module.home.VestRankViewModel
import com.oblalio.free.module.home.VestSearchViewModel
import com.oblalio.free.module.home.commend_list.CommendListViewModel
import com.oblalio.free.module.home.new_file.PlayViewModel
import com.oblalio.free.module.home.new_file.RandomListViewModel
import com.oblalio.free.module.main.VestMainViewModel
import com.oblalio.free.module.mine.VestBuyVipViewModel
import com.oblalio.free.module.mine.VestDownloadViewModel
import com.oblalio.free.module.mine.VestMineViewModel
import com.oblalio.free.module.mine.collect.CollectListViewModel
import com.oblalio.free.module.video.VestVideoDetailItemViewModel
import com.oblalio.free.module.video.VestVideoDetailViewModel
import com.oblalio.free.module.video.VestVideoListViewModel
import com.oblalio.free.module.video.VestVideoSampleCallInViewModel
import com.oblalio.free.module.video.VestVideoSampleRingtoneViewModel
import com.oblalio.free.module.video.VestVideoViewModel
import com.oblalio.free.module.wallpaper.WallPaperSquareViewModel
import com.oblalio.free.module.wallpaper.detail.WallPaperDetailViewModel
import com.oblalio.free.module.wallpaper.list.WallPaperListViewModel
import com.oblalio.free.module.waterclean.works.WorksListViewModel
import com.oblalio.free.module.waterclean.works.WorksViewModel
import java.io.File
import org.koin.core.qualifier.StringQualifier as Qualifier
import org.koin.androidx.viewmodel.dsl.viewModel

object AppModules {

    /**
     * A string qualifier that separates this File binding from any other File binding. Callers
     * must request the directory with get<File>(dataCacheDirQualifier), because an unqualified
     * File lookup does not match this definition.
     */
    val dataCacheDirQualifier = Qualifier("DATA_CACHE_DIR")
    
    /**
     * Each single definition is created at most once per Koin container, on first resolution, and
     * that one instance is handed to every consumer.
     */
    val dataModule = module {
        single<Gson> {
            Gson()
        }

        // Needs an Application binding in the graph, or this definition fails when resolved. The
        // result is only a path under the app cache directory, and constructing a File does not
        // create the "data" folder on disk.
        single<File>(dataCacheDirQualifier) {
            File(get<Application>().cacheDir, "data")
        }

        // Returns the existing Kotlin object rather than constructing a new one, so the binding
        // only makes that object injectable by type.
        single<ApiConfig> {
            ApiConfig
        }

        single<VideoApi> {
            VideoApi
        }


        single<SearchApi> {
            com.oblalio.free.data.net.SearchApi
        }

        single<RingBackApi> {
            RingBackApi
        }

        single<ResourceApi> {
            com.oblalio.free.data.net.ResourceApi
        }

        single<WallpaperApi> {
            com.oblalio.free.data.net.WallpaperApi
        }

        single<LocalDataSource> {
            LocalDataSource
        }
    }

    /**
     * Each viewModel entry gives a new instance for each ViewModelStoreOwner, and the owner's
     * store keeps that instance across configuration changes. The argument-free get() calls take
     * their type from the constructor parameters.
     */
    val viewModelModule = module {

        viewModel {
            WorksViewModel(get())
        }

        viewModel {
            WorksListViewModel(get())
        }

        viewModel {
            VestMainViewModel()
        }


        viewModel {
            VestMineViewModel(get())
        }

        viewModel {
            CollectListViewModel()
        }

        viewModel {
            VestBuyVipViewModel()
        }

        viewModel {
            GuidePageViewModel()
        }

        viewModel {
            VestHomeViewModel()
        }

        viewModel {
            CommendListViewModel()
        }

        viewModel {
            VestSearchViewModel(get())

        }

        viewModel {
            VestVideoViewModel(get())
        }

        viewModel {
            PlayViewModel(get())
        }
        viewModel {
            VestColorfulRingtoneViewModel()
        }
        viewModel {
            VestVideoDetailViewModel(get())
        }
        viewModel {
            VestVideoSampleRingtoneViewModel(get())
        }
        viewModel {
            VestVideoSampleCallInViewModel(get())
        }
        viewModel {
            VestDownloadViewModel(get())
        }
        // The first argument is inferred from the constructor parameter type, and the second names
        // LocalDataSource explicitly, which resolves to the singleton from the data module.
        viewModel {
            VestRankViewModel(
                get(),
                get<LocalDataSource>(),
            )
        }
        viewModel {
            VestRankDetailViewModel()
        }
        viewModel {
            VestVideoListViewModel()
        }
        viewModel {
            VestVideoDetailItemViewModel()
        }
        viewModel {
            VestColorfulRingtoneListViewModel(get())
        }
        viewModel {
            WallPaperDetailViewModel(get())
        }
        viewModel {
            // The explicit type argument resolves to the WallpaperApi singleton registered in the
            // data module.
            WallPaperListViewModel(get<WallpaperApi>())
        }
        viewModel {
            WallPaperSquareViewModel(get<WallpaperApi>())
        }
        viewModel {
            RandomListViewModel(get())
        }
    }
}
