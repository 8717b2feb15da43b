/*
 * Callback taking a Status2 that, once the value is checked non-null, hands the shared
 * FeedbackRequested instance to k on the view model's section-two subject; the status is not
 * otherwise read.
 */
package app.home.handlers;

import com.solretro.features.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state2.Status2;

public final class FeedbackRequestObserver extends Lambda implements Function1 {
	public final HomeViewModel viewModel;

	@Override
	public final Object invoke(Object obj) {
		Intrinsics.checkNotNullParameter((Status2) obj, "it");
		viewModel.getSectionTwoSubject().k(HomeFeedbackEvent.FeedbackRequested.instance);
		return Unit.INSTANCE;
	}

	public FeedbackRequestObserver(HomeViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
