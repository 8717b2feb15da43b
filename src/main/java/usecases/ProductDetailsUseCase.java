package usecases;

import customer.ProductMapper;
import app.callbacks.MappingFunctions;
import app.callbacks.ProductRepository;
import app.cart4.CartSyncConsumer;
import app.graphql.FetchProductDetailsByUrlKeyQuery;
import app.model.ProductItem;
import app.utils.AppUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import usecase.UseCase2;

import w.e;

public final class ProductDetailsUseCase implements UseCase2<String, dl.l_2<ProductItem>> {

    public final ProductRepository repository;

    @NotNull
    @Override
    public final dl.l_2<ProductItem> execute(@Nullable String input) {

        dl.l_2<ProductItem> productInStock;
        ProductRepository productRepository = this.repository;
        e.o(input);

        // Uses the public client. The sync step sits between the two mappings, so
        // PRODUCT_SYNC receives the output of nutritionMapper (case 24), not the final
        // ProductItem. Reordering changes what it sees.
        productInStock = AppUtils.handleResponse(j4.c_2.a(((o3.c_2) productRepository.productRepository
                        .getSearchService().getPublicClient()).b(new FetchProductDetailsByUrlKeyQuery(input))).f())
                .l(ProductMapper.nutritionMapper)
                .f(CartSyncConsumer.PRODUCT_SYNC)
                .l(MappingFunctions.copyPair);

        return productInStock;
    }

    public ProductDetailsUseCase(@NotNull ProductRepository productsRepository) {
        e.q(productsRepository, "productsRepository");
        this.repository = productsRepository;
    }

}
