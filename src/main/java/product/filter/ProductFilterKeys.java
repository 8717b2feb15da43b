/*
 * Holds two fixed lists of product filter keys: commonFilterKeys has four keys, and fullFilterKeys
 * has six, made of all the common keys plus product_brand_id and is_featured_offer.
 */
package product.filter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProductFilterKeys {
    public static final ProductFilterKeys INSTANCE = new ProductFilterKeys();
    public static final List<String> commonFilterKeys = CollectionsKt.listOf(new String[]{"price", "is_featured", "is_grocer_product", "category_uid"});
    public static final List<String> fullFilterKeys = CollectionsKt.listOf(new String[]{"product_brand_id", "price", "category_uid", "is_featured",
            "is_featured_offer", "is_grocer_product"});
}
