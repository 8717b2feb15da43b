/*
 * Supplies a Koin definition that builds an OnBoardingViewModel from a RegionsStore, a GetAreas
 * use case and a SetDefaultLocation use case, each resolved by type from the invoking scope. The
 * injection parameters are only checked for null.
 */
package app.di2;

import address.GetAreas;
import address.SetDefaultLocation;
import com.solretro.features.onboarding.OnBoardingViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.onboarding.store.RegionsStore;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class OnBoardingViewModelDefinition extends Lambda implements Function2 {
    public static final OnBoardingViewModelDefinition INSTANCE = new OnBoardingViewModelDefinition();

    public OnBoardingViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        Scope $this$viewModel2 = (Scope) $this$viewModel;
        Intrinsics.checkNotNullParameter($this$viewModel2, "$this$viewModel");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // The lookups run left to right in constructor order, so the first unregistered type stops
        // the remaining lookups and no view model is created.
        return new OnBoardingViewModel((RegionsStore) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(RegionsStore.class), null, null), (GetAreas) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(GetAreas.class), null, null), (SetDefaultLocation) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(SetDefaultLocation.class), null, null));
    }
}
