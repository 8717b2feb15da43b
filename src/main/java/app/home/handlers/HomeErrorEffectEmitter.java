/*
 * Callback that turns a non-null Status2 into a ShowError side effect and sends it through the
 * view model captured at construction; it returns Unit so it fits wherever a one-argument Kotlin
 * function is expected.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state2.Status2;

public final class HomeErrorEffectEmitter extends Lambda implements Function1 {
	public final HomeViewModel viewModel;

	@Override
	public final Object invoke(Object obj) {
		Status2 status2 = (Status2) obj;
		Intrinsics.checkNotNullParameter(status2, "it");
		viewModel.sendSideEffect(new HomeBaseSideEffect.ShowError(status2));
		return Unit.INSTANCE;
	}

	public HomeErrorEffectEmitter(HomeViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
