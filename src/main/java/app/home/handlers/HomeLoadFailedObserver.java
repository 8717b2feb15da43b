/*
 * Load-failure callback: the Status2 argument, which must be non-null, is wrapped in
 * OnLoadingDataFailed and sent through dispatchEvent on the view model given at construction, and
 * no other state is touched.
 */
package app.home.handlers;

import com.solretro.features.home.HomeEvent;
import com.solretro.features.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state2.Status2;

public final class HomeLoadFailedObserver extends Lambda implements Function1 {
	public final HomeViewModel viewModel;

	@Override
	public final Object invoke(Object obj) {
		Status2 status2 = (Status2) obj;
		Intrinsics.checkNotNullParameter(status2, "it");
		viewModel.dispatchEvent(new HomeEvent.OnLoadingDataFailed(status2));
		return Unit.INSTANCE;
	}

	public HomeLoadFailedObserver(HomeViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
