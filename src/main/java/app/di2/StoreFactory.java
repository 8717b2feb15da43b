package app.di2;

import app.storelocator.StoreLocatorStateMachine;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StoreFactory extends Lambda implements Function2<jr.a_2, gr.a_2, StoreLocatorStateMachine> {
    public static final StoreFactory instance = new StoreFactory();

    public StoreFactory() {
        super(2);
    }

    @Override
    public final StoreLocatorStateMachine invoke(jr.a_2 factory, gr.a_2 it) {
        return new StoreLocatorStateMachine();
    }
}
