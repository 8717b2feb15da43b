/*
 * Koin definition function that builds an OrderSummaryViewModel from a user use case, the order
 * summary store and the auth use case, all resolved from the receiving scope. The parameters
 * holder is only null-checked.
 */
package app.di2;

import app.summary.OrderSummaryStore;
import app.user.usecase.GetUserUseCase;
import app.usecase.user.GetAuthUseCase;
import com.solretro.features.order_summary.OrderSummaryViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class OrderSummaryViewModelFactory extends Lambda<OrderSummaryViewModel> implements Function2<Scope, ParametersHolder, OrderSummaryViewModel> {
    public static final OrderSummaryViewModelFactory INSTANCE = new OrderSummaryViewModelFactory();

    public OrderSummaryViewModelFactory() {
        super(2);
    }

    @Override
    public OrderSummaryViewModel invoke(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // GetUserUseCase here is the app.user.usecase type, which is a different class from the
        // app.usecase.user one resolved elsewhere in this package. Lookups run in argument order
        // and throw on a missing definition.
        return new OrderSummaryViewModel(
                (GetUserUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetUserUseCase.class), null, null),
                (OrderSummaryStore) viewModel.get(Reflection.getOrCreateKotlinClass(OrderSummaryStore.class), null, null),
                (GetAuthUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetAuthUseCase.class), null, null));
    }
}
