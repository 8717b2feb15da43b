/*
 * Callback that reports a Status2 error to two subjects of the view model: first it wraps the
 * error in an ErrorShown effect for the section-one subject, then it passes the raw status to k on
 * the events subject.
 */
package app.home.handlers;

import com.solretro.features.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state2.Status2;

public final class HomeErrorObserver extends Lambda implements Function1 {
	public final HomeViewModel viewModel;

	@Override
	public final Object invoke(Object obj) {
		Status2 status2 = (Status2) obj;
		Intrinsics.checkNotNullParameter(status2, "error");
		viewModel.getSectionOneSubject().k(new HomeSideEffect.ErrorShown(status2));
		viewModel.getEvents().k(status2);
		return Unit.INSTANCE;
	}

	public HomeErrorObserver(HomeViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
