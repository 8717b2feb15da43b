package app.di2;

import functions.Function2;
import keys.TypeKeys;
import params.ParamsHolder;
import runtime.Lambda;
import scope.DiScope;
import analytics.FirebaseEcommerceTracker;
import util.Intrinsics;

/**
 * Builds a FirebaseEcommerceTracker from the context taken from the scope rather than from a type
 * lookup.
 */
public final class ServiceProviderFactory extends Lambda implements Function2<DiScope, ParamsHolder, FirebaseEcommerceTracker> {
    public static final ServiceProviderFactory INSTANCE = new ServiceProviderFactory();

    public ServiceProviderFactory() {
        super(2);
    }

    @Override
    public final FirebaseEcommerceTracker invoke(DiScope single, ParamsHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new tracker is constructed on each invoke; any sharing comes from how the definition
        // is registered.
        return new FirebaseEcommerceTracker(TypeKeys.getContext(single));
    }
}
