/*
 * Runs a cancel-order mutation for an order id through the API client that the user repository's
 * service holds.
 */
package app.usecase;

import app.account.CancelOrderMutation;
import app.account.ResponseMapper;
import app.account.ServiceLocator;
import app.callbacks.UserRepository;
import app.common.AppUtils;
import j4.ObservableHelper;
import o3.ApiClient;
import dl.l_2;
import java.util.Objects;
import usecase.UseCase2;

/**
 * Sends CancelOrderMutation for the given string through mutate, unwraps the response and maps it with
 * ResponseMapper.ORDER_CANCELLED.
 */
public final class CancelOrderUseCase implements UseCase2<String, l_2<Boolean>> {
    public final UserRepository userRepo;

    public CancelOrderUseCase(UserRepository userRepo) {
        this.userRepo = userRepo;
    }

    @Override
    public final l_2<Boolean> execute(String parameters) {
        // The service's client is cast to ApiClient, so a client of any other type throws
        // ClassCastException.
        UserRepository repository = userRepo;
        // A null id throws NullPointerException before any mutation is built.
        Objects.requireNonNull(parameters);
        app.account.UserRepository serviceLocator = repository.userRepository;
        return AppUtils.unwrapResponse(ObservableHelper.from(((ApiClient) serviceLocator.getService().getClient())
                .mutate(new CancelOrderMutation(parameters))).f()).l(ResponseMapper.ORDER_CANCELLED);
    }
}
