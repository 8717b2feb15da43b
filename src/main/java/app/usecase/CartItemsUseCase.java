/*
 * Reorders a previous order. It builds a ReorderPreviousOrderMutation for the given id and sets a
 * Store header on the request builder. It then wraps the request in stages that apply
 * ModeDispatcher.RESPONSE_DATA and ProductMapper.addressMapper, and the outermost stage is a
 * CartEventConsumer bound to the cart manager. The result is an l_2 of ReorderResponse.
 */
package app.usecase;

import customer.ProductMapper;
import app.cart4.CartEventConsumer;
import app.cart4.CartManager;
import app.cart4.CartRepository;
import app.cart4.ReorderPreviousOrderMutation;
import app.cart4.ReorderResponse;
import j4.ObservableHelper;
import app.dispatch2.ModeDispatcher;
import o3.ApiClient;
import dl.l_2;
import hp.p_2;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import usecase.UseCase2;

public final class CartItemsUseCase implements UseCase2<String, l_2<ReorderResponse>> {
    public final CartManager cartRepository;

    public CartItemsUseCase(CartManager cartRepository) {
        this.cartRepository = cartRepository;
    }

    @Override
    public final l_2<ReorderResponse> execute(String parameters) {
        CartManager manager = cartRepository;
        // A null id throws NullPointerException before the request builder is created.
        Objects.requireNonNull(parameters);
        CartRepository repository = manager.mkCartRepository;
        a4.f_2.b_2 builder = ((a4.f_2) ((o3.c_2) repository.getApi().getClient())
                .a(new ReorderPreviousOrderMutation(parameters))).c();
        // the store header depends on the given id
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Store", p_2.c1(parameters, '2') ? "ar_EG" : "default");
        // Assigning j replaces any header holder the builder had, so the Store entry is the only
        // header set here.
        builder.j = new h4.a_2(headers);
        dl.g_2 observable = ObservableHelper.from(new a4.f_2<>(builder));
        nl.i_2 single = new nl.i_2<>(observable);
        // Each stage wraps the previous one, so the mapper sees what RESPONSE_DATA yields and the
        // consumer wraps the mapped result.
        ol.i_2 handledSingle = new ol.i_2<>(single, ModeDispatcher.RESPONSE_DATA);
        ol.k_2 mappedSingle = new ol.k_2<>(handledSingle, ProductMapper.addressMapper);
        CartEventConsumer consumer = new CartEventConsumer(manager, 0);
        return new ol.g_2<>(mappedSingle, consumer);
    }
}
