/*
 * Hosts the authentication screens: it inflates its layout through a view binding, shows an
 * optional error passed in the launching intent, and installs the registration navigation graph
 * with a start screen chosen by the intent. setupListeners reads binder, so getContentView must
 * run before it.
 */
package com.solretro.features.auth.register

import android.view.View
import androidx.navigation.NavHostController
import androidx.navigation.fragment.NavHostFragment
import app.auth.ui.AuthNavDestinationListener
import app.common.ui.BaseActivity
import com.solretro.app.R
import com.solretro.databinding.ActivityAuthBinding

class AuthActivity : BaseActivity() {

    lateinit var binder: ActivityAuthBinding

    lateinit var navController: NavHostController

    /**
     * Stores the binding as a side effect before returning its root; showMessage and the back
     * button both use binder afterwards.
     */
    override fun getContentView(): View =
            ActivityAuthBinding.bind(layoutInflater.inflate(R.layout.activity_auth, null)).let {
                binder = it
                it.root
            }

    override fun setupListeners() {
        val toastMessage = intent.getStringExtra("TOAST_MESSAGE")
        toastMessage?.let {
            showErrorMessage(it)
        }

        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        this.navController = navController as NavHostController
        val navInflater = navController.navInflater
        val graph = navInflater.inflate(R.navigation.register_navigation)
        // the launching intent may pick the first screen of the graph
        graph.setStartDestination(intent.getIntExtra("START_FRAGMENT_KEY", R.id.loginFragment))

        navController.setGraph(graph, null)

        navController.addOnDestinationChangedListener(AuthNavDestinationListener(this))
        // Routing through the dispatcher lets registered back callbacks run before the activity
        // finishes, the same as the system back key.
        binder.backImageView.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Only shows the title; nothing here hides it again.
     */
    fun showMessage(message: String) =
            binder.titleTextView.run {
                text = message
                visibility = View.VISIBLE
            }
}
