/*
 * Assembles a CustomerOrderDetailsViewModel from nine dependencies, each resolved from the given
 * scope with no qualifier and no parameters, then hands them to the constructor.
 * ViewModelModulesDefinitions registers this provider with Kind.Factory, so every resolution
 * repeats all nine lookups and yields a new view model. The ParametersHolder is not read.
 */
package app.di2;

import app.customerorders.details.CustomerOrderDetailsStore;
import app.usecase.CartItemsUseCase;
import app.usecase.OrderStatusUseCase;
import app.usecase.OrdersUpdateTrigger;
import app.usecase.SubmitFeedbackUseCase;
import app.usecase.CancelOrderUseCase;
import app.usecase.UserRepoHolder;
import app.usecase.user.GetAuthUseCase;
import app.user.usecase.GetUserUseCase;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsViewModel;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import util.Intrinsics;

public final class CustomerOrderDetailsViewModelFactory extends Lambda<CustomerOrderDetailsViewModel> implements Function2<Scope, ParametersHolder, CustomerOrderDetailsViewModel> {
    public static final CustomerOrderDetailsViewModelFactory INSTANCE = new CustomerOrderDetailsViewModelFactory();

    public CustomerOrderDetailsViewModelFactory() {
        super(2);
    }

    @Override
    public final CustomerOrderDetailsViewModel invoke(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Dependencies are resolved in this order; the constructor takes them in a different one.
        CustomerOrderDetailsStore store = (CustomerOrderDetailsStore) viewModel.get(Reflection.getOrCreateKotlinClass(CustomerOrderDetailsStore.class), null, null);
        GetUserUseCase getUserUseCase = (GetUserUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetUserUseCase.class), null, null);
        GetAuthUseCase getAuthUseCase = (GetAuthUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetAuthUseCase.class), null, null);
        CancelOrderUseCase cancelOrderUseCase = (CancelOrderUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(CancelOrderUseCase.class), null, null);
        // CartItemsUseCase is fetched fifth but passed eighth, after OrderStatusUseCase; because
        // each value is held in a named local, reordering these lookups changes only the order of
        // resolution, not which argument goes where.
        CartItemsUseCase cartItemsUseCase = (CartItemsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(CartItemsUseCase.class), null, null);
        UserRepoHolder userRepoHolder = (UserRepoHolder) viewModel.get(Reflection.getOrCreateKotlinClass(UserRepoHolder.class), null, null);
        SubmitFeedbackUseCase submitFeedbackUseCase = (SubmitFeedbackUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(SubmitFeedbackUseCase.class), null, null);
        OrderStatusUseCase orderStatusUseCase = (OrderStatusUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(OrderStatusUseCase.class), null, null);
        // OrdersUpdateTrigger, resolved last, is also the last constructor argument.
        OrdersUpdateTrigger ordersUpdateTrigger = (OrdersUpdateTrigger) viewModel.get(Reflection.getOrCreateKotlinClass(OrdersUpdateTrigger.class), null, null);
        // If the view model's constructor gains or drops a dependency, both the matching lookup
        // above and its argument slot here have to change together.
        return new CustomerOrderDetailsViewModel(store, getUserUseCase, getAuthUseCase, cancelOrderUseCase, userRepoHolder, submitFeedbackUseCase, orderStatusUseCase, cartItemsUseCase, ordersUpdateTrigger);
    }
}
