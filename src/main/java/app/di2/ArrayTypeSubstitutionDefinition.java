package app.di2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds the app's Moshi with the Kotlin adapter factory added to its builder. The parameters holder
 * is not read.
 */
public final class ArrayTypeSubstitutionDefinition extends Lambda<Moshi> implements Function2<Scope, ParametersHolder, Moshi> {
    public static final ArrayTypeSubstitutionDefinition INSTANCE = new ArrayTypeSubstitutionDefinition();

    public ArrayTypeSubstitutionDefinition() {
        super(2);
    }

    @Override
    public Moshi invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Moshi.Builder builder = new Moshi.Builder();
        // The adapter factory is added before construction, so it is already in the builder when
        // Moshi is built from it.
        builder.add(new KotlinJsonAdapterFactory());
        return builder.build();
    }
}
