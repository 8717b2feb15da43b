/*
 * Looks up order details by an order-number string. execute builds a GetOrderByNumberQuery, sends
 * it through the service reached via the injected repository, and wraps the response in a chain of
 * operators ending in an l_2<OrderDetails> for the caller.
 */
package app.user.usecase;

import app.account.GetOrderByNumberQuery;
import app.account.OrderDetails;
import customer.ProductMapper;
import app.account.ServiceLocator;
import app.callbacks.UserRepository;
import app.dispatch2.ModeDispatcher;
import dl.g_2;
import dl.l_2;
import app.rx.operator.j_2;
import o3.c_2;
import ol.i_2;
import ol.k_2;
import ol.p_2;
import usecase.UseCase2;
import w.e;

import java.util.Objects;

public final class GetUserUseCase implements UseCase2<String, l_2<OrderDetails>> {
    /**
     * Set once by the constructor after e.q; execute reads its userRepository field on every call.
     */
    public final UserRepository userRepo;

    @Override
    public final l_2<OrderDetails> execute(String param) {
        UserRepository repo = userRepo;
        e.o(param);
        Objects.requireNonNull(repo);
        app.account.UserRepository serviceLocator = repo.userRepository;
        Objects.requireNonNull(serviceLocator);
        g_2 responses = j4.c_2.a(((c_2) serviceLocator.getService().d()).b(new GetOrderByNumberQuery(param)));
        nl.e element = new nl.e<>(responses);
        // The operators are applied in this order: nl.e, i_2 with MODE_28, k_2 with cartMapper,
        // the fused or p_2 source, ml.g_2 with wrapItem, and then j_2.
        ModeDispatcher dispatcher = ModeDispatcher.MODE_28;
        i_2 firstStep = new i_2<>(element, dispatcher);
        ProductMapper mapper = ProductMapper.cartMapper;
        k_2 mapped = new k_2<>(firstStep, mapper);
        // Reuse the fused source when the operator provides one
        dl.e source;
        if ((Object) mapped instanceof jl.a_2) {
            source = ((jl.a_2) (Object) mapped).a();
        } else {
            source = new p_2<>(mapped);
        }
        Objects.requireNonNull(source);
        ml.g_2 wrapped = new ml.g_2<>(source, app.callbacks.MappingFunctions.wrapItem);
        return new j_2<>(wrapped);
    }

    public GetUserUseCase(UserRepository userRepo) {
        e.q(userRepo, "userRepo");
        this.userRepo = userRepo;
    }
}
