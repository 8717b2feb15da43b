/*
 * RetryCallback adapter that, on each retry, asks the held fragment's view model to loadSections,
 * the same call the Function0 retry action makes.
 */
package app.home.handlers;

import app.common.ui.RetryCallback;
import com.solretro.features.home.HomeFragment;

public final class HomeFragmentRetryListener implements RetryCallback {
	public final HomeFragment fragment;

	@Override
	public final void onRetry() {
		HomeFragment homeFragment = fragment;
		homeFragment.getViewModel().loadSections();
	}

	public HomeFragmentRetryListener(HomeFragment homeFragment) {
		this.fragment = homeFragment;
	}
}
