/*
 * Publishes TRUE on the static ordersUpdatesPublishSubject shared with OrdersUpdatesProvider,
 * without reading its parameter or the stored repository, then returns ll.c_2.a.
 */
package app.usecase;

import app.callbacks.UserRepository;
import usecase.UseCase2;

public final class OrdersUpdateTrigger implements UseCase2 {
    public final UserRepository userRepo;

    public OrdersUpdateTrigger(UserRepository userRepo) {
        this.userRepo = userRepo;
    }

    @Override
    public final Object execute(Object parameters) {
        UserRepository.ordersUpdatesPublishSubject.g(Boolean.TRUE);
        return ll.c_2.a;
    }
}
