/*
 * Hands the manage and close taps to listener objects built with this fragment. The fragment keeps
 * isEd public so it can be changed from outside.
 */
package com.oblalio.free.module.waterclean.works

import android.os.Bundle
import android.view.View
import com.oblalio.free.databinding.FragmentWorksBinding
import com.oblalio.free.module.base.MYBaseFragment
import com.oblalio.free.module.home.HomeActionClickListener
import com.oblalio.free.module.home.HomeShortcutClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The user's works: "manage" switches edit mode, the close icon leaves.
 */
class WorksFragment : MYBaseFragment<FragmentWorksBinding, WorksViewModel>() {
    private val viewModel by viewModel<WorksViewModel>()

    /** Whether the works are being edited. */
    var isEd = false

    override fun createViewModel(): WorksViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.manage.setOnClickListener(HomeActionClickListener(this, 1))
        binding.ivClose.setOnClickListener(HomeShortcutClickListener(this, 2))
    }

    /**
     * Finishes the whole host activity rather than removing just this fragment.
     */
    fun close() {
        requireActivity().finish()
    }
}
