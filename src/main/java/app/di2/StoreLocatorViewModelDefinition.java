package app.di2;

import addresses2.AddressesHolder;
import addresses2.FetchAddressesUseCase;
import app.storelocator.StoreLocatorStateMachine;
import com.solretro.features.store_locators.StoreLocatorViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class StoreLocatorViewModelDefinition extends Lambda implements Function2<jr.a_2, gr.a_2, StoreLocatorViewModel> {
    public static final StoreLocatorViewModelDefinition instance = new StoreLocatorViewModelDefinition();

    public StoreLocatorViewModelDefinition() {
        super(2);
    }

    @Override
    public final StoreLocatorViewModel invoke(jr.a_2 viewModelScope, gr.a_2 it) {
        FetchAddressesUseCase fetchAddressesUseCase = viewModelScope.a(Reflection.getOrCreateKotlinClass(FetchAddressesUseCase.class), null, null);
        StoreLocatorStateMachine stateMachine = viewModelScope.a(Reflection.getOrCreateKotlinClass(StoreLocatorStateMachine.class), null, null);
        AddressesHolder addressesHolder = viewModelScope.a(Reflection.getOrCreateKotlinClass(AddressesHolder.class), null, null);
        return new StoreLocatorViewModel(stateMachine, fetchAddressesUseCase, addressesHolder);
    }
}
