/*
 * Runs the onboarding step where the user picks an area and then a district from two spinners, and
 * hands the chosen default location back to the calling activity. The selection state is held in
 * an activity-scoped OnBoardingViewModel. initListeners sends the selected region's cities as an
 * event, and the view model answers with states that handleViewEvent turns into adapter contents
 * and spinner text. Spinner picks write selectedArea and selectedDistrict and dispatch events. The
 * submit button checks both picks, saves the location and asks for navigation. The Terminate state
 * then sets the activity result and finishes. onPause clears both picks and onResume puts them
 * back.
 */
package com.solretro.features.onboarding

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.common.ui.BaseAuthFragment
import org.koin.androidx.viewmodel.ext.android.getActivityViewModel
import address.SetDefaultLocation
import app.common.ui.BaseActivity
import app.common.ui.showDialogFragmentOnce
import com.solretro.core.base.SolretroWithSMBaseViewModel
import app.onboarding.store.CantFindCityFragment
import app.onboarding.store.CityAdapter
import app.onboarding.store.DistrictAdapter
import app.spinner.SpinnerItemSelectedListener
import app.statemachine.SideEffect
import app.statemachine.State
import com.solretro.app.R
import com.solretro.core.ui_components.SeuodiToolbar
import com.solretro.databinding.FragmentSecondOnboardingBinding

