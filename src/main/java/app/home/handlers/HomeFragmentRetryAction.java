/*
 * No-argument Kotlin function that triggers section loading by calling loadSections on the view
 * model of the fragment it holds; the result is always Unit.
 */
package app.home.handlers;

import com.solretro.features.home.HomeFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeFragmentRetryAction extends Lambda implements Function0 {
	public final HomeFragment fragment;

	@Override
	public final Object invoke() {
		HomeFragment homeFragment = fragment;
		homeFragment.getViewModel().loadSections();
		return Unit.INSTANCE;
	}

	public HomeFragmentRetryAction(HomeFragment homeFragment) {
		super(0);
		this.fragment = homeFragment;
	}
}
