package app.rx.operator;

/**
 * An empty flowable singleton that completes as soon as it is subscribed to.
 */
public final class EmptyFlowable extends dl.e<Object> implements ul.e<Object> {
    /**
     * Keeps no fields, so one shared instance serves every subscriber. get always returns null.
     */
    public static final EmptyFlowable INSTANCE = new EmptyFlowable();

    @Override
    public final void d(lr.b_2<? super Object> subscriber) {
        // Hand over the shared empty subscription, then complete right away.
        subscriber.j(rl.d_2.INSTANCE);
        subscriber.onComplete();
    }

    @Override
    public final Object get() {
        return null;
    }
}
