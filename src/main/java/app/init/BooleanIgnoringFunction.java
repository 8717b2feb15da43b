package app.init;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared callback that accepts a Boolean and ignores it; a null or non-Boolean argument throws.
 */
public final class BooleanIgnoringFunction extends Lambda implements Function1 {
    public static final BooleanIgnoringFunction INSTANCE = new BooleanIgnoringFunction();

    public BooleanIgnoringFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
