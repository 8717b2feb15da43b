package app.usecase.user;

import app.account.LoyaltyPointsQuery;
import customer.ProductMapper;
import app.callbacks.UserRepository;

import usecase.UseCase;

import w.Intrinsics;

/**
 * Loads the user's details through a LoyaltyPointsQuery and maps them with
 * ProductMapper.productDetailMapper.
 */
public final class GetUserDetailsUseCase implements UseCase {

    public final UserRepository userRepository;


    public GetUserDetailsUseCase(UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    @Override
    public Object execute(Object input) {
        // Runs the query on the repository's client and maps the result.
        return n9.a_2.o0(j4.c_2.a(((o3.c_2) userRepository.userRepository.getService().getClient()).b(new LoyaltyPointsQuery())).b())
                .l(ProductMapper.productDetailMapper);
    }
}
