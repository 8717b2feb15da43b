/*
 * Supplies a MapViewModel built from three scope lookups, GetLocationByLatLng, SetDefaultLocation
 * and StateMachineHost, resolved left to right and passed in that order. The injection parameters
 * are null-checked but never read.
 */
package app.di2;

import address.GetLocationByLatLng;
import address.SetDefaultLocation;
import com.solretro.features.map.MapViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.statemachine.StateMachineHost;

public final class MapViewModelDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance is enough.
     */
    public static final MapViewModelDefinition INSTANCE = new MapViewModelDefinition();

    public MapViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        Scope scope = (Scope) $this$viewModel;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The StateMachineHost here is the same type OtaOnboardingViewModelDefinition resolves;
        // whether both receive one object depends on how that type is registered, which this
        // lambda does not decide.
        return new MapViewModel((GetLocationByLatLng) scope.get(Reflection.getOrCreateKotlinClass(GetLocationByLatLng.class),
                null, null), (SetDefaultLocation) scope.get(Reflection.getOrCreateKotlinClass(SetDefaultLocation.class),
                null, null), (StateMachineHost) scope.get(Reflection.getOrCreateKotlinClass(StateMachineHost.class),
                null, null));
    }
}
