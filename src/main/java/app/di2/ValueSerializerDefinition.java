/*
 * Supplies the app's value serializer as a MoshiValueSerializer wrapped around the Moshi instance
 * that the calling Koin scope resolves. INSTANCE is one stateless function object that is handed
 * to the container and reused for every call.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.analytics.MoshiValueSerializer;
import com.squareup.moshi.Moshi;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds the ValueSerializer over the app's Moshi singleton (ArrayTypeSubstitutionDefinition); the
 * injection parameters are only null-checked, never read.
 */
public final class ValueSerializerDefinition extends Lambda implements Function2 {
    public static final ValueSerializerDefinition INSTANCE = new ValueSerializerDefinition();

    public ValueSerializerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Intrinsics.checkNotNullParameter((Scope) $this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // Moshi is resolved by class with no qualifier and no parameters; if the scope has no such
        // definition, get throws and no serializer is built.
        return new MoshiValueSerializer((Moshi) ((Scope) $this$single).get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null));
    }
}
