/*
 * Checks that the module's Koin definitions resolve for real. Every view model is obtained from a
 * plain ComponentActivity, whose intent extras feed the ones that read arguments. The Room
 * database's name, the shared DAO and repository instances, the DAO's query logging and an API
 * call to the local server are also checked. FilmScreens is created before each test and closed
 * after, which sets the server URL and stops Koin.
 */
package com.ralveza.ast.di

import android.content.Intent
import androidx.activity.ComponentActivity
import api.AstApi
import app.db.History
import app.db.HistoryDao
import com.ralveza.ast.AstClazzViewModel
import com.ralveza.ast.AstCommunityViewModel
import com.ralveza.ast.AstDetailsViewModel
import com.ralveza.ast.AstPushViewModel
import com.ralveza.ast.data.bean.VideoRes
import com.ralveza.ast.data.db.AppDatabase
import com.ralveza.ast.ui.AstCategoryViewModel
import com.ralveza.ast.ui.AstHomeViewModel
import com.ralveza.ast.ui.AstMovieRankViewModel
import com.ralveza.ast.ui.AstSearchViewModel
import com.ralveza.ast.ui.AstTopicViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.ralveza.ast.FilmScreens
import org.robolectric.shadows.ShadowLog
import repository.SearchRepository

@RunWith(RobolectricTestRunner::class)
class AstModuleTest {
    private lateinit var screens: FilmScreens

    @Before
    fun setUp() {
        screens = FilmScreens()
    }

    @After
    fun tearDown() = screens.close()

    @Test
    fun astModuleResolvesViewModelsDatabaseDaoAndApi() {
        // The application has started Koin with astModule
        val koin = GlobalContext.get()
        val video = VideoRes("v1", "片名", "https://film.example/v/v1")
        val intent = Intent().putExtra("videoRes", video).putExtra("hashid", "c1")
        // getViewModel throws if no definition exists, so each bare call below checks that it
        // resolves.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java, intent).setup().get()
        activity.getViewModel<AstHomeViewModel>()
        activity.getViewModel<AstClazzViewModel>()
        activity.getViewModel<AstPushViewModel>()
        activity.getViewModel<AstCommunityViewModel>()
        activity.getViewModel<AstCategoryViewModel>()
        activity.getViewModel<AstTopicViewModel>()
        assertEquals(video, activity.getViewModel<AstDetailsViewModel>().video)
        assertEquals("c1", activity.getViewModel<AstMovieRankViewModel>().hashid)
        // assertSame shows the search view model gets the repository instance Koin holds, not a
        // new one.
        assertSame(koin.get<SearchRepository>(), activity.getViewModel<AstSearchViewModel>().searchRepository)

        val database = koin.get<AppDatabase>()
        assertEquals("AppDatabase.db", database.openHelper.databaseName)
        val dao = koin.get<HistoryDao>()
        assertSame(dao, koin.get<SearchRepository>().historyDao)
        // Cleared so only this test's statements are found in the log.
        ShadowLog.clear()
        // Run on Dispatchers.IO because Room rejects queries on the main thread by default.
        runBlocking(Dispatchers.IO) {
            dao.insert(History(str = "剧名", time = 1L))
            assertEquals(1L, dao.countByKey("剧名"))
        }
        // The query callback logs each statement on its own thread
        val deadline = System.currentTimeMillis() + 5000
        val logged = { ShadowLog.getLogsForTag("AdLogger").any { it.msg.startsWith("sqlQuery = select count(*) from table_history") && it.msg.contains("bindArgs = [剧名]") } }
        while (!logged() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(logged())

        // Goes to the local server through the base URL FilmScreens set; "c1" is the first
        // category it serves.
        val categories = runBlocking { koin.get<AstApi>().getCategories() }
        assertEquals("c1", categories.data[0].hashid)
    }
}
