/*
 * Gets a payment SDK token and a signature for the current cart from the primary client, and
 * getMotoResponse waits for both before pairing them. Each request is a query or mutation stream
 * adapted to a Single, passed through ModeDispatcher.MODE_28 and then two mappers. getSdkToken
 * runs the token half alone; MotoResponse is the value class for an access code with a merchant
 * reference.
 */
package app.checkout;

import observableops.SingleWrapper;
import customer.ProductMapper;
import app.account.ResponseMapper;
import app.callbacks.CartRepository;
import app.callbacks.MappingFunctions;
import app.checkout3.DeliveryServiceHolder;
import app.checkout3.GetSdkTokenQuery;
import app.checkout3.LannotixSignatureMutation;
import app.config.ResultMapper;
import app.dispatch2.ModeDispatcher;
import kotlin.jvm.internal.Intrinsics;
import o3.ApiClient;
import java.util.Objects;
import kotlin.Pair;
import j4.ObservableHelper;
import singleops.SingleMapper;
import singleops.SingleOperator;
import io.reactivex.rxjava3.core.Single;
import text.StringBuilders;

public final class MotoPaymentUseCase {
    public final CartRepository checkoutRepository;

    public static final class MotoResponse {
        public final String accessCode;
        public final String merchantReference;

        /**
         * Neither argument is null-checked, but hashCode calls hashCode on both fields, so both
         * must be non-null for hashing; equals copes with nulls.
         */
        public MotoResponse(String str, String str2) {
            this.accessCode = str;
            this.merchantReference = str2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MotoResponse)) {
                return false;
            }
            MotoResponse motoResponse = (MotoResponse) o;
            if (!Intrinsics.areEqual(this.accessCode, motoResponse.accessCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.merchantReference, motoResponse.merchantReference)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines as accessCode * 31 + merchantReference; with "a" and "b" that is 97 * 31 +
            // 98 = 3105.
            return this.merchantReference.hashCode() + (this.accessCode.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return StringBuilders.concat("MotoResponse(accessCode=", this.accessCode, ", merchantReference=", this.merchantReference, ")");
        }
    }

    public MotoPaymentUseCase(CartRepository cartRepository) {
        Intrinsics.checkNotNullParameter(cartRepository, "checkoutRepository");
        this.checkoutRepository = cartRepository;
    }

    /** The payment SDK token for this device, read the same way getMotoResponse reads it. */
    public final Single<String> getSdkToken(String deviceId) {
        // The first comparison is of two equal literals, so the first test is false and isSandbox
        // is always false; the token query goes out with the flag off.
        boolean isSandbox = !Intrinsics.areEqual("production", "production") && !Intrinsics.areEqual("production", "internalPreProduction");
        DeliveryServiceHolder deliveryServiceHolder = this.checkoutRepository.deliveryServiceHolder;
        // The device id is the query's first argument and isSandbox its second.
        return new SingleMapper<>(new SingleMapper<>(new SingleOperator(new SingleWrapper(ObservableHelper.toObservable(((ApiClient) deliveryServiceHolder.getService().getPrimaryClient()).query(new GetSdkTokenQuery(deviceId, isSandbox)))), ModeDispatcher.MODE_28), ResponseMapper.SDK_TOKEN), MappingFunctions.extractValue);
    }

    public final Single<Pair<String, MotoResponse>> getMotoResponse(String orderNumber) {
        CartRepository cartRepository = this.checkoutRepository;
        // Same constant comparison as in getSdkToken, so isSandbox is false for this token query
        // too.
        boolean isSandbox = !Intrinsics.areEqual("production", "production") && !Intrinsics.areEqual("production", "internalPreProduction");
        Objects.requireNonNull(cartRepository);
        DeliveryServiceHolder deliveryServiceHolder = cartRepository.deliveryServiceHolder;
        Objects.requireNonNull(deliveryServiceHolder);
        // The token query runs on orderNumber. Its result passes through MODE_28, then
        // SDK_TOKEN, then extractValue.
        SingleMapper sdkToken = new SingleMapper<>(new SingleMapper<>(new SingleOperator(new SingleWrapper(ObservableHelper.toObservable(((ApiClient) deliveryServiceHolder.getService().getPrimaryClient()).query(new GetSdkTokenQuery(orderNumber, isSandbox)))), ModeDispatcher.MODE_28), ResponseMapper.SDK_TOKEN), MappingFunctions.extractValue);
        // From here the signature half is built on the same repository; Single.zip subscribes to
        // both halves, emits once each has produced a value, and fails with the first error from
        // either.
        CartRepository cartRepository2 = this.checkoutRepository;
        // Computed the same way, so the signature mutation is also sent with false.
        boolean isSandbox2 = !Intrinsics.areEqual("production", "production") && !Intrinsics.areEqual("production", "internalPreProduction");
        DeliveryServiceHolder deliveryServiceHolder2 = cartRepository2.deliveryServiceHolder;
        // The cart id for the signature mutation is read from the session now; a null value throws
        // in the check below, before the two halves are combined.
        String cartId = cartRepository2.sessionService.getCartId();
        Objects.requireNonNull(deliveryServiceHolder2);
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        // The token is the first zip source and the signature the second. wrapResult (index 11) pairs
        // them in that order.
        return Single.zip(sdkToken, new SingleMapper<>(new SingleMapper(new SingleOperator(new SingleWrapper(ObservableHelper.toObservable(((ApiClient) deliveryServiceHolder2.getService().getPrimaryClient()).mutate(new LannotixSignatureMutation(cartId, isSandbox2)))), ModeDispatcher.MODE_28), ProductMapper.deliveryMapper), ResultMapper.reviewMapper), MappingFunctions.wrapResult);
    }
}
