/*
 * Koin definition function that resolves seven dependencies from the receiving scope and builds a
 * new MainActivityViewModel from them. They are a cart-count observer, three category use cases, a
 * product lookup use case, the cart manager and the product repository. Every lookup is by type
 * alone, and the parameters holder is unused.
 */
package app.di2;

import app.callbacks.ProductRepository;
import app.cart2.CartCountObserver;
import app.cart4.CartManager;
import app.category.CachedCategoriesUseCase;
import app.category.CategoriesStreamUseCase;
import app.category.GetCategoryUseCase;
import com.solretro.features.main.MainActivityViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import usecases.ProductLookupUseCase;

public final class MainActivityViewModelFactory extends Lambda<MainActivityViewModel> implements Function2<Scope, ParametersHolder, MainActivityViewModel> {
    public static final MainActivityViewModelFactory INSTANCE = new MainActivityViewModelFactory();

    public MainActivityViewModelFactory() {
        super(2);
    }

    @Override
    public MainActivityViewModel invoke(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run in this order, and the first type with no definition throws and aborts the
        // rest.
        CartCountObserver cartCountObserver = (CartCountObserver) viewModel.get(Reflection.getOrCreateKotlinClass(CartCountObserver.class), null, null);
        GetCategoryUseCase getCategoryUseCase = (GetCategoryUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetCategoryUseCase.class), null, null);
        CartManager cartManager = (CartManager) viewModel.get(Reflection.getOrCreateKotlinClass(CartManager.class), null, null);
        ProductRepository productRepository = (ProductRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ProductRepository.class), null, null);
        ProductLookupUseCase productLookupUseCase = (ProductLookupUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ProductLookupUseCase.class), null, null);
        CategoriesStreamUseCase categoriesStreamUseCase = (CategoriesStreamUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(CategoriesStreamUseCase.class), null, null);
        CachedCategoriesUseCase cachedCategoriesUseCase = (CachedCategoriesUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(CachedCategoriesUseCase.class), null, null);
        // Argument order differs from lookup order: the cart manager and product repository,
        // resolved third and fourth, are passed last. The product lookup use case, resolved fifth,
        // is passed third, so the constructor's parameter list governs the positions.
        return new MainActivityViewModel(
                cartCountObserver,
                getCategoryUseCase,
                productLookupUseCase,
                categoriesStreamUseCase,
                cachedCategoriesUseCase,
                cartManager,
                productRepository);
    }
}
