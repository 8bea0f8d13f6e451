/*
 * Inflates one layout from the app and one from each of two library modules through
 * DataBindingUtil, which shows that the merged data-binding mapper resolves layout ids from all
 * three. Each binding is inflated without a parent, so no view is attached anywhere.
 */
package com.mellavel.enjoywatchingshortplays

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.mellavel.enjoywatchingshortplays.databinding.DialogDeleteBindingImpl
import com.oblalio.free.databinding.FragmentWorksBindingImpl
import com.ralveza.ast.databinding.AstActivityCategoryBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private fun <T : ViewDataBinding> inflate(layoutId: Int): T {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        return DataBindingUtil.inflate(inflater, layoutId, null, false)
    }

    @Test
    fun dataBindingUtilBindsTheLayoutsOfAllThreeMappers() {
        // The app's own mapper, reached first by the merged mapper
        val delete = inflate<DialogDeleteBindingImpl>(R.layout.dialog_delete)
        assertEquals(R.id.tv_tip, delete.tvTip.id)
        // getBinding on the root returns the very binding that inflated it, so the root was tagged
        // during inflation.
        assertSame(delete, DataBindingUtil.getBinding(delete.root))
        // The other two, reached through collectDependencies
        val works = inflate<FragmentWorksBindingImpl>(com.oblalio.free.R.layout.fragment_works)
        assertEquals(com.oblalio.free.R.id.manage, works.manage.id)
        val category = inflate<AstActivityCategoryBindingImpl>(com.ralveza.ast.R.layout.ast_activity_category)
        assertSame(category.categoryGroup, category.tvCategory1.parent)
        // A variable set through the variable id reaches its setter
        val pwd = inflate<com.mellavel.enjoywatchingshortplays.databinding.DialogTeenPwdBinding>(R.layout.dialog_teen_pwd)
        // setVariable returns true when BR.viewModel is a variable of this layout, and the getter
        // must then report the value set.
        assertEquals(true, pwd.setVariable(BR.viewModel, true) && pwd.viewModel == true)
    }
}
