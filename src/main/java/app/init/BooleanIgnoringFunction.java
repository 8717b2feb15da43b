/*
 * Provides one shared, stateless Function1 that takes a Boolean, unboxes it and returns Unit, so
 * the value is dropped.
 */
package app.init;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanIgnoringFunction extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final BooleanIgnoringFunction INSTANCE = new BooleanIgnoringFunction();

    public BooleanIgnoringFunction() {
        super(1);
    }

    @Override
    public final Unit invoke(Boolean obj) {
        // Unboxing means a null argument throws NullPointerException instead of being ignored.
        obj.booleanValue();
        return Unit.INSTANCE;
    }
}
