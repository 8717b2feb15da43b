/*
 * Shows the first onboarding step, where the user picks a region from a spinner, and renders the
 * region states of the activity-scoped OnBoardingViewModel. Each state switches between the
 * loading, error and content views. A loaded state refills the spinner adapter, and a selected
 * state writes the region name into the spinner. Picking an item dispatches a selection event and
 * also records the region on the view model, clearing the area and district below it. Continue
 * pushes the second step onto the back stack.
 */
package com.solretro.features.onboarding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.common.ui.BaseActivity
import app.common.ui.fragmentTransaction
import app.common.ui.showDialogFragmentOnce
import app.common.ui.BaseAuthFragment
import app.onboarding.store.CantFindCityFragment
import app.onboarding.store.RegionAdapter
import app.spinner.SpinnerItemSelectedListener
import app.statemachine.SideEffect
import app.statemachine.State
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.databinding.FragmentFirstOnboardingBinding
import state2.Status2
import org.koin.androidx.viewmodel.ext.android.getActivityViewModel

class FirstOnboardingFragment : BaseAuthFragment() {
    lateinit var binder: FragmentFirstOnboardingBinding
    /**
     * Stays false until the first onResume, so the selection is re-dispatched only when the user
     * returns to this fragment, not when it is first shown.
     */
    private var hasResumed: Boolean = false
    /**
     * Scoped to the hosting activity, so fragments that fetch the same view model share the picks.
     * The lazy delegate uses no locking, which assumes single-thread access.
     */
    val onBoardingViewModel: OnBoardingViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getActivityViewModel<OnBoardingViewModel>()
    }
    private val regionSpinnerAdapter: RegionAdapter = RegionAdapter()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        binder = FragmentFirstOnboardingBinding.bind(
            inflater.inflate(
                R.layout.fragment_first_onboarding,
                container,
                false
            )
        )
        return binder.root
    }

    override fun onResume() {
        super.onResume()
        // On a later resume, the stored region is sent again so the state shows it after coming
        // back.
        if (hasResumed) {
            onBoardingViewModel.selectedRegion?.let {
                onBoardingViewModel.dispatchEvent(RegionsEvent.OnRegionSelected(it))
            }
        } else {
            hasResumed = true
        }
    }

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel = onBoardingViewModel

    override fun onSideEffect(sideEffect: SideEffect) {
        when (sideEffect) {
            is RegionsSideEffect.ShowError -> handleAppError(sideEffect.error)
        }
    }

    override fun handleViewEvent(state: State) {
        // This cast throws if the machine emits anything other than a RegionsState.
        state as RegionsState
        when (state) {
            is RegionsState.InitialState -> showLoading()
            is RegionsState.LoadingState -> showLoading()
            is RegionsState.ErrorState -> {
                handleSessionExpired(state.error)
                // A Status2.Loading error shows the connection-error screen. Any other error shows
                // the general error screen with its message or a fallback text. Both retry buttons
                // reload the regions.
                if (state.error is Status2.Loading) {
                    binder.connectionErrorScreen.root.visibility = View.VISIBLE
                    binder.errorScreen.root.visibility = View.GONE
                    binder.connectionErrorScreen.retryButton.setOnClickListener {
                        onBoardingViewModel.loadRegions()
                    }
                } else {
                    binder.connectionErrorScreen.root.visibility = View.GONE
                    binder.errorScreen.root.visibility = View.VISIBLE
                    binder.errorScreen.errorMessageTextView.text = state.error.message ?: getString(R.string.error_unknown)
                    binder.errorScreen.retryButton.setOnClickListener {
                        onBoardingViewModel.loadRegions()
                    }
                }
                binder.contentGroup.visibility = View.INVISIBLE
                binder.loadingBar.visibility = View.INVISIBLE
            }
            is RegionsState.RegionsLoaded -> {
                showContent()
                // The adapter's list is replaced in place before the adapter is notified.
                regionSpinnerAdapter.regions.apply {
                    clear()
                    addAll(state.regions)
                }
                regionSpinnerAdapter.notifyDataSetChanged()
            }
            is RegionsState.RegionSelected -> {
                showContent()
                // The name is written only once the adapter holds regions, but the error flag is
                // cleared in either case.
                if (regionSpinnerAdapter.regions.isNotEmpty()) {
                    binder.regionSpinner.setSpinnerText(state.region.name)
                }
                binder.regionSpinner.setErrorVisible(false)
            }
            else -> showContent()
        }
    }

    private fun showLoading() {
        binder.contentGroup.visibility = View.INVISIBLE
        binder.loadingBar.visibility = View.VISIBLE
        binder.connectionErrorScreen.root.visibility = View.GONE
        binder.errorScreen.root.visibility = View.GONE
    }

    fun showContent() {
        binder.contentGroup.visibility = View.VISIBLE
        binder.loadingBar.visibility = View.GONE
        binder.connectionErrorScreen.root.visibility = View.GONE
        binder.errorScreen.root.visibility = View.GONE
    }

    override fun initViews() {
        binder.continueButton.setOnClickListener {
            (activity as BaseActivity).fragmentTransaction(
                containerViewId = R.id.root_fragment_container_view,
                fragment = SecondOnboardingFragment(),
                addBackStack = true,
                tag = "SecondOnboardingFragment"
            )
        }
        binder.cantFindIdText.setOnClickListener {
            (activity as BaseActivity).showDialogFragmentOnce(CantFindCityFragment(),"CantFindCityFragment")
        }
        binder.regionSpinner.setFragmentManager(activity?.supportFragmentManager)
        binder.regionSpinner.setAdapter(regionSpinnerAdapter)
        binder.regionSpinner.setOnSpinnerItemSelected(object : SpinnerItemSelectedListener {
            override fun onItemSelected(position: Int) {
                // The position indexes the adapter's current list, so it relies on the spinner
                // showing that same list.
                val region = regionSpinnerAdapter.regions[position]
                onBoardingViewModel.apply {
                    dispatchEvent(RegionsEvent.OnRegionSelected(region))
                    selectedRegion = region
                    // Area and district are reset because they belonged to the previously chosen
                    // region.
                    selectedArea = null
                    selectedDistrict = null
                }
            }
        })
    }

    override fun initListeners() {
    }

    override fun onDestroyView() {
        binder.regionSpinner.release()
        super.onDestroyView()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
