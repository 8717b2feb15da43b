/*
 * Renders the More screen from its view model's states and reacts to its side effects and to
 * activity results. onStart asks the view model to refresh the user. The resulting states arrive
 * in handleViewEvent, which switches between the logged-in, signed-out and error panels, mostly
 * through showUser. initViews wires the buttons to listener objects that receive this fragment and
 * an index. Activity results reach onLaunchResult, which decides whether to open the cart or
 * return to home.
 */
package com.solretro.features.more

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.ActionOnlyNavDirections
import app.account.LoyaltyPoints
import app.common.ui.BaseAuthFragment
import app.common.ui.RetryCallback
import app.dispatch.MultiTaskCallback
import app.more.MoreNavClickListener
import app.more.MoreSettingsClickListener
import app.statemachine.SideEffect
import app.statemachine.State
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.model.SolretroUser
import com.solretro.databinding.FragmentMoreBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import utils.AppUtils

class MoreFragment: BaseAuthFragment(), RetryCallback {
    /**
     * Assigned in createView, and the property is lateinit, so touching it before then throws.
     */
    lateinit var binder: FragmentMoreBinding
    val moreViewModel: MoreViewModel by viewModel()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        binder = FragmentMoreBinding.bind(inflater.inflate(R.layout.fragment_more, container, false))
        return binder.root
    }

    override fun initListeners() {
        /* No op */
    }

    override fun initViews() {
        // Chooses the bold font from the isEnglish boolean resource: cairo_bold when it is true,
        // poppins_bold otherwise.
        val languageTypeface = if (resources.getBoolean(R.bool.isEnglish)) {
            ResourcesCompat.getFont(requireContext(), R.font.cairo_bold)
        } else {
            ResourcesCompat.getFont(requireContext(), R.font.poppins_bold)
        }
        binder.languageTextView.typeface = languageTypeface

        // Indices 0 to 5 each appear once per listener class, so a button is told apart by the
        // listener class together with its index.
        binder.aboutButton.setOnClickListener(MoreSettingsClickListener(this, 0))
        binder.storeLocatorButton.setOnClickListener(MoreNavClickListener(this, 1))
        binder.notLoggedinRoot.signinTextView.setOnClickListener(MoreSettingsClickListener(this, 2))
        binder.notLoggedinRoot.createAccountButton.setOnClickListener(MoreNavClickListener(this, 2))
        binder.error.retryButton.setOnClickListener(MoreSettingsClickListener(this, 3))
        binder.logoutTextView.setOnClickListener(MoreNavClickListener(this, 3))
        binder.languageTextView.setOnClickListener(MoreSettingsClickListener(this, 4))
        binder.loggedinRoot.addressBookButton.setOnClickListener(MoreNavClickListener(this, 4))
        binder.settingsButton.setOnClickListener(MoreSettingsClickListener(this, 5))
        binder.loggedinRoot.ordersButton.setOnClickListener(MoreNavClickListener(this, 5))
        binder.contactButton.setOnClickListener(MoreNavClickListener(this, 0))
        binder.contactButton.setOnClickListener(MoreSettingsClickListener(this, 1))
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to the screen reloads the user; refreshUser ignores
        // the call while a load is already in progress.
        moreViewModel.refreshUser()
    }

    override fun onRetry() {
        // Brings the content back to the top when a retry is requested.
        binder.contentScrollView.fullScroll(View.FOCUS_UP)
    }

    override fun onSideEffect(
        sideEffect: SideEffect
    ) {
        when (sideEffect) {
            is MoreSideEffect.NavigateToHome -> {
                // Hides the logout progress bar before navigating; inclusive false keeps
                // homeFragment itself on the back stack.
                binder.logoutProgressbar.visibility = View.GONE
                AppUtils.findNavControllerSafely(this, R.id.moreFragment)?.popBackStack(R.id.homeFragment, false)
            }
            is MoreSideEffect.RestartActivity -> AppUtils.restartActivity(this)
        }
    }

    override fun onLaunchResult(activityResult: ActivityResult) {
        // A result with no data is ignored, and so is one with GO_TO_ADDRESSES true. Otherwise
        // HAS_NEW_CHANGES_IN_CART true opens the cart, while false or missing pops back to home.
        // When no nav controller is found, the ?. skips navigation entirely.
        activityResult.data?.let { data ->
            val goToAddresses = data.getBooleanExtra("GO_TO_ADDRESSES", false)
            if (!goToAddresses) {
                val hasNewChanges = activityResult.data?.getBooleanExtra("HAS_NEW_CHANGES_IN_CART", false) ?: false
                AppUtils.findNavControllerSafely(this, R.id.moreFragment)?.let {
                    if (hasNewChanges) {
                        it.navigate(ActionOnlyNavDirections(R.id.action_moreFragment_to_cartFragment))
                    } else {
                        it.popBackStack(R.id.homeFragment, false)
                    }
                }
            }
        }
    }

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel = moreViewModel

    @Suppress("UNCHECKED_CAST")
    override fun launchResultCallback() = MultiTaskCallback(this, 0) as ActivityResultCallback<ActivityResult>

    override fun handleViewEvent(state: State) {
        (state as MoreState).run {
            when {
                this is MoreState.LoadingUser -> {
                    binder.loadingProgressBar.visibility = View.VISIBLE
                }
                this is MoreState.LoggedInUser -> {
                    binder.loadingProgressBar.visibility = View.GONE
                    showUser(this.user, this.source)
                }
                this is MoreState.NotLoggedInUser -> {
                    binder.loadingProgressBar.visibility = View.GONE
                    // When nobody is logged in, clears the analytics user id and then shows the
                    // signed-out panel.
                    analyticsService.setUserId(null)
                    showUser(null)
                }
                this is MoreState.NetworkError -> {
                    // NetworkError and Error hide both user panels, the logout controls and
                    // settings, and show the error panel. They differ only in the message: a fixed
                    // network string here, and handleAppError with the status below.
                    binder.loadingProgressBar.visibility = View.GONE
                    binder.loggedinRoot.root.visibility = View.GONE
                    binder.notLoggedinRoot.root.visibility = View.GONE
                    binder.error.root.visibility = View.VISIBLE
                    binder.logoutTextView.visibility = View.GONE
                    binder.logoutSeparator.visibility = View.GONE
                    binder.settingsButton.visibility = View.GONE
                    showMessage(getString(R.string.network_connection_error))
                }
                this is MoreState.Error -> {
                    binder.loadingProgressBar.visibility = View.GONE
                    binder.loggedinRoot.root.visibility = View.GONE
                    binder.notLoggedinRoot.root.visibility = View.GONE
                    binder.error.root.visibility = View.VISIBLE
                    binder.logoutTextView.visibility = View.GONE
                    binder.logoutSeparator.visibility = View.GONE
                    binder.settingsButton.visibility = View.GONE
                    handleAppError(this.error)
                }
                this == MoreState.InitialState -> {}
            }
        }
    }

    /**
     * A non-null user shows the logged-in panel with the name and points, and null shows the
     * signed-out panel; either way the error panel is hidden. points defaults to null, so callers
     * without loyalty data leave the points text empty.
     */
    fun showUser(user: SolretroUser?, points: LoyaltyPoints? = null) {
        if (user != null) {
            binder.loggedinRoot.root.visibility = View.VISIBLE
            binder.logoutTextView.visibility = View.VISIBLE
            binder.settingsButton.visibility = View.VISIBLE
            binder.notLoggedinRoot.root.visibility = View.GONE
            binder.loggedinRoot.userNameTextView.text = user.fullName
            // A null LoyaltyPoints or a null points value sets the text to null, which shows as
            // empty.
            binder.loggedinRoot.pointsTextView.text = points?.points?.toString()
            binder.logoutSeparator.visibility = View.VISIBLE
            binder.error.root.visibility = View.GONE
        } else {
            binder.loggedinRoot.root.visibility = View.GONE
            binder.logoutTextView.visibility = View.GONE
            binder.notLoggedinRoot.root.visibility = View.VISIBLE
            binder.logoutSeparator.visibility = View.GONE
            binder.settingsButton.visibility = View.GONE
            binder.error.root.visibility = View.GONE
        }
    }

    companion object {
        const val defaultRequest = 0
    }
}
