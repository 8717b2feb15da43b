package app.di2;

import app.callbacks.CategoryRepository;
import app.category.GetCategoryItemsUseCase;

/**
 * Builds a GetCategoryItemsUseCase from the CategoryRepository binding; each call returns a new
 * instance.
 */
public final class ProvideGetCategoryItemsUseCase extends um.j_2 implements tm.p_2 {

    public static final ProvideGetCategoryItemsUseCase instance = new ProvideGetCategoryItemsUseCase();

    public ProvideGetCategoryItemsUseCase() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        jr.a_2 factory = (jr.a_2) p1;

        w.e.q(factory, "$this$factory");
        w.e.q((gr.a_2) p2, "it");
        Object get = factory.a(um.x.a(CategoryRepository.class), null, null);

        return new GetCategoryItemsUseCase((CategoryRepository) get);
    }
}
