/*
 * Click listener for the first onboarding screen with two actions chosen at construction. Action 0
 * is the continue step: when the view model already holds a selected district, it shows the
 * content and navigates to the second onboarding screen; otherwise it marks the region spinner
 * with an error. Any other action reloads regions through the view model.
 */
package app.onboarding.store;

import android.os.Bundle;
import android.view.View;

import app.util.AppUtils;
import com.solretro.app.R;
import com.solretro.databinding.FragmentFirstOnboardingBinding;
import com.solretro.features.onboarding.FirstOnboardingFragment;

public final class ContinueClickListener implements View.OnClickListener {
    // Selects which of the two click actions this listener runs
    public final int action;
    public final FirstOnboardingFragment fragment;

    public ContinueClickListener(FirstOnboardingFragment fragment2, int action) {
        this.action = action;
        this.fragment = fragment2;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                FirstOnboardingFragment firstOnboardingFragment = this.fragment;
                w.e.q(firstOnboardingFragment, "this$0");
                // A null selected district means no district has been chosen yet, so navigation is
                // skipped and the spinner error is shown instead.
                if (firstOnboardingFragment.getOnBoardingViewModel().getSelectedDistrict() != null) {
                    firstOnboardingFragment.showContent();
                    // The controller is looked up for the firstOnboardingFragment destination;
                    // when it is null, showContent has still run but no navigation happens.
                    androidx.navigation.NavController findNavController = AppUtils.navControllerAt(firstOnboardingFragment, R.id.firstOnboardingFragment);
                    if (findNavController != null) {
                        findNavController.navigate(R.id.action_firstOnboardingFragment_to_secondOnboardingFragment, new Bundle(), null);
                    }
                } else {
                    // The binder must be set by the time a click arrives; if it is null, the
                    // branch ends in throw null, which raises a NullPointerException.
                    FragmentFirstOnboardingBinding binding = firstOnboardingFragment.binder;
                    if (binding != null) {
                        binding.regionSpinner.setErrorVisible(true);
                    } else {
                        w.e.n0("binder");
                        throw null;
                    }
                }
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
