/*
 * Test helpers on View. assertShown runs pending main looper work so layout happens, then requires
 * the view to be shown with a nonzero size. tap makes that check before clicking.
 */
package testing

import android.view.View
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper

/** What a user sees once the frame is drawn: the view is shown at a size, so it has its word or its image. */
fun View.assertShown() {
    ShadowLooper.idleMainLooper()
    assertTrue("${resources.getResourceEntryName(id)} shows nothing", isShown && width > 0 && height > 0)
}

/** A tap as a user makes it, on a control that can be seen. */
fun View.tap() {
    assertShown()
    performClick()
}
