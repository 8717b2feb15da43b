/*
 * Sends a LogOutUserMutation through the session manager's account API client and passes the
 * result through ModeDispatcher. It returns an ll.i_2 that combines the resulting ll.f_2 with
 * il.a_2.b and with a TaskDispatcher built from the session manager and the value 20. The Unit
 * input is never read.
 */
package app.auth.usecase;

import app.account.LogOutUserMutation;
import app.callbacks.AuthSessionManager;
import app.dispatch2.ModeDispatcher;
import app.dispatch2.TaskDispatcher;
import usecase.UseCase;

public final class FetchConfigUseCase
implements UseCase<kotlin.Unit, dl.a_2> {
    public final AuthSessionManager authRepository;

    public FetchConfigUseCase(AuthSessionManager authSessionManager) {
        this.authRepository = authSessionManager;
    }

    @Override
    public final dl.a_2 execute(kotlin.Unit unit) {
        AuthSessionManager authSessionManager = this.authRepository;
        dl.g_2 observable = j4.c_2.a(((o3.c_2) authSessionManager.mkAuthRepository.getApi().getClient()).a(new LogOutUserMutation()));
        nl.i_2 single = new nl.i_2<>(observable);
        ol.i_2 mapped = new ol.i_2<>(single, ModeDispatcher.INSTANCE);
        ll.f_2 completable = new ll.f_2<>(mapped);
        TaskDispatcher taskDispatcher = new TaskDispatcher(authSessionManager, 20);
        il.a_2.c_2 emptyHandler = il.a_2.b;
        return new ll.i_2(completable, emptyHandler, taskDispatcher);
    }
}
