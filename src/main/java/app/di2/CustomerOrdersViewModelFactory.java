/*
 * Koin definition function that builds a CustomerOrdersViewModel from the PagedOrdersUseCase and
 * CustomerOrdersStore found in the receiving scope. The parameters holder is only null-checked.
 */
package app.di2;

import app.customerorders.CustomerOrdersStore;
import app.usecase.PagedOrdersUseCase;
import com.solretro.features.cusomter_orders.CustomerOrdersViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CustomerOrdersViewModelFactory extends Lambda<CustomerOrdersViewModel> implements Function2<Scope, ParametersHolder, CustomerOrdersViewModel> {
    public static final CustomerOrdersViewModelFactory INSTANCE = new CustomerOrdersViewModelFactory();

    public CustomerOrdersViewModelFactory() {
        super(2);
    }

    @Override
    public CustomerOrdersViewModel invoke(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups happen in constructor-argument order, paged-orders use case first. A missing
        // definition for either type makes the lookup throw before construction.
        return new CustomerOrdersViewModel(
                (PagedOrdersUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(PagedOrdersUseCase.class), null, null),
                (CustomerOrdersStore) viewModel.get(Reflection.getOrCreateKotlinClass(CustomerOrdersStore.class), null, null));
    }
}
