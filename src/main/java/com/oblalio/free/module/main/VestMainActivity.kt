/*
 * Creates the navigation host once, then connects the two tab buttons to its NavController. The
 * home tab pops back to the home destination, and the mine tab navigates to mine unless mine is
 * already current.
 */
package com.oblalio.free.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.oblalio.free.R
import com.oblalio.free.databinding.ActivityVestMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The ringtone app's main screen: home and mine tabs in one navigation graph.
 */
class VestMainActivity : AppCompatActivity() {
    private val viewModel by viewModel<VestMainViewModel>()
    lateinit var binding: ActivityVestMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vest_main)
        binding.lifecycleOwner = this
        // After a restart the fragment manager brings the host and its back stack back itself
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.xml.vest_main_nav)
            // Being the primary navigation fragment lets the host take system back presses.
            // commitNow adds the host at once, so findFragmentById right after finds it.
            supportFragmentManager.beginTransaction()
                .replace(R.id.vest_container, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
        val navController = (supportFragmentManager.findFragmentById(R.id.vest_container) as NavHostFragment).navController
        // Keeps the home destination and drops everything above it. If home is not on the back
        // stack, nothing happens.
        binding.tabHome.setOnClickListener { navController.popBackStack(R.id.vestHomeFragment, false) }
        binding.tabMine.setOnClickListener {
            // The check stops repeated taps from pushing a second mine entry.
            if (navController.currentDestination?.id != R.id.mineFragment) navController.navigate(R.id.mineFragment)
        }
    }
}
