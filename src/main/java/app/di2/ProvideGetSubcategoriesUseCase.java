package app.di2;

import app.callbacks.CategoryRepository;
import app.categories.CategoryTreeMapper;
import app.category.GetSubcategoriesUseCase;

/**
 * Builds a GetSubcategoriesUseCase; the repository goes first and the tree mapper second, matching
 * lookup order.
 */
public final class ProvideGetSubcategoriesUseCase extends um.j_2 implements tm.p_2 {

    public static final ProvideGetSubcategoriesUseCase instance = new ProvideGetSubcategoriesUseCase();

    public ProvideGetSubcategoriesUseCase() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        jr.a_2 factory = (jr.a_2) p1;

        w.e.q(factory, "$this$factory");
        w.e.q((gr.a_2) p2, "it");
        Object get = factory.a(um.x.a(CategoryRepository.class), null, null);

        Object get1 = factory.a(um.x.a(CategoryTreeMapper.class), null, null);

        return new GetSubcategoriesUseCase((CategoryRepository) get, (CategoryTreeMapper) get1);
    }
}
