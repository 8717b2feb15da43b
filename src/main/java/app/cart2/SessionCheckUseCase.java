/*
 * Returns whatever UserSession.getActiveCartId() yields; the execute argument is never read, so
 * any value, including null, may be passed.
 */
package app.cart2;

import app.session.UserSession;

import usecase.UseCase2;

import w.Intrinsics;

public final class SessionCheckUseCase implements UseCase2 {
    public final UserSession sessionService;

    public SessionCheckUseCase(UserSession userSession) {
        Intrinsics.q(userSession, "sessionService");
        this.sessionService = userSession;
    }

    @Override
    public final Object execute(Object obj) {
        return this.sessionService.getActiveCartId();
    }
}
