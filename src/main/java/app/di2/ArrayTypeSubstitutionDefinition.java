package app.di2;

import app.json.ArrayTypeSubstitution;
import app.util.AdapterFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds the ArrayTypeSubstitution with AdapterFactory added to its builder. The parameters holder
 * is not read.
 */
public final class ArrayTypeSubstitutionDefinition extends Lambda<ArrayTypeSubstitution> implements Function2<Scope, ParametersHolder, ArrayTypeSubstitution> {
    public static final ArrayTypeSubstitutionDefinition INSTANCE = new ArrayTypeSubstitutionDefinition();

    public ArrayTypeSubstitutionDefinition() {
        super(2);
    }

    @Override
    public ArrayTypeSubstitution invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        ArrayTypeSubstitution.Builder builder = new ArrayTypeSubstitution.Builder();
        // The adapter factory is added before construction, so it is already in the builder when
        // ArrayTypeSubstitution receives it.
        builder.add(new AdapterFactory());
        return new ArrayTypeSubstitution(builder);
    }
}
