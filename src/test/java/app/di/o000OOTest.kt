package app.di

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.oblalio.free.service.RefusedPermissionError
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class o000OOTest {
    @Test
    fun resultRemovesHelperFragmentThenForwards() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager
        val fragment = Fragment()
        fm.beginTransaction().add(fragment, "helper").commitNow()
        val results = mutableListOf<ActivityResult>()
        val result = ActivityResult(Activity.RESULT_OK, null)

        o000OO(1, fragment, fm, ActivityResultCallback<ActivityResult> { results += it }).onActivityResult(result)
        fm.executePendingTransactions()
        assertFalse(fragment.isAdded)
        assertEquals(listOf(result), results)
    }

    @Test
    fun permissionResultSendsOrClosesWithRefusal() = runBlocking {
        val granted = produce<Unit> { o000OO(0, { true }, this, "CAMERA").onActivityResult(null) }
        assertEquals(Unit, granted.receive())

        val refused = produce<Unit> { o000OO(0, { false }, this, "CAMERA").onActivityResult(null) }
        val e = runCatching { refused.receive() }.exceptionOrNull()
        assertEquals(RefusedPermissionError::class.java, e?.javaClass)
        assertEquals("CAMERA", e?.message)
    }
}
