/*
 * Builds the reset-password store once, in the constructor. It runs ResetPasswordStoreInit against
 * a fresh builder and requires that builder.a is non-null afterwards. It then turns builder.b into
 * a map and builder.c into a list, and these together with the initial value form the config. That
 * config and a null second argument go to the constructor whose result is held in store. A null
 * builder.a makes construction throw IllegalArgumentException.
 */
package app.resetpassword;

import com.solretro.features.forget_password.ResetPasswordEvent;
import com.solretro.features.forget_password.ResetPasswordSideEffect;
import com.solretro.features.forget_password.ResetPasswordState;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordStore {
    public final eg.r_2<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect> store;

    public ResetPasswordStore() {
        Function1 init = (Function1)ResetPasswordStoreInit.INSTANCE;
        // init comes from a static final singleton, so this check always passes here.
        Intrinsics.checkNotNullParameter(init, "init");
        eg.r_2.b_2 builder = new eg.r_2.b_2<>(null);
        init.invoke(builder);
        // the builder must have been given an initial state
        Object initialState = builder.a;
        if (initialState == null) {
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        } else {
            // toMap and toList produce new read-only collections, so the config does not share the
            // builder's own collections.
            Map stateConfigs = MapsKt.toMap(builder.b);
            List eventHandlers = CollectionsKt.toList(builder.c);
            eg.r_2.a_2 config = new eg.r_2.a_2<>(initialState, stateConfigs, eventHandlers);
            this.store =  new eg.r_2<>(config,null);
        }
    }


}
