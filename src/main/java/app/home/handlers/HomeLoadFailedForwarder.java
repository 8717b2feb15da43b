/*
 * Callback that converts a Status2 failure into an OnLoadingDataFailed event and dispatches it to
 * the view model, so the failure reaches the store as an event instead of being handled here; the
 * input must be non-null.
 */
package app.home.handlers;

import com.solretro.features.home.HomeEvent;
import com.solretro.features.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state2.Status2;

public final class HomeLoadFailedForwarder extends Lambda implements Function1 {
	public final HomeViewModel viewModel;

	@Override
	public final Object invoke(Object obj) {
		Status2 status2 = (Status2) obj;
		Intrinsics.checkNotNullParameter(status2, "it");
		viewModel.dispatchEvent(new HomeEvent.OnLoadingDataFailed(status2));
		return Unit.INSTANCE;
	}

	public HomeLoadFailedForwarder(HomeViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
