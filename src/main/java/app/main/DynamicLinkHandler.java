/*
 * Holds one MainVMActivity and uses it in two ways. handleDynamicLink finds the first fragment in
 * the nav host's child fragment manager and calls onRetry on it when it implements RetryCallback.
 * a(Exception) logs a failure line through the LoggingService held in the activity's
 * sharedViewModelLazy.
 */
package app.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.common.ui.RetryCallback;
import logging.LoggingService;
import com.solretro.app.R;
import com.solretro.features.main.MainVMActivity;

import java.util.List;
import menu.MenuItem2;

public final class DynamicLinkHandler implements s7.g_2 {
    public final MainVMActivity activity;

    /**
     * Walks from the activity's fragment manager to the nav host, then to its child manager and
     * its fragment list; if the nav host, the child manager or the list is null, currentFragment
     * stays null and no retry happens.
     */
    public final void handleDynamicLink(MenuItem2 menuItem) {
        Fragment currentFragment;
        FragmentManager childFragmentManager;
        List<Fragment> fragments;
        MainVMActivity mainVMActivity = this.activity;
        MainVMActivity.Starter starter = MainVMActivity.companion;
        w.e.q(mainVMActivity, "this$0");
        w.e.q(menuItem, "it");
        Fragment navHostFragment = mainVMActivity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment retryTarget = null;
        if (navHostFragment == null || (childFragmentManager = navHostFragment.getChildFragmentManager()) == null
                || (fragments = childFragmentManager.getFragments()) == null) {
            currentFragment = null;
        } else {
            // Only the first listed child fragment is checked; any other fragments in the list are
            // never asked to retry.
            currentFragment = fragments.get(0);
        }
        // If the fragment does not implement RetryCallback, retryTarget stays null, so the cast
        // below gives null and the method ends without a call.
        if (currentFragment instanceof RetryCallback) {
            retryTarget = currentFragment;
        }
        RetryCallback retryCallback = (RetryCallback) retryTarget;
        if (retryCallback != null) {
            retryCallback.onRetry();
        }
    }

    public DynamicLinkHandler(MainVMActivity mainVMActivity) {
        this.activity = mainVMActivity;
    }

    /**
     * The LoggingService is read from sharedViewModelLazy at the moment of failure; a null
     * exception message is appended as the text null.
     */
    @Override
    public final void a(Exception exc) {
        MainVMActivity mainVMActivity = this.activity;
        MainVMActivity.Starter starter = MainVMActivity.companion;
        w.e.q(mainVMActivity, "this$0");
        ((LoggingService) mainVMActivity.sharedViewModelLazy.getValue()).log("MainVMActivity", "getDynamicLink:onFailure " + exc.getMessage());
    }
}
