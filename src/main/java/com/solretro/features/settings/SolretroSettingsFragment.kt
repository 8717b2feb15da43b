/*
 * Top-level settings screen. It inflates its layout and gives the saved-cards and account-settings
 * buttons click handlers built from this fragment and a number. It keeps no state and registers no
 * other listeners.
 */
package com.solretro.features.settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.common.ui.BaseFragment
import app.onboarding.store.ViewClickDispatcher
import app.spinner.ViewClickHandler
import com.solretro.app.R
import com.solretro.databinding.FragmentSolretroSettingsBinding

internal class SolretroSettingsFragment : BaseFragment() {

    /**
     * Assigned in createView, so initViews must run after it.
     */
    lateinit var binder: FragmentSolretroSettingsBinding

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        binder = FragmentSolretroSettingsBinding.bind(
            inflater.inflate(
                R.layout.fragment_solretro_settings,
                container,
                false
            )
        )
        return binder.root
    }

    override fun initViews() {
        binder.savedCardsButton.setOnClickListener(ViewClickHandler(this, 29))
        binder.accountSettingsButton.setOnClickListener(ViewClickDispatcher(this, 4))
    }

    override fun initListeners() = Unit
}
