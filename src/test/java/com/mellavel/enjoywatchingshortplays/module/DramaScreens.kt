/*
 * Shared Robolectric helpers for the drama app tests: they start Koin and the drama SDK with empty
 * records, host fragment screens the way the app starts them, and pump the main looper until work
 * from other threads has landed. Each test calls start() before opening any screen and stop()
 * afterwards, because Koin is process-wide. Every SDK call made with answer overwrites answered,
 * so a test reads answered straight after the call it checks.
 */
package com.mellavel.enjoywatchingshortplays.module

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.djx.DramaStore
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.model.DJXDrama
import com.mellavel.enjoywatchingshortplays.data.bean.DramaWrap
import com.mellavel.enjoywatchingshortplays.data.db.DramaDatabase
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import di.appModule
import org.junit.Assert.assertEquals
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The drama app's screens under Robolectric, started and reached the way the app does. */
object DramaScreens {
    val app get() = RuntimeEnvironment.getApplication()

    /** What the SDK answered last through [answer]. */
    var answered: Any? = null
    /**
     * Success and error both land in answered, so a test can compare it against either returned
     * data or a DJXError.
     */
    val answer = object : IDJXService.IDJXCallback<Any?> {
        override fun onSuccess(data: Any?, others: DJXOthers?) { answered = data }
        override fun onError(error: DJXError) { answered = error }
    }

    /** Koin and the drama SDK as the app starts them, with the SDK's records and the query history empty. */
    fun start() {
        // Another screen's test may have left Koin running with its own modules
        if (GlobalContext.getOrNull() == null) startKoin { androidContext(app); modules(appModule) } else loadKoinModules(appModule)
        DJXSdk.init(app, "", DJXSdkConfig.Builder().build())
        DJXSdk.service().clearDramaHistory(answer)
        // Each unfavour also passes answer, so answered ends holding the result of the last of
        // these calls.
        DramaStore.favourites().forEach { DJXSdk.service().favorDrama(it.id, false, answer) }
        // Room refuses database work on the main thread by default, hence the worker thread; join
        // makes the tables empty before the test goes on.
        Thread { DramaDatabase.get(app).clearAllTables() }.apply { start(); join() }
    }

    fun stop() = stopKoin()

    /**
     * first throws NoSuchElementException when no catalogue title matches, so a mistyped title
     * fails the test at once.
     */
    fun drama(title: String) = DramaStore.catalogue().first { it.title == title }

    /** Runs the main looper until [done] holds (Room and list diffs answer from other threads). */
    fun idle(done: () -> Boolean = { true }) {
        // 200 rounds with a 10 ms sleep give roughly two seconds before the timeout; with the
        // default done the loop returns after a single idle pass.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Hosts the fragment screen the app started last, as FragmentAttachActivity does. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> openStarted(): F {
        // nextStartedActivity consumes the intent, so each call hosts the next screen the app
        // started.
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        idle()
        // The cast is unchecked, so asking for the wrong F only fails where the result is used.
        return activity.supportFragmentManager.fragments.first() as F
    }

    fun <F : Fragment> open(screen: Class<F>): F {
        IntentStarter(app).startFragment(screen)
        return openStarted()
    }

    /**
     * peek leaves the intent in place, so openStarted can still host that screen afterwards.
     */
    fun startedScreen(): String? = shadowOf(app).peekNextStartedActivity()?.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT)

    fun click(list: RecyclerView, position: Int) {
        // Waits until the row is laid out, because the holder is null until the list's diff and
        // layout have run.
        idle { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** Checks the titles a list holds, in order, once its diff (computed off the main thread) is in. */
    fun assertTitles(list: RecyclerView, vararg titles: String) {
        // Rows are either DramaWrap, whose title comes from its djxDrama, or plain DJXDrama; any
        // other item type throws ClassCastException.
        val held = { (list.adapter as CommonAdapter<*>).currentList.map { (it as? DramaWrap)?.djxDrama?.title ?: (it as DJXDrama).title } }
        try {
            idle { held() == titles.toList() }
        } catch (e: AssertionError) {
            // On timeout this reports expected against actual titles instead of the bare timeout
            // message.
            assertEquals(titles.toList(), held())
        }
    }

    /** The binding of the dialog a screen shows, null when none is showing. */
    fun <B : ViewDataBinding> dialog(screen: Fragment): B? {
        idle()
        // Dismissed dialogs can stay in the fragment manager, so only showing ones count, and the
        // one added last wins.
        val shown = screen.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().lastOrNull { it.dialog?.isShowing == true }
        // Null when the dialog's view was not bound through data binding.
        return shown?.view?.let { DataBindingUtil.getBinding<B>(it) }
    }

    fun visible(view: View) = view.visibility == View.VISIBLE
}
