package app.scheduling;

import dl.k_2;
import w.e;

/**
 * Implements SchedulerProvider by returning a static k_2 for I/O and one from cl.b_2.a() for
 * computation.
 */
public final class DefaultSchedulerProvider implements SchedulerProvider {
    @Override
    public final k_2 ioScheduler() {
        pl.b_2 ioScheduler = xl.a_2.b;
        e.p(ioScheduler, "io()");
        return ioScheduler;
    }

    @Override
    public final k_2 computationScheduler() {
        return cl.b_2.a();
    }
}
