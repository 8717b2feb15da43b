/*
 * A zero-argument action that calls setFavoriteSku on the owning ProductActionHandler with the sku
 * and flag captured at construction, then returns Unit. Each invoke repeats the call with the same
 * values.
 */
package app.products;

public final class ProductsRefreshAction extends um.j_2 implements tm.a_2 {
    public final ProductActionHandler owner;
    public final String key;
    public final boolean flag;

    public ProductsRefreshAction(ProductActionHandler productActionHandler, String sku, boolean b) {
        super(0);
        this.owner = productActionHandler;
        this.key = sku;
        this.flag = b;
    }

    @Override
    public final Object invoke() {
        this.owner.setFavoriteSku(this.key, this.flag);
        return kotlin.Unit.INSTANCE;
    }
}
