/*
 * Drives a profile screen whose layout binds to this fragment and its view model. It shows a
 * stored parental-control switch and, when a flag is on, a native ad. On each resume it loads the
 * system's default ringtone and alarm sound into the tags of their rows. setDefaultTone then marks
 * the row whose tag equals the chosen tone and applies it, and onPause stops currentRingtone and
 * clears all marks.
 */
package com.oblalio.free.module.mine

import ads.InterstitialAdHelper
import util.PreferenceStore
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.MutableLiveData
import com.mellavel.enjoywatchingshortplays.module.mine.MineClickListener
import com.mellavel.enjoywatchingshortplays.module.mine.MineNavClickListener
import com.mellavel.enjoywatchingshortplays.module.mine.MineTabClickListener
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AhzyLibAction
import com.welsalia.topon.module.nativee.NativeTemplateAdHelper
import com.oblalio.free.R
import com.oblalio.free.databinding.FragmentVestMineBinding
import com.oblalio.free.module.home.HomeShortcutClickListener
import com.oblalio.free.module.home.new_file.CallActionListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class VestMineFragment : AhzyMineFragment<FragmentVestMineBinding>() {

    /**
     * Safe to reference the property declared below, because the Koin delegate resolves only on
     * first access.
     */
    override fun getViewModel(): BaseViewModel = viewModel

    private val viewModel: VestMineViewModel by viewModel()
    /**
     * onPause stops whatever Ringtone this holds; nothing in this class assigns it.
     */
    val currentRingtone = MutableLiveData<Ringtone>()

    override fun getVersionView(): TextView {
        return mViewBinding.root.findViewById(R.id.version)!!
    }

    /**
     * Lazy because the binding exists only once the view is created, so this must not be read
     * earlier.
     */
    val menuItems by lazy {
        arrayOf(
            mViewBinding.ringtone,
            mViewBinding.alarm
        )
    }

    /**
     * The cast throws ClassCastException if the row's right view is not a SwitchCompat.
     */
    val parentalControlSwitch: SwitchCompat by lazy {
        mViewBinding.parentalControl.rightView as SwitchCompat
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        // The == true check means only an explicit true applies FLAG_SECURE.
        if (AhzyLibAction.isIsDebug() == true) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        mViewBinding.customerService.setOnClickListener(
            HomeShortcutClickListener(this, 1)
        )

        if (AhzyLibAction.hasFlag("is_show_flow_ad_on_mine")) {
            // 原生模版广告
            NativeTemplateAdHelper(requireActivity(), this).show(
                "TOPON_NATIVE_PLACEMENT_ID", mViewBinding.aTNativeAdView,
            )
        }

        // The saved state is applied before the listener is attached, so restoring it does not
        // fire the listener; a null read falls back to false.
        parentalControlSwitch.isChecked = PreferenceStore.getBoolean(this, "parental_control", false) ?: false
        parentalControlSwitch.setOnCheckedChangeListener(ParentalControlCheckListener(this))
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume so the row tags follow default sounds changed outside the app.
        val ringtoneUri = RingtoneManager.getActualDefaultRingtoneUri(
            requireContext(), RingtoneManager.TYPE_RINGTONE
        )
        val ringtone = RingtoneManager.getRingtone(requireContext(), ringtoneUri)
        val listener = MineClickListener(this, 3)
        mViewBinding.ringtone.apply {
            tag = ringtone
            setOnClickListener(listener)
            // The !! throws if the row has no child with id change.
            findViewById<View>(R.id.change)!!.setOnClickListener(
                MineTabClickListener(
                    this@VestMineFragment,
                    2
                )
            )
        }
        mViewBinding.alarm.apply {
            tag = RingtoneManager.getRingtone(
                requireContext(),
                RingtoneManager.getActualDefaultRingtoneUri(requireContext(), RingtoneManager.TYPE_ALARM)
            )
            setOnClickListener(listener)
        }
        mViewBinding.colorfulRingtone.apply {
            findViewById<View>(R.id.change)!!.setOnClickListener(
                MineNavClickListener(
                    this@VestMineFragment,
                    1
                )
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops any tone still playing when the screen leaves and clears the marks, so no stale
        // selection survives the pause.
        currentRingtone.value?.stop()
        for (menu in menuItems) {
            menu.isSelected = false
        }
    }

    /**
     * Marks the row of this tone and makes the tone the phone's ringtone.
     */
    fun setDefaultTone(ringtone: Ringtone) {
        for (menu in menuItems) {
            // Example: passing the alarm row's tag selects the alarm row and clears the ringtone
            // row.
            menu.isSelected = menu.tag == ringtone
        }
        // Only after the marks are updated is the system default set from the tone's uri.
        CallActionListener.setDefaultRingtone(this, ringtone.uri)
    }

    fun onBack() {
        // Routing through the dispatcher lets registered back callbacks handle the press first.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    fun showInterstitialThen(actionSwitcher: String, action: () -> Unit) {
        // Whether and when action runs is left to the helper, keyed by actionSwitcher.
        InterstitialAdHelper.showInterstitial(
            requireActivity(), "TOPON_INTERSTITIAL_PLACEMENT_ID", actionSwitcher, { action() }
        )
    }
}
