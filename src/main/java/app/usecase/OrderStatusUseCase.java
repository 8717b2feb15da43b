/*
 * Sends a DismissFeedbackMutation for the order id in OrderIdParams through the user repository's
 * API client, and returns the unwrapped request wrapped by f_2 as an a_2. OrderIdParams is a
 * mutable holder whose equality and hash depend only on orderId.
 */
package app.usecase;

import app.account.DismissFeedbackMutation;
import app.callbacks.UserRepository;
import app.common.AppUtils;
import j4.ObservableHelper;
import o3.ApiClient;
import dl.a_2;
import dl.l_2;
import ll.f_2;
import usecase.UseCase2;

public final class OrderStatusUseCase implements UseCase2<OrderStatusUseCase.OrderIdParams, a_2> {
    public final UserRepository userRepo;

    public OrderStatusUseCase(UserRepository userRepository) {
        userRepo = userRepository;
    }

    @Override
    public final a_2 execute(OrderIdParams parameters) {
        // Null params throw NullPointerException with this message before the repository is read.
        if (parameters == null)
            throw new NullPointerException("parameters cannot be null");
        UserRepository repository = userRepo;
        int orderId = parameters.orderId;
        l_2 result = AppUtils.unwrapResponse(ObservableHelper.from(((ApiClient) repository.userRepository.getService().getClient())
                .mutate(new DismissFeedbackMutation(orderId))).f());
        return new f_2<>(result);
    }

    public static final class OrderIdParams {
        /**
         * Not final and set by no constructor, so callers assign it after creation; left unset it
         * is 0, and 0 is the id sent.
         */
        public int orderId;

        @Override
        public final String  toString() {
            return "Params(orderId=" + orderId + ")";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o)
                return true;
            else if (!(o instanceof OrderIdParams))
                return false;
            OrderIdParams other = (OrderIdParams) o;
            if (orderId != other.orderId)
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // The id itself is the hash, so params with equal ids always hash alike, as equals
            // requires.
            return orderId;
        }
    }
}
