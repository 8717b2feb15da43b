/*
 * Builds a StoreLocatorViewModel from three dependencies resolved out of the view-model scope:
 * FetchAddressesUseCase, StoreLocatorStateMachine and AddressesHolder.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import addresses2.AddressesHolder;
import addresses2.FetchAddressesUseCase;
import app.storelocator.StoreLocatorStateMachine;
import com.solretro.features.store_locators.StoreLocatorViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class StoreLocatorViewModelDefinition extends Lambda<StoreLocatorViewModel> implements Function2<Scope, ParametersHolder, StoreLocatorViewModel> {
    public static final StoreLocatorViewModelDefinition instance = new StoreLocatorViewModelDefinition();

    public StoreLocatorViewModelDefinition() {
        super(2);
    }

    @Override
    public final StoreLocatorViewModel invoke(Scope viewModelScope, ParametersHolder it) {
        // Lookup order differs from constructor order: the use case is resolved first, so if it
        // fails neither the state machine nor the holder is created.
        FetchAddressesUseCase fetchAddressesUseCase = viewModelScope.get(Reflection.getOrCreateKotlinClass(FetchAddressesUseCase.class), null, null);
        StoreLocatorStateMachine stateMachine = viewModelScope.get(Reflection.getOrCreateKotlinClass(StoreLocatorStateMachine.class), null, null);
        AddressesHolder addressesHolder = viewModelScope.get(Reflection.getOrCreateKotlinClass(AddressesHolder.class), null, null);
        // The constructor expects the state machine first, then the use case, then the holder; the
        // locals make that reordering explicit. The parameters holder is unused.
        return new StoreLocatorViewModel(stateMachine, fetchAddressesUseCase, addressesHolder);
    }
}
