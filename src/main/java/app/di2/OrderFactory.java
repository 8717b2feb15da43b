package app.di2;

import app.callbacks.CategoryRepository;
import categories.CategoriesLoader;
import functions.Function2;
import params.ParamsHolder;
import runtime.Lambda;
import runtime.Reflection;
import scope.DiScope;
import util.Intrinsics;

/**
 * Provider that builds a CategoriesLoader from the CategoryRepository resolved by type.
 */
public final class OrderFactory extends Lambda implements Function2<DiScope, ParamsHolder, CategoriesLoader> {
    public static final OrderFactory INSTANCE = new OrderFactory();

    public OrderFactory() {
        super(2);
    }

    @Override
    public final CategoriesLoader invoke(DiScope factory, ParamsHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Constructs a new loader per call; only the repository lookup touches the scope.
        return new CategoriesLoader((CategoryRepository) factory.get(Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, null));
    }
}
