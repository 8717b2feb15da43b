/*
 * Declares the whole state graph: UnInitialized is the initial state, and one configuration block
 * is registered for each of the four states. OnStart leads from UnInitialized to LoadingData. From
 * LoadingData, success, failure and refresh lead to LoadingDataSuccess, LoadingDataFailed and
 * LoadingData. Refresh from either result returns to LoadingData. A further OnLoadingSuccess from
 * either result, or an OnLoadingFailed from LoadingDataFailed, replaces the result state.
 * LoadingDataSuccess has no OnLoadingFailed handler.
 */
package app.statemachine;

import com.solretro.core.statemachine.GenericState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateMachineInit extends Lambda implements Function1 {
    public static final StateMachineInit INSTANCE = new StateMachineInit();

    public StateMachineInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        Store2.StoreBuilder create = (Store2.StoreBuilder) receiver;
        Intrinsics.checkNotNullParameter(create, "$this$create");
        // This must be set for the null check in StateMachineHost to pass.
        create.initialState(GenericState.UnInitialized.INSTANCE);
        UnInitializedStateConfig unInitializedConfig = UnInitializedStateConfig.INSTANCE;
        // States are also keyed with EventKey, built from the state class with a null second
        // argument.
        create.state(new Store2.EventKey<>(GenericState.UnInitialized.class, null), unInitializedConfig);
        LoadingDataStateConfig loadingDataConfig = LoadingDataStateConfig.INSTANCE;
        create.state(new Store2.EventKey<>(GenericState.LoadingData.class, null), loadingDataConfig);
        SuccessStateConfig successConfig = SuccessStateConfig.INSTANCE;
        create.state(new Store2.EventKey<>(GenericState.LoadingDataSuccess.class, null), successConfig);
        FailedStateConfig failedConfig = FailedStateConfig.INSTANCE;
        create.state(new Store2.EventKey<>(GenericState.LoadingDataFailed.class, null), failedConfig);
        return Unit.INSTANCE;
    }
}
