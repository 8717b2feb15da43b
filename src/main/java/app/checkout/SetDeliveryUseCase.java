/*
 * Sends the chosen delivery slot and shipping method for the current cart. Params is a value
 * object holding the day timestamp, interval id, carrier code, method code and district id.
 * execute unpacks it and wraps the day and the interval as inputs carrying a set flag. It then
 * builds a SetShippingMethodOnCartMutation with the session's cart id and sends it through the
 * Koin service of the delivery date repository. The result is converted with AppUtils.toSingle and
 * wrapped before it is returned.
 */
package app.checkout;

import java.util.Objects;

import app.callbacks.CartRepository;
import app.checkout3.KoinHolder;
import app.checkout3.SetShippingMethodOnCartMutation;
import util.AppUtils;
import usecase.UseCase2;

public final class SetDeliveryUseCase implements UseCase2<SetDeliveryUseCase.Params, dl.a_2> {
    /**
     * Equality and hashing cover all five fields, so two Params with the same slot, method and
     * district are interchangeable.
     */
    public static final class Params {
        public final String deliveryDayTimestamp;
        public final int deliveryIntervalId;
        public final String carrierCode;
        public final String methodCode;
        public final int districtId;

        public Params(String deliveryDayTimestamp, int deliveryIntervalId, String carrierCode, String methodCode, int districtId) {
            w.e.q(deliveryDayTimestamp, "deliveryDayTimestamp");
            w.e.q(carrierCode, "carrierCode");
            w.e.q(methodCode, "methodCode");
            this.deliveryDayTimestamp = deliveryDayTimestamp;
            this.deliveryIntervalId = deliveryIntervalId;
            this.carrierCode = carrierCode;
            this.methodCode = methodCode;
            this.districtId = districtId;
        }

        @Override
        public final String toString() {
            return "Params(deliveryDayTimestamp=" + this.deliveryDayTimestamp + ", deliveryIntervalId=" + this.deliveryIntervalId + ", carrierCode=" + this.carrierCode + ", methodCode=" + this.methodCode + ", districtId=" + this.districtId + ")";
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with a multiplier of 31, and overflow simply
            // wraps. For example, two Params that differ only in deliveryIntervalId, 1 versus 2,
            // get hashes 31 cubed = 29791 apart, since the interval is multiplied by 31 three more
            // times.
            return (((((this.deliveryDayTimestamp.hashCode() * 31) + this.deliveryIntervalId) * 31 + this.carrierCode.hashCode()) * 31 + this.methodCode.hashCode()) * 31) + this.districtId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            Params params = (Params) obj;
            return w.e.k(this.deliveryDayTimestamp, params.deliveryDayTimestamp) && this.deliveryIntervalId == params.deliveryIntervalId && w.e.k(this.carrierCode, params.carrierCode) && w.e.k(this.methodCode, params.methodCode) && this.districtId == params.districtId;
        }

    }

    public final CartRepository repository;

    public SetDeliveryUseCase(CartRepository checkoutRepository) {
        w.e.q(checkoutRepository, "checkoutRepository");
        this.repository = checkoutRepository;
    }

    @Override
    public final dl.a_2 execute(Params args) {
        CartRepository cartRepository = this.repository;
        w.e.o(args);
        int districtId = args.districtId;
        String deliveryDayTimestamp = args.deliveryDayTimestamp;
        // Boxed to Integer so it can become the value of a typed input just like the day
        // timestamp.
        Integer deliveryIntervalId = args.deliveryIntervalId;
        String carrierCode = args.carrierCode;
        String methodCode = args.methodCode;
        Objects.requireNonNull(cartRepository);
        w.e.q(carrierCode, "carrierCode");
        w.e.q(methodCode, "methodCode");
        // This use case reaches the server through deliveryDateRepository, while the payment and
        // order source use cases go through deliveryServiceHolder.
        KoinHolder holder = cartRepository.deliveryDateRepository;
        String cartId = cartRepository.sessionService.getCartId();
        Objects.requireNonNull(holder);
        w.e.q(cartId, "cartId");
        // a missing value is passed as an input that is marked as not set
        p3.i_2 dayInput = deliveryDayTimestamp == null ? null : new p3.i_2<>(deliveryDayTimestamp, true);
        if (dayInput == null) {
            dayInput = new p3.i_2<>(null, false);
        }
        p3.i_2 intervalInput = deliveryIntervalId == null ? null : new p3.i_2<>(deliveryIntervalId, true);
        if (intervalInput == null) {
            intervalInput = new p3.i_2<>(null, false);
        }
        // The constructor order is district, cart id, day input, interval input, carrier, method,
        // which is not the field order of Params. Keep these arguments in step with the mutation
        // if either side changes.
        SetShippingMethodOnCartMutation mutation = new SetShippingMethodOnCartMutation(districtId, cartId, dayInput, intervalInput, carrierCode, methodCode);
        // The cart id comes from the session at this moment, so the mutation always targets the
        // cart current when execute runs.
        dl.l_2 execute = AppUtils.toSingle(j4.c_2.a(((o3.c_2) holder.getKoinService().d()).a(mutation)).f());
        return new ll.f_2<>(execute);
    }
}
