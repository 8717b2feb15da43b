/*
 * Click listener for the first onboarding screen that runs one of two actions chosen at
 * construction. Action 0 opens CantFindCityFragment as a sheet on the fragment's child fragment
 * manager, and any other value asks the onboarding view model to load regions again.
 */
package app.onboarding.store;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.solretro.features.onboarding.FirstOnboardingFragment;

public final class CityHelpClickListener implements View.OnClickListener {
    // Selects which of the two click actions this listener runs
    public final int action;
    public final FirstOnboardingFragment fragment;

    public CityHelpClickListener(FirstOnboardingFragment fragment2, int action) {
        this.action = action;
        this.fragment = fragment2;
    }

    @Override
    public void onClick(View v) {
        // Only 0 is special; every other action value, not just 1, falls to the reload branch.
        switch (action) {
            case 0: {
                FirstOnboardingFragment firstOnboardingFragment = this.fragment;
                w.e.q(firstOnboardingFragment, "this$0");
                FragmentManager childFragmentManager = firstOnboardingFragment.getChildFragmentManager();
                w.e.p(childFragmentManager, "childFragmentManager");
                // The tag given to show lets the child fragment manager find this sheet later by
                // name.
                new CantFindCityFragment().show(childFragmentManager, "Cant Find City Sheet");
                return;
            }
            default: {
                FirstOnboardingFragment firstOnboardingFragment = this.fragment;
                w.e.q(firstOnboardingFragment, "this$0");
                firstOnboardingFragment.getOnBoardingViewModel().loadRegions();
                return;
            }
        }
    }
}
