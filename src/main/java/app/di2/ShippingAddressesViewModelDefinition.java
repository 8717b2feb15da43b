/*
 * Supplies a ShippingAddressesViewModel built from three scope lookups, ShippingAddressesStore,
 * GetAddresses and GetAddressById, resolved left to right and passed in that order. The injection
 * parameters are null-checked and never read.
 */
package app.di2;

import address.GetAddressById;
import address.GetAddresses;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import addresses.ShippingAddressesStore;

public final class ShippingAddressesViewModelDefinition extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final ShippingAddressesViewModelDefinition INSTANCE = new ShippingAddressesViewModelDefinition();

    public ShippingAddressesViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        Scope scope = (Scope) $this$viewModel;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The store comes from the addresses package and the two use cases from address; each
        // lookup uses no qualifier, and if a later one fails no view model is returned.
        return new ShippingAddressesViewModel((ShippingAddressesStore) scope.get(Reflection.getOrCreateKotlinClass(ShippingAddressesStore.class), null, null), (GetAddresses) scope.get(Reflection.getOrCreateKotlinClass(GetAddresses.class), null, null), (GetAddressById) scope.get(Reflection.getOrCreateKotlinClass(GetAddressById.class), null, null));
    }
}
