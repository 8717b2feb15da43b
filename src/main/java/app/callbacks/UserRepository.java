/*
 * Combines an authentication repository and a user-data repository for account data. getUser
 * fetches the user, maps it with ResultMapper.paymentMapper and then applies a MultiCallback bound
 * to this instance. getItems sends a FeedbackCriteriaQuery through the user-data client and maps
 * the result to FeedbackCriteria entries.
 */
package app.callbacks;

import app.account.FeedbackCriteria;
import app.account.FeedbackCriteriaQuery;
import app.account.ResponseMapper;
import com.solretro.core.model.SolretroUser;
import app.config.ResultMapper;
import app.services.ServicesWrapper;
import util.AppUtils;

import java.util.List;

public final class UserRepository {
    public static final Companion Companion = new Companion();
    /**
     * Static, so every UserRepository instance and every caller share the same subject.
     */
    public static final yl.b_2<Boolean> authStateSubject = new yl.b_2<>();
    public static final yl.b_2<Boolean> ordersUpdatesPublishSubject = new yl.b_2<>();
    public final app.account.UserRepository authenticationRepository;
    public final app.account.UserRepository userRepository;
    public final ServicesWrapper servicesWrapper;

    public UserRepository(app.account.UserRepository authenticationRepository, app.account.UserRepository userDataRepository, ServicesWrapper servicesWrapper) {
        w.e.q(authenticationRepository, "mkAuthenticationRepository");
        w.e.q(userDataRepository, "mkUserRepository");
        w.e.q(servicesWrapper, "servicesWrapper");
        this.authenticationRepository = authenticationRepository;
        this.userRepository = userDataRepository;
        this.servicesWrapper = servicesWrapper;
    }

    public final dl.l_2<SolretroUser> getUser() {
        return this.authenticationRepository.fetchUser().l(ResultMapper.paymentMapper).f(new MultiCallback(this, 0));
    }

    public final dl.l_2<List<FeedbackCriteria>> getItems() {
        // The query result passes through AppUtils.toSingle before
        // ResponseMapper.FEEDBACK_CRITERIA maps it.
        return AppUtils.toSingle(j4.c_2.a(((o3.c_2) this.userRepository.getService().getClient()).b(new FeedbackCriteriaQuery())).b()).l(ResponseMapper.FEEDBACK_CRITERIA);
    }

    public static final class Companion {
    }
}
