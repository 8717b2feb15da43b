/*
 * Selects a payment method on the current cart. It sends a SetPaymentMethodOnCartMutation, built
 * from the session's cart id and the method's code, through the delivery service holder's service.
 * It returns a single whose value is the String produced by
 * ResponseMapper.SELECTED_PAYMENT_METHOD.
 */
package app.checkout;

import java.util.Objects;

import app.callbacks.CartRepository;
import app.checkout3.DeliveryServiceHolder;
import app.checkout3.SetPaymentMethodOnCartMutation;
import app.account.ResponseMapper;
import app.model.SolretroAvailablePaymentMethod;
import util.AppUtils;
import usecase.UseCase2;

public final class SetPaymentMethodUseCase implements UseCase2<SolretroAvailablePaymentMethod, dl.l_2<String>> {
    public final CartRepository repository;

    public SetPaymentMethodUseCase(CartRepository checkoutRepository) {
        w.e.q(checkoutRepository, "checkoutRepository");
        this.repository = checkoutRepository;
    }

    @Override
    public final dl.l_2<String> execute(SolretroAvailablePaymentMethod paymentMethod) {
        CartRepository cartRepository = this.repository;
        w.e.o(paymentMethod);
        // Only the code of the payment method reaches the mutation; none of its other fields are
        // sent.
        String code = paymentMethod.code;
        Objects.requireNonNull(cartRepository);
        w.e.q(code, "paymentMethodCode");
        DeliveryServiceHolder holder = cartRepository.deliveryServiceHolder;
        String cartId = cartRepository.sessionService.getCartId();
        Objects.requireNonNull(holder);
        w.e.q(cartId, "cartId");
        // The mutation result is mapped by ResponseMapper.SELECTED_PAYMENT_METHOD into the String the
        // caller receives. The cart id is taken fresh on each call.
        return AppUtils.toSingle(j4.c_2.a(((o3.c_2) holder.getService().d()).a(new SetPaymentMethodOnCartMutation(cartId, code))).f()).l(ResponseMapper.SELECTED_PAYMENT_METHOD);
    }
}
