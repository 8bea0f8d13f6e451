/*
 * Shows the title of one VideoBean from the fragment arguments. The button's listener receives
 * this fragment, the bean and the number 3.
 */
package com.oblalio.free.module.video

import android.os.Bundle
import android.view.View
import com.mellavel.enjoywatchingshortplays.module.collection.MultiActionClickListener
import com.oblalio.free.data.bean.video.VideoBean
import com.oblalio.free.databinding.ItemVestVideoPlayBinding
import com.oblalio.free.module.base.MYBaseFragment
import com.oblalio.free.module.video.VestVideoSampleCallInActivity.Companion.KEY_VIDEO
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One video of the video detail pager (its "videoBean" argument); its button opens the video as a
 * sample ringtone.
 */
class VestVideoDetailItemFragment : MYBaseFragment<ItemVestVideoPlayBinding, VestVideoDetailItemViewModel>() {
    private val viewModel by viewModel<VestVideoDetailItemViewModel>()

    override fun createViewModel(): VestVideoDetailItemViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Requires a VideoBean under KEY_VIDEO, the key shared by the video screens. Without it,
        // requireArguments or the cast throws.
        val bean = requireArguments().getSerializable(KEY_VIDEO) as VideoBean
        binding.title.text = bean.title
        binding.btnSetRingtone.setOnClickListener(MultiActionClickListener(this, bean, 3))
    }
}
