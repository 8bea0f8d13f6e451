/*
 * Sets up the main screen with data binding. On first creation only, it puts a NavHostFragment for
 * the main_nav graph into the root view, which is given the id fl_container for that purpose. The
 * host is made the primary navigation fragment, so it receives the back press and pops its own
 * back stack first.
 */
package com.mellavel.enjoywatchingshortplays.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.mellavel.enjoywatchingshortplays.R
import com.mellavel.enjoywatchingshortplays.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The launcher: hosts the main navigation graph, which opens on the Mine tab.
 */
class MainActivity : AppCompatActivity() {
    private val viewModel by viewModel<MainViewModel>()
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Lets LiveData bound in the layout update while the activity is active.
        binding.lifecycleOwner = this
        // The layout's root is the navigation host's container
        binding.root.id = R.id.fl_container
        // After a restart the fragment manager brings the host and its back stack back itself
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.xml.main_nav)
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
    }
}
