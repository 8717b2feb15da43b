/*
 * Queries one product by SKU with ProductDetailsBySkuQuery on the repository's public client and
 * runs the result through AppUtils.handleResponse. It then chains ProductMapper.variantMapper,
 * CartSyncConsumer.PRODUCT_SYNC and ResultMapper.profileMapper, in that order.
 */
package usecases;

import customer.ProductMapper;
import app.callbacks.ProductRepository;
import app.cart4.CartSyncConsumer;
import app.config.ResultMapper;
import app.graphql.ProductDetailsBySkuQuery;
import app.utils.AppUtils;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import usecase.UseCase2;

import w.e;

/**
 * UseCase2 is used raw here, so execute takes and returns Object.
 */
public final class ProductInStockUseCase implements UseCase2 {

    public final ProductRepository repository;

    @Override
    public final Object execute(Object obj) {
        // The cast runs first, so a non-String argument throws ClassCastException, and a null
        // throws NullPointerException with this message.
        Objects.requireNonNull((String) obj, "SKU can't be null");

        dl.l_2 observable =
         AppUtils.handleResponse(j4.c_2.a(
         ((o3.c_2) repository.productRepository.getSearchService().getPublicClient()).b(new ProductDetailsBySkuQuery(com.apollographql.apollo.api.Input.fromNullable((String) obj)))).f())
                .l(ProductMapper.variantMapper)
                .f(CartSyncConsumer.PRODUCT_SYNC);

        return observable.l(ResultMapper.profileMapper);
    }

    public ProductInStockUseCase(@NotNull ProductRepository productsRepository) {
        e.q(productsRepository, "productsRepository");
        this.repository = productsRepository;
    }
}