class SecondOnboardingFragment : BaseAuthFragment() {
    /**
     * Resolved once, on first use, without locking. The instance is scoped to the activity, so it
     * is the same one other fragments in that activity get.
     */
    val onBoardingViewModel: OnBoardingViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getActivityViewModel<OnBoardingViewModel>()
    }
    private val citySpinnerAdapter = CityAdapter()
    private val districtSpinnerAdapter = DistrictAdapter()
    lateinit var binder: FragmentSecondOnboardingBinding
    /**
     * The base class is given that same activity-scoped instance.
     */
    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel = onBoardingViewModel

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        binder = FragmentSecondOnboardingBinding.bind(
            inflater.inflate(R.layout.fragment_second_onboarding, container, false)
        )
        return binder.root
    }

    override fun initListeners() {
        with(onBoardingViewModel) {
            // If no region has been selected yet, nothing is dispatched and both spinners stay
            // empty.
            selectedRegion?.let { dispatchEvent(RegionsEvent.OnAreaLoaded(it.cities)) }
        }
    }

    /**
     * Holds a closure that captures the picks cleared in onPause. It is null when nothing is
     * waiting to be restored.
     */
    private var restoreSelections: (() -> Unit)? = null

    override fun onResume() {
        // Puts back the picks that were held aside in onPause, so they match the spinners again.
        restoreSelections?.invoke()
        // Dropped after use, so each pause is restored at most once.
        restoreSelections = null
        super.onResume()
    }

    override fun onPause() {
        with(onBoardingViewModel) {
            val area = selectedArea
            val district = selectedDistrict
            restoreSelections = {
                selectedArea = area
                selectedDistrict = district
            }
            // While paused, the view model reports no area and no district, so the submit check
            // and the change checks in the spinner listeners see nothing picked until onResume.
            selectedArea = null
            selectedDistrict = null
        }
        super.onPause()
    }

    override fun handleViewEvent(state: State) {
        when (state) {
            is RegionsState.AreasLoaded -> {
                citySpinnerAdapter.run {
                    // The adapter's own list is refilled in place and then redrawn. Clearing the
                    // shown text makes sure no name from an earlier list stays visible.
                    cities.clear()
                    cities.addAll(state.areas)
                    notifyDataSetChanged()
                }
                binder.areaSpinner.setSpinnerText("")
            }
            is RegionsState.AreaSelected -> {
                with(binder.areaSpinner) {
                    setSpinnerText(state.area.name)
                }

                // The districts are set here and again when the resulting DistrictsLoaded state
                // arrives, which also blanks the district text.
                districtSpinnerAdapter.setDistricts(state.area.districts)
                binder.areaSpinner.setErrorVisible(false)
                onBoardingViewModel.dispatchEvent(RegionsEvent.OnDistrictsLoaded(state.area.districts))
            }

            is RegionsState.DistrictsLoaded -> {
                districtSpinnerAdapter.setDistricts(state.districts)
                binder.districtSpinner.setSpinnerText("")
            }

            is RegionsState.DistrictSelected -> {
                binder.districtSpinner.setSpinnerText(state.district.name)
                binder.districtSpinner.setErrorVisible(false)
                // The button is enabled only once a district is shown, but the click handler still
                // checks both picks.
                binder.submitButton.isEnabled = true
            }

            is RegionsState.Terminate -> {
                // Runs only while the fragment has a context. The location goes back under the
                // "location" extra with RESULT_OK, and the activity closes.
                context?.let {
                    val returnIntent = Intent()
                    returnIntent.putExtra("location", state.defaultLocation)
                    activity?.setResult(Activity.RESULT_OK, returnIntent)
                    activity?.finish()
                }
            }
        }
    }

    override fun initViews() {
        binder.areaSpinner.apply {
            setFragmentManager(activity?.supportFragmentManager)
            setAdapter(citySpinnerAdapter)
            setOnSpinnerItemSelected(object : SpinnerItemSelectedListener {
                override fun onItemSelected(index: Int) {
                    with(onBoardingViewModel) {
                        val area = citySpinnerAdapter.cities[index]
                        // Re-picking the current area does nothing. A new area drops the district,
                        // so a district from the old area cannot remain selected.
                        if (selectedArea != area) {
                            selectedArea = area
                            selectedDistrict = null
                            dispatchEvent(RegionsEvent.OnAreaSelected(area))
                        }
                    }
                }
            })
        }

        binder.districtSpinner.apply {
            setFragmentManager(activity?.supportFragmentManager)
            setAdapter(districtSpinnerAdapter)
            setOnSpinnerItemSelected(object : SpinnerItemSelectedListener {
                override fun onItemSelected(index: Int) {
                    with(onBoardingViewModel) {
                        val district = districtSpinnerAdapter.districts[index]

                        // Picking the district already selected dispatches nothing.
                        if (selectedDistrict != district) {
                            selectedDistrict = district
                            dispatchEvent(RegionsEvent.OnDistrictSelected(district))
                        }
                    }
                }
            })
        }

        binder.submitButton.setOnClickListener {
            // The area is checked before the district; a complete pick is saved as the default
            // location and ends onboarding with it.
            with(onBoardingViewModel) {
                when {
                    selectedArea == null -> binder.areaSpinner.setErrorVisible(true)
                    selectedDistrict == null -> binder.districtSpinner.setErrorVisible(true)
                    else -> {
                        saveSelectedLocation()
                        // If saveSelectedLocation leaves defaultLocation null, nothing is saved or
                        // dispatched and the screen stays open.
                        defaultLocation?.let {
                            saveDefaultUserLocationUseCase.execute(SetDefaultLocation.SetDefaultLocationParams().apply { defaultLocation = it })
                            dispatchEvent(RegionsEvent.OnNavigationToHome(it))
                        }
                    }
                }
            }
        }

        binder.cantFindYourLocationTextView.setOnClickListener {
            (activity as BaseActivity).showDialogFragmentOnce(CantFindCityFragment(), "CantFindCityFragment")
        }

        binder.toolbar.onBackPressed = object : SeuodiToolbar.BackPressedListener {
            override fun onBackPressed() {
                activity?.onBackPressed()
            }
        }
    }

    override fun onDestroyView() {
        // Both spinners are released before the base class tears down the view.
        binder.districtSpinner.release()
        binder.areaSpinner.release()
        super.onDestroyView()
    }

    override fun onSideEffect(sideEffect: SideEffect) {
        when (sideEffect) {
            is RegionsSideEffect.ShowDistrictsSpinner -> {
                // The district spinner and its label become visible only when this side effect
                // arrives.
                binder.districtSpinner.visibility = View.VISIBLE
                binder.selectDistrictLabelTextView.visibility = View.VISIBLE
            }
        }
    }
}
