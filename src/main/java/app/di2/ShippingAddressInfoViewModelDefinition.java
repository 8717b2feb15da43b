/*
 * Builds a ShippingAddressInfoViewModel from six scope lookups, each held in a local before
 * construction. Resolution runs from GetAuthUseCase through ShippingAddressInfoStore, but the
 * constructor takes the current-location use case first and the auth use case second, so the call
 * swaps them. The injection parameters are null-checked only.
 */
package app.di2;

import address.AddAddress;
import address.GetAreas;
import address.GetCurrentLocation;
import address.SaveAddressUseCase;
import app.shipping.ShippingAddressInfoStore;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.usecase.user.GetAuthUseCase;

public final class ShippingAddressInfoViewModelDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so one instance serves every creation.
     */
    public static final ShippingAddressInfoViewModelDefinition INSTANCE = new ShippingAddressInfoViewModelDefinition();

    public ShippingAddressInfoViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        Scope scope = (Scope) $this$viewModel;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Lookups run in this order; if one fails, the ones above it have already been resolved
        // and no view model is returned.
        GetAuthUseCase getAuthUseCase = (GetAuthUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetAuthUseCase.class), null, null);
        GetCurrentLocation getCurrentLocation = (GetCurrentLocation) scope.get(Reflection.getOrCreateKotlinClass(GetCurrentLocation.class), null, null);
        GetAreas getAreas = (GetAreas) scope.get(Reflection.getOrCreateKotlinClass(GetAreas.class), null, null);
        AddAddress addAddress = (AddAddress) scope.get(Reflection.getOrCreateKotlinClass(AddAddress.class), null, null);
        SaveAddressUseCase saveAddressUseCase = (SaveAddressUseCase) scope.get(Reflection.getOrCreateKotlinClass(SaveAddressUseCase.class), null, null);
        ShippingAddressInfoStore shippingAddressInfoStore = (ShippingAddressInfoStore) scope.get(Reflection.getOrCreateKotlinClass(ShippingAddressInfoStore.class), null, null);
        // For example, getAuthUseCase is resolved first but passed second, and getCurrentLocation
        // is resolved second but passed first; the other four keep their resolution order.
        return new ShippingAddressInfoViewModel(getCurrentLocation, getAuthUseCase, getAreas, addAddress, saveAddressUseCase, shippingAddressInfoStore);
    }
}
