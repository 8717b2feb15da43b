/*
 * Shows the about screen and wires four buttons to section and link click listeners, each given
 * the saved app language and this fragment. The view model supplies the state machine the base
 * fragment uses, and the preferences the language is read from. The view is inflated in
 * createView, and initViews then attaches the listeners, so the lateinit binding must exist before
 * initViews runs.
 */
package com.solretro.features.about_screen

import app.about.AboutLinkClickListener
import app.about.AboutSectionClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.databinding.FragmentAboutScreenBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import verifyphone.prefs.ConnectionPrefs
import app.statemachine.State
import app.common.ui.BaseAuthFragment

class AboutScreenFragment : BaseAuthFragment() {
    private val viewModel: AboutScreenViewModel by viewModel()
    lateinit var binder: FragmentAboutScreenBinding

    /**
     * The base fragment gets the same Koin-provided view model instance this fragment uses.
     */
    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel = viewModel

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        binder =
            FragmentAboutScreenBinding.bind(
                inflater.inflate(
                    R.layout.fragment_about_screen,
                    container,
                    false
                )
            )
        return binder.root
    }

    override fun initViews() {
        val prefs: ConnectionPrefs = viewModel.sharedPrefService.value
        // With no stored "app_language" value, "en" is used.
        val locale = prefs.getString("app_language") ?: "en"
        // The number passed last differs per button: refund gets section 0, terms section 1,
        // privacy link 0 and about link 1.
        binder.refundAndReturnButton.setOnClickListener(
            AboutSectionClickListener(
                locale,
                this,
                0
            )
        )
        binder.privacyPolicyButton.setOnClickListener(
            AboutLinkClickListener(locale, this, 0)
        )
        binder.termsAndConditionsButton.setOnClickListener(
            AboutSectionClickListener(locale, this, 1)
        )
        binder.aboutSolretroButton.setOnClickListener(AboutLinkClickListener(locale, this, 1))
    }

    override fun initListeners() {
    }

    override fun handleViewEvent(state: State) {

    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
