/*
 * Adapts ProductRepository.mapResponse to the gl.e interface so it can sit in a response pipeline.
 * Selector 0 is used by the products query and selector 1 by the deals query. Both branches cast
 * the input to ProductsResult and call mapResponse the same way, so the selector only marks the
 * call site.
 */
package app.callbacks;

import app.product.ProductsResult;

public final /* synthetic */ class ProductResponseMapper implements gl.e {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ProductRepository f$0;

    public /* synthetic */ ProductResponseMapper(ProductRepository productRepository, int i) {
        this.$r8$classId = i;
        this.f$0 = productRepository;
    }

    @Override // gl.e
    public final Object apply(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ProductRepository productRepository = this.f$0;
                ProductsResult productsResult = (ProductsResult) obj;
                w.e.q(productRepository, "this$0");
                w.e.p(productsResult, "result");
                return productRepository.mapResponse(productsResult);
            default:
                ProductRepository productRepository2 = this.f$0;
                ProductsResult productsResult2 = (ProductsResult) obj;
                w.e.q(productRepository2, "this$0");
                w.e.p(productsResult2, "result");
                return productRepository2.mapResponse(productsResult2);
        }
    }
}
