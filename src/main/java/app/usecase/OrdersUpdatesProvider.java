/*
 * Hands out the same static subject that OrdersUpdateTrigger pushes TRUE into; the parameter is
 * not read.
 */
package app.usecase;

import app.callbacks.UserRepository;
import usecase.UseCase2;
import yl.b_2;

/**
 * Returns the subject that publishes order updates.
 */
public final class OrdersUpdatesProvider implements UseCase2 {

    @Override
    public final Object execute(Object parameters) {
        b_2<Boolean> ordersUpdatesPublishSubject = UserRepository.ordersUpdatesPublishSubject;
        return ordersUpdatesPublishSubject;
    }
}
