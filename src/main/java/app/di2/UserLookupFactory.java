package app.di2;

import app.callbacks.UserRepository;
import app.usecase.UserLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies UserLookup over the UserRepository from the calling scope. Each call constructs a new
 * wrapper.
 */
public final class UserLookupFactory extends Lambda<UserLookup> implements Function2<Scope, ParametersHolder, UserLookup> {
    public static final UserLookupFactory INSTANCE = new UserLookupFactory();

    public UserLookupFactory() {
        super(2);
    }

    @Override
    public UserLookup invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup uses no qualifier, so only the unqualified UserRepository definition can
        // match.
        return new UserLookup((UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
