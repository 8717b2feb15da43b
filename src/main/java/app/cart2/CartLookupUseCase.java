package app.cart2;

import app.account.ResponseMapper;
import app.cart4.CartManager;
import app.cart4.CartRepository;
import app.cart4.ClearCartMutation;

import app.dispatch2.TaskDispatcher;

import j4.ObservableHelper;

import n9.AppUtils;

import o3.ApiClient;

import usecase.UseCase2;

import java.util.Objects;

import w.Intrinsics;

public final class CartLookupUseCase implements UseCase2<String, dl.a_2> {
    public final CartManager cartRepo;

    public CartLookupUseCase(CartManager cartManager) {
        Intrinsics.q(cartManager, "cartRepo");
        this.cartRepo = cartManager;
    }

    /**
     * Sends a ClearCartMutation carrying the given string through the API client. The response is
     * mapped with CLEARED_CART and then passed to a TaskDispatcher bound to this use case.
     */
    @Override
    public final dl.a_2 execute(String param) {
        CartManager cartManager = this.cartRepo;
        Intrinsics.o(param);
        Objects.requireNonNull(cartManager);
        CartRepository cartRepository = cartManager.mkCartRepository;
        Objects.requireNonNull(cartRepository);

        return n9.a_2.o0(ObservableHelper.from(
            ((ApiClient) cartRepository.getApi().d())
                .mutate(new ClearCartMutation(param)))
                    .f())
                        .l(ResponseMapper.CLEARED_CART)
                            .i(new TaskDispatcher(this, 25));
    }
}
