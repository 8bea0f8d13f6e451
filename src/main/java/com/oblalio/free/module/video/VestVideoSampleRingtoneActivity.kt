/*
 * Shows the title of one VideoBean from its arguments. The call-show button opens
 * VestVideoSampleCallInActivity with that same bean under the shared KEY_VIDEO key, and start
 * opens this screen from a fragment the same way.
 */
package com.oblalio.free.module.video

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.oblalio.free.data.bean.video.VideoBean
import com.oblalio.free.databinding.ActivityVestVideoSampleRingtoneBinding
import com.oblalio.free.module.base.MYBaseFragment
import com.oblalio.free.module.video.VestVideoSampleCallInActivity.Companion.KEY_VIDEO
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A video shown as a sample ringtone; from here it can become the call show.
 */
class VestVideoSampleRingtoneActivity : MYBaseFragment<ActivityVestVideoSampleRingtoneBinding, VestVideoSampleRingtoneViewModel>() {
    private val viewModel by viewModel<VestVideoSampleRingtoneViewModel>()

    override fun createViewModel(): VestVideoSampleRingtoneViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Throws unless the arguments carry a VideoBean under KEY_VIDEO, which start ensures.
        val bean = requireArguments().getSerializable(KEY_VIDEO) as VideoBean
        binding.title.text = bean.title
        binding.btnCallShow.setOnClickListener {
            // Reusing KEY_VIDEO lets the next screen read the bean exactly as this one did.
            IntentStarter(this).startFragment(VestVideoSampleCallInActivity::class.java, bundleOf(KEY_VIDEO to bean))
        }
    }

    companion object {
        @JvmStatic
        fun start(fragment: Fragment, bean: VideoBean) {
            IntentStarter(fragment).startFragment(VestVideoSampleRingtoneActivity::class.java, bundleOf(KEY_VIDEO to bean))
        }
    }
}
