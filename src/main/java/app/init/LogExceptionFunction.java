/*
 * Reports exceptions: each invocation passes the received Exception to the tracker of the
 * SeuodiApp given at construction and returns Unit, so one instance can act as an error callback
 * for that app.
 */
package app.init;

import com.solretro.core.app.SeuodiApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w.e;

public final class LogExceptionFunction extends Lambda<Unit> implements Function1<Exception, Unit> {
    public final SeuodiApp app;

    public LogExceptionFunction(SeuodiApp app) {
        super(1);
        this.app = app;
    }

    @Override
    public final Unit invoke(Exception exception) {
        e.q(exception, "it");
        SeuodiApp app = this.app;
        SeuodiApp.Companion companion = SeuodiApp.Companion;
        app.getTracker().logException(exception);
        return Unit.INSTANCE;
    }
}
