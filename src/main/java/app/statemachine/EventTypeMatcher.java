/*
 * One-argument predicate that tells whether a value is an instance of the event class held by its
 * EventKey, returning a boxed Boolean.
 */
package app.statemachine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventTypeMatcher extends Lambda implements Function1 {
    public final Store2.EventKey<Object, Object> eventKey;

    public EventTypeMatcher(Store2.EventKey<Object, Object> eventKey) {
        super(1);
        this.eventKey = eventKey;
    }

    @Override
    public final Object invoke(Object it) {
        // A null argument fails here before the class test, and instances of subclasses of
        // eventClass also match because isInstance accepts subtypes.
        Intrinsics.checkNotNullParameter(it, "it");
        return this.eventKey.eventClass.isInstance(it);
    }
}
