/*
 * Converts catalog response models, and cart product data, into the app's product list page and
 * its Product entries. In ProductMapper, toProductsResult walks each response item and builds a
 * full Product with brand, gallery, attributes, badges and related products. It then collects
 * paging numbers, sort options, facet groups and the category UIDs into one ProductsResult.
 * toProducts builds the lighter entries used for cross-sell lists, and toProduct does the same for
 * cart ProductData. All of them share the type lookup against ProductType codes, the min/max
 * quantity selection and the isActiveBetween date window. The mapper keeps no fields and is
 * reached through the static mapper instance; ProductsResult holds final fields compared field by
 * field in equals.
 */
package app.product;

import app.cart.ProductData;

import app.catalog.FacetGroup;
import app.catalog.PriceSummary;
import app.catalog.ProductItem;
import app.catalog.ProductType;
import app.catalog.StockStatus;

import com.dalderel.products_feat.models.Aggregation;
import com.dalderel.products_feat.models.Attribute;
import com.dalderel.products_feat.models.Brand;
import com.dalderel.products_feat.models.CustomIconAttribute;
import com.dalderel.products_feat.models.Item;
import com.dalderel.products_feat.models.MaximumPrice;
import com.dalderel.products_feat.models.MediaGallery;
import com.dalderel.products_feat.models.MinimumPrice;
import com.dalderel.products_feat.models.Option;
import com.dalderel.products_feat.models.OptionX;
import com.dalderel.products_feat.models.ProductCategory;
import com.dalderel.products_feat.models.ProductResponse;
import com.dalderel.products_feat.models.Products;
import com.dalderel.products_feat.models.SortFields;
import com.dalderel.products_feat.models.StockQuantity;
import com.dalderel.products_feat.models.errors.PageInfo;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * One page of product results: paging counts, the mapped products, sort options, facet groups and
 * the option values of the category facet, all fixed at construction.
 */
public final class ProductsResult {
    /**
     * One group per response aggregation, each with its options; empty rather than null when built
     * by toProductsResult with no aggregations.
     */
    public final List<FacetGroup> filters;
    /**
     * Taken from the response page info, or the defaults 1, 12 and 1 for current page, page size
     * and total pages when it is absent.
     */
    public final int currentPage;
    public final int pageSize;
    public final int totalPages;
    /**
     * The response total count, or 0 when the response omits it; it is not derived from the size
     * of products.
     */
    public final int totalProductsCount;
    /**
     * Never null when built by toProductsResult, because a missing item list is replaced by an
     * empty list there.
     */
    public final List<ProductItem> products;
    /**
     * Receives the sort summary built from the response sort fields: a default key plus one option
     * per sort choice.
     */
    public final DiscountInfo sortFields;
    /**
     * Null when no aggregation is labelled category, and an empty list when that aggregation has
     * no options; callers must tell these two cases apart.
     */
    public final List<String> categoriesUids;

    /**
     * Stores each argument as passed; the wildcard lists are cast to the field types without
     * building new lists, so later changes to a passed list show through here.
     */
    public ProductsResult(int currentPage, int pageSize, int totalPages, int totalProductsCount,
                          List<? extends ProductItem> products, DiscountInfo sortFields, List<? extends FacetGroup> filters, List<String> categoriesUids) {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.totalPages = totalPages;
        this.totalProductsCount = totalProductsCount;
        this.products = (List<ProductItem>) products;
        this.sortFields = sortFields;
        this.filters = (List<FacetGroup>) filters;
        this.categoriesUids = categoriesUids;
    }

    /**
     * Stateless converter; every method builds fresh objects from its argument and keeps nothing
     * between calls, so the single shared instance can be reused freely.
     */
    public static final class ProductMapper {

        /**
         * Maps each item to a lighter Product without brand, descriptions, gallery, related lists
         * or badges; used for cross-sell lists inside toProductsResult. Output order and size
         * match the input list.
         */
        public final List<ProductItem> toProducts(List<Item> items) {
            // The list is presized to the input size when it is a Collection, else to 10; this
            // only affects capacity, not the result.
            ArrayList<ProductItem> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (Item it : items) {
                long id = it.getId();
                String name = it.getName();
                String sku = it.getSku();
                String urlKey = it.getUrlKey();
                // True only while the current time lies inside the item's new-from/new-to window;
                // see isActiveBetween for how missing or unparsable bounds count.
                boolean isNew = mapper.isActiveBetween(it.getNewFromDate(), it.getNewToDate());
                // The image and thumbnail objects are dereferenced directly, so every item must
                // carry both.
                String puUrl = it.getImage().getUrl();
                // Any stock status string other than exactly IN_STOCK, including null, maps to
                // OUT_OF_STOCK.
                StockStatus stockStatus = Intrinsics.areEqual(it.getStockStatus(), "IN_STOCK")?StockStatus.IN_STOCK:StockStatus.OUT_OF_STOCK;
                Float onlyXLeftInStock = it.getOnlyXLeftInStock();
                // A missing low-stock count becomes 0 rather than null.
                float lowStockThreshold = onlyXLeftInStock != null ? onlyXLeftInStock.floatValue() : 0.0f;
                String thumbnailUrl = it.getThumbnail().getUrl();
                PriceSummary priceRange = mapper.toPriceRange(it.getPriceRange());
                String getWeightBaseUnit = it.getWeightBaseUnit();
                String weightIncrementStep = it.getWeightIncrementStep();
                Float weightIncrement = null;
                if (weightIncrementStep != null) {
                    // A step string such as 0.5 gives 0.5f; a string that does not parse as a
                    // float gives null, the same as a missing step.
                    weightIncrement = StringsKt.toFloatOrNull(weightIncrementStep);
                }
                String type = it.getType();
                // first product type whose codes contain the item type, SIMPLE otherwise
                ProductType[] productTypes = ProductType.values();
                // ProductType.values() is scanned in declaration order, so if two types list the
                // same code the earlier one wins.
                int index = 0;
                int length = productTypes.length;
                ProductType matchedType;
                while (true) {
                    if (index >= length) {
                        matchedType = null;
                        break;
                    }
                    matchedType = productTypes[index];
                    if (ArraysKt.contains(matchedType.classNames, type)) {
                        break;
                    }
                    ++index;
                }
                ProductType productType = matchedType != null ? matchedType : ProductType.SIMPLE;
                List categories = it.getCategories();
                // stock entry with the lowest maximum quantity
                Iterator<StockQuantity> iterator = it.getStockQty().iterator();
                // obj2 is reused by both passes below; each pass overwrites it before it is read.
                Object obj2 = null;
                if (!iterator.hasNext()) {
                    obj2 = null;
                } else {
                    Object element = iterator.next();
                    float dis1 = ((StockQuantity) element).getMaxStockQty();
                    while (iterator.hasNext()) {
                        Object e1 = iterator.next();
                        float dis2 = ((StockQuantity) e1).getMaxStockQty();
                        // The strict comparison keeps the earliest entry on ties: maxima 10, 4, 4
                        // select the first 4, giving stockMaxQty 4. An empty stock list leaves
                        // stockMaxQty null.
                        if (Float.compare(dis1, dis2) > 0) {
                            element = e1;
                            dis1 = dis2;
                        }
                    }
                    obj2 = element;
                }
                StockQuantity nearestStock = (StockQuantity) obj2;
                Float stockMaxQty = nearestStock != null ? Float.valueOf(nearestStock.getMaxStockQty()) : null;

                // stock entry with the highest minimum quantity
                Iterator<StockQuantity> iterator1 = it.getStockQty().iterator();
                if (!iterator1.hasNext()) {
                    obj2 = null;
                } else {
                    Object element = iterator1.next();
                    float dis1 = ((StockQuantity) element).getMinStockQty();
                    while (iterator1.hasNext()) {
                        Object e1 = iterator1.next();
                        float dis2 = ((StockQuantity) e1).getMinStockQty();
                        // Again the earliest entry wins ties: minima 1, 3, 3 select the first 3,
                        // so stockMinQty is 3.
                        if (Float.compare(dis1, dis2) < 0) {
                            element = e1;
                            dis1 = dis2;
                        }
                    }
                    obj2 = element;
                }
                StockQuantity maxStock = ((StockQuantity) obj2);
                // Unlike the maximum, which stays null for an empty stock list, the minimum falls
                // back to 0.
                float stockMinQty = maxStock != null ? maxStock.getMinStockQty() : 0f;


                // Arguments are positional; compared with the full call in toProductsResult,
                // brand, color, creation date, descriptions, gallery, special price, related
                // products, attributes, cross-sells and badges are passed as null here, and
                // favorite as false. The two trailing integers are passed as they stand.
                Product product = new Product(
                    id,
                    name,
                    productType,
                    null,
                    null,
                    null,
                    null,
                    puUrl,
                    null,
                    null,
                    false,
                    null,
                    null,
                    lowStockThreshold,
                    priceRange,
                    null,
                    sku,
                    isNew,
                    null,
                    null,
                    stockStatus,
                    null,
                    thumbnailUrl,
                    null,
                    null,
                    getWeightBaseUnit,
                    weightIncrement,
                    urlKey,
                    null,
                    null,
                    categories,
                    stockMaxQty,
                    stockMinQty,
                    null,
                    1739366264,
                    1087
                );
                destination.add(product);
            }
            return destination;
        }
        /**
         * Builds the price summary for cart data, whose prices are nested nullable Doubles
         * narrowed to float. Each missing level gives 0, so a final_price.value of 19.99 becomes
         * 19.99f, and a null discount becomes Discount(0, 0).
         */
        public final PriceSummary toPriceRangeData(ProductData.PriceRange2 priceRange) {
            PriceWrapper finalPriceM;
            PriceWrapper maxPriceM;
            // both entries are built from the same source price
            ProductData.MaximumPrice2 maxPriceD = priceRange.maximum_price;
            // Every level from maximum_price down to value is null-checked, so this first wrapper
            // is always built, holding zeros when the price is absent.
            float finalPrice = maxPriceD != null && maxPriceD.final_price != null && maxPriceD.final_price.value != null ? (float) maxPriceD.final_price.value.doubleValue() : 0.0f;
            Price finalPriceX = new Price(finalPrice);

            float regularPriceValue = maxPriceD != null && maxPriceD.regular_price != null && maxPriceD.regular_price.value != null ? (float) maxPriceD.regular_price.value.doubleValue() : 0.0f;
            Price regularPriceX = new Price(regularPriceValue);

            ProductData.Discount discount1 = maxPriceD != null ? maxPriceD.discount : null;
            float amountOff = discount1 != null && discount1.amount_off != null ? (float)discount1.amount_off.doubleValue() : 0.0f;
            float percentOff = discount1 != null && discount1.percent_off != null ? (float)discount1.percent_off.doubleValue() : 0.0f;
            Discount discountX = new Discount(amountOff, percentOff);

            finalPriceM = new PriceWrapper(finalPriceX, regularPriceX, discountX);

            // When maximum_price is null the second wrapper is null while the first holds zeros.
            // Here final_price and regular_price are dereferenced without a check, so both must be
            // present whenever maximum_price is.
            maxPriceD = priceRange.maximum_price;
            if (maxPriceD == null) {
                maxPriceM = null;
            } else {
                Double value = maxPriceD.final_price.value;
                finalPrice = value != null ? (float) value.doubleValue() : 0.0f;
                finalPriceX = new Price(finalPrice);

                value = maxPriceD.regular_price.value;
                regularPriceValue = value != null ? (float) value.doubleValue() : 0.0f;
                regularPriceX = new Price(regularPriceValue);

                discount1 = maxPriceD.discount;
                amountOff = discount1 != null && discount1.amount_off != null ? (float)discount1.amount_off.doubleValue() : 0.0f;
                discount1 = maxPriceD.discount;
                percentOff = discount1 != null && discount1.percent_off != null ? (float)discount1.percent_off.doubleValue() : 0.0f;
                discountX = new Discount(amountOff, percentOff);

                maxPriceM = new PriceWrapper(finalPriceX, regularPriceX, discountX);
            }
            // The first argument comes from the null-safe block and the second may be null.
            return new PriceRange2(finalPriceM, maxPriceM);
        }
        /**
         * Builds a price summary with a minimum and a maximum wrapper, each from final price,
         * regular price and discount. Nothing here is null-checked, so the range, both bounds and
         * each nested price and discount must be present.
         */
        public final PriceSummary toPriceRange(com.dalderel.products_feat.models.PriceRange priceRange) {
            MinimumPrice minimumPrice = priceRange.getMinimumPrice();
            float finalPrice = minimumPrice.getFinalPrice().getValue();
            Price finalPriceX = new Price(finalPrice);

            float regularPriceValue = minimumPrice.getRegularPrice().getValue();
            Price regularPriceX = new Price(regularPriceValue);

            float amountOff =  minimumPrice.getDiscount().getAmountOff();
            float percentOff = minimumPrice.getDiscount().getPercentOff();
            Discount discountX = new Discount(amountOff, percentOff);

            // Wrappers take final price, regular price and discount in that order, matching
            // toPriceRangeData.
            PriceWrapper minPrice = new PriceWrapper(finalPriceX, regularPriceX, discountX);


            MaximumPrice maximumPrice = priceRange.getMaximumPrice();
            finalPrice = maximumPrice.getFinalPrice().getValue();
            finalPriceX = new Price(finalPrice);

            regularPriceValue = maximumPrice.getRegularPrice().getValue();
            regularPriceX = new Price(regularPriceValue);

            amountOff =  maximumPrice.getDiscount().getAmountOff();
            percentOff = maximumPrice.getDiscount().getPercentOff();
            discountX = new Discount(amountOff, percentOff);

            PriceWrapper maxPrice = new PriceWrapper(finalPriceX, regularPriceX, discountX);


            // Minimum first, maximum second, the same argument order toPriceRangeData uses.
            return new PriceRange2(minPrice, maxPrice);
        }
        /**
         * Maps cart ProductData to a Product. It fails with a NullPointerException when id, sku or
         * thumbnail url is missing, and it fills price, type, flags, special price, weight step
         * and sale quantity limits.
         */
        public final Product toProduct(ProductData data) {
            PriceSummary priceRange = toPriceRangeData(data.priceRange);
            boolean isNew = isActiveBetween(data.newFromDate, data.newToDate);
            // The id is narrowed through intValue before widening to long, so only its int value
            // is kept.
            Long id = data.id != null ? (long) data.id.intValue() : null;
            Intrinsics.checkNotNull(id);
            // Missing names become the fixed text No Name instead of null.
            String name = data.name != null ? data.name : "No Name";
            String type = data.typename;
            ProductType[] productTypes = ProductType.values();
            int index = 0;
            int length = productTypes.length;

            ProductType matchedType;
            while(true) {
                if (index >= length) {
                    matchedType = null;
                    break;
                }

                matchedType = productTypes[index];
                if (ArraysKt.contains(matchedType.classNames, type)) {
                    break;
                }

                ++index;
            }
            // Unmatched or null type names fall back to SIMPLE, the same rule as in toProducts.
            ProductType productType = matchedType != null ? matchedType : ProductType.SIMPLE;
            // A null favorite flag counts as not favorited.
            boolean isFavorite = data.isFavorited != null ? data.isFavorited : false;
            float onlyXLeftInStock = data.onlyXLeftInStock != null ? (float) data.onlyXLeftInStock.doubleValue() : 0.0F;
            String sku = data.sku;
            Intrinsics.checkNotNull(sku);
            String urlKey = data.urlKey;
            // The special price is kept only while its from/to window is active and the price is
            // present; otherwise null is passed on.
            Double special = isActiveBetween(data.specialFromDate, data.specialToDate) && data.specialPrice != null ? data.specialPrice : null;
            String thumbnail = data.thumbnail != null ? data.thumbnail.url : null;
            Intrinsics.checkNotNull(thumbnail);
            // Cart data carries stock status as a number: only 1 means in stock, any other value
            // means out of stock.
            StockStatus stockStatus = data.stockStatus == 1 ?  StockStatus.IN_STOCK: StockStatus.OUT_OF_STOCK;
            String weight_unit = data.weightBaseUnit;

            String weightIncrementStep = data.weightIncrementStep;
            Float weightIncrement = null;
            if (weightIncrementStep != null) { weightIncrement = StringsKt.toFloatOrNull(weightIncrementStep); }

            // term with the lowest maximum sale quantity; a missing value counts as Float.MAX_VALUE
            Float maxSaleQty;
            // A null term list leaves maxSaleQty null. Example: maxima 50, missing, 20 treat the
            // missing one as Float.MAX_VALUE and pick 20.
            Iterable stockQtyTerm = data.stockQtyTerm;
            if (stockQtyTerm == null) {
                maxSaleQty = null;
            } else {
                Iterator iterator = stockQtyTerm.iterator();
                Object lowest;
                if (!iterator.hasNext()) {
                    lowest = null;
                } else {
                    lowest = iterator.next();
                    // With a single term the comparison loop is skipped and that term is used even
                    // if its maximum is missing, which then yields null.
                    if (iterator.hasNext()) {
                        ProductData.StockQtyTerm term = (ProductData.StockQtyTerm) lowest;
                        float lowestValue = term != null && term.max_sale_qty != null ? (float) term.max_sale_qty.doubleValue() : Float.MAX_VALUE;

                        float value;
                        do {
                            Object e = iterator.next();
                            ProductData.StockQtyTerm nextTerm = (ProductData.StockQtyTerm) e;
                            value = nextTerm != null && nextTerm.max_sale_qty != null ? (float) nextTerm.max_sale_qty.doubleValue() : Float.MAX_VALUE;
                            // Strict comparison keeps the earliest term on ties, and a term with
                            // no maximum can only win when all terms lack one, in which case the
                            // result is null.
                            if (Float.compare(lowestValue, value) > 0) {
                                lowest = e;
                                lowestValue = value;
                            }
                        } while (iterator.hasNext());
                    }
                }
                ProductData.StockQtyTerm lowestTerm = (ProductData.StockQtyTerm) lowest;
                if (lowestTerm != null) {
                    Double saleQty = lowestTerm.max_sale_qty;
                    maxSaleQty = saleQty != null ? (float) saleQty.doubleValue() : null;
                } else {
                    maxSaleQty = null;
                }
            }

            // term with the highest minimum sale quantity; a missing value counts as 0
            Iterable stockQtyTerm2 = data.stockQtyTerm;
            // A null term list gives 0 here, unlike the maximum above, which stays null.
            float minSaleQty;
            if (stockQtyTerm2 == null) {
                minSaleQty = 0.0f;
            } else {
                Iterator iterator = stockQtyTerm2.iterator();
                Object highest;
                if (!iterator.hasNext()) {
                    highest = null;
                } else {
                    highest = iterator.next();
                    if (iterator.hasNext()) {
                        ProductData.StockQtyTerm term = (ProductData.StockQtyTerm) highest;
                        // Example: minima 2, missing and 5 count as 2, 0 and 5, so the third term
                        // wins and minSaleQty is 5.
                        float highestValue = term != null && term.min_sale_qty != null ? (float) term.min_sale_qty.doubleValue() : 0.0F;

                        do {
                            Object e = iterator.next();
                            ProductData.StockQtyTerm nextTerm = (ProductData.StockQtyTerm) e;
                            float value = nextTerm != null && nextTerm.min_sale_qty != null ? (float) nextTerm.min_sale_qty.doubleValue() : 0.0F;
                            // Strict comparison keeps the earliest term on ties; when every term
                            // lacks a minimum, the first is kept and 0 results.
                            if (Float.compare(highestValue, value) < 0) {
                                highest = e;
                                highestValue = value;
                            }
                        } while (iterator.hasNext());
                    }
                }
                ProductData.StockQtyTerm highestTerm = (ProductData.StockQtyTerm) highest;
                if (highestTerm != null) {
                    Double saleQty = highestTerm.min_sale_qty;
                    minSaleQty = saleQty != null ? (float) saleQty.doubleValue() : 0.0f;
                } else {
                    minSaleQty = 0.0F;
                }
            }

            // Compared with toProducts, this call passes the favorite flag and the narrowed
            // special price, passes null for the image url and categories, and uses the sale
            // quantity limits in the stock positions.
            return new Product(
                id,
                name,
                productType,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                isFavorite,
                null,
                null,
                onlyXLeftInStock,
                priceRange,
                null,
                sku,
                isNew,
                null,
                special != null?(float)special.doubleValue():null,
                stockStatus,
                null,
                thumbnail,
                null,
                null,
                weight_unit,
                weightIncrement,
                urlKey,
                null,
                null,
                null,
                maxSaleQty,
                minSaleQty,
                null,
                1738841080,
                1087
            );
        }

        /**
         * Builds one result page from a product response: items become full Products, then paging,
         * sort options, facet groups and category UIDs are gathered from the same products object.
         * It throws when response is null, and getData() and getProducts() must be non-null.
         */
        public final ProductsResult toProductsResult(ProductResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            List productItemList ;
            Iterable items = response.getData().getProducts().getItems();
            // A null item list is kept as null here and turned into an empty list when the result
            // is assembled.
            if (items == null) {
                productItemList = null;
            }
            else{
                ArrayList convertType = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                Iterator itemIterator = items.iterator();
                while(itemIterator.hasNext()) {
                    Item itemX = (Item)itemIterator.next();
                    // Defaults shared by every item in the loop; SIMPLE is the fallback type for
                    // both the item and its related products.
                    ProductType productType = ProductType.SIMPLE;
                    StockStatus inStock = StockStatus.IN_STOCK;
                    StockStatus outStock = StockStatus.OUT_OF_STOCK;
                    // Prices use toPriceRange, so every item must carry a full minimum and maximum
                    // price.
                    PriceSummary priceRange = mapper.toPriceRange(itemX.getPriceRange());
                    long id = itemX.getId();
                    String name = itemX.getName();
                    Long color = itemX.getColor();
                    Integer comingSoon = itemX.isComingSoon();
                    String createdAt = itemX.getCreatedAt();
                    String description = itemX.getDescription().getHtml();
                    Integer discontinue = itemX.isDiscontinued();
                    Boolean isFavorite = itemX.isFavorited();
                    // A null favorite flag counts as false.
                    boolean isFavorite2 = isFavorite != null ? isFavorite.booleanValue() : false;
                    Integer isFeatured = itemX.isFeatured();
                    String imgUrl = itemX.getImage().getUrl();
                    Float onlyXLeftInStock = itemX.getOnlyXLeftInStock();
                    float lowStockThreshold = onlyXLeftInStock != null ? onlyXLeftInStock.floatValue() : 0.0F;
                    String sku = itemX.getSku();
                    String urlKey = itemX.getUrlKey();
                    boolean isNew = mapper.isActiveBetween(itemX.getNewFromDate(), itemX.getNewToDate());
                    String shortDescription = itemX.getShortDescription().getHtml();
                    String smallUrl = itemX.getSmallImage().getUrl();
                    // Held as Object and cast to Number when the Product is built; it stays null
                    // unless the special window is active.
                    Object specialPriceX = mapper.isActiveBetween(itemX.getSpecialFromDate(), itemX.getSpecialToDate()) ? itemX.getSpecialPrice() : null;
                    String thumbailUrl = itemX.getThumbnail().getUrl();
                    String swatchImage = itemX.getSwatchImage();
                    StockStatus stockStatus = Intrinsics.areEqual(itemX.getStockStatus(), "IN_STOCK")?inStock:outStock;
                    Brand brand = itemX.getBrand();
                    // Stays null when the item has no brand.
                    Brand2 brandM = null;
                    if (brand != null) {
                        int id2 = (int)brand.getId();
                        String name2 = brand.getName();
                        String imgUrl2 = brand.getImageUrl();
                        // A missing brand image url is replaced by the empty string, while a
                        // missing brand name is passed through unchanged.
                        if (imgUrl2 == null) {
                            imgUrl2 = "";
                        }
                        brandM = new Brand2(id2, name2, imgUrl2);
                    }

                    // The gallery, related product, attribute and custom icon lists are iterated
                    // directly, so the response must supply each of them, possibly empty.
                    Iterable mediaGallery = itemX.getMediaGallery();
                    ArrayList<String> imageUrls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mediaGallery, 10));
                    Iterator galleryIterator = mediaGallery.iterator();

                    while(galleryIterator.hasNext()) {
                        MediaGallery it = (MediaGallery)galleryIterator.next();
                        String url = it.getUrl();
                        imageUrls.add(url);
                    }
                    Iterable relatedItems = itemX.getRelatedProducts();
                    ArrayList<ProductItem> relatedProducts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(relatedItems, 10));
                    Iterator relatedIterator = relatedItems.iterator();

                    // Related products are mapped like toProducts, but each also gets its own
                    // cross-sells through toProducts; those cross-sells get no further nesting.
                    while(relatedIterator.hasNext()) {
                        Item item = (Item)relatedIterator.next();
                        long id3 = item.getId();
                        String name3 = item.getName();
                        String sku2 = item.getSku();
                        String urlkey2 = item.getUrlKey();
                        boolean isNew2 = mapper.isActiveBetween(item.getNewFromDate(), item.getNewToDate());
                        String puUrl2 = item.getImage().getUrl();
                        StockStatus stockStatus2 = Intrinsics.areEqual(item.getStockStatus(), "IN_STOCK")?inStock:outStock;
                        Float onlyXLeftInStock2 = item.getOnlyXLeftInStock();
                        float lowStockThreshold2 = onlyXLeftInStock2 != null ? onlyXLeftInStock2.floatValue() : 0.0f;
                        String thumbnailUrl2 = item.getThumbnail().getUrl();
                        PriceSummary priceRange2 = mapper.toPriceRange(item.getPriceRange());
                        String weightBaseUnit = item.getWeightBaseUnit();
                        String getWeightIncrement2 = item.getWeightIncrementStep();
                        Float weightIncrement2 = null;
                        if (getWeightIncrement2 != null) {
                            weightIncrement2 = StringsKt.toFloatOrNull(getWeightIncrement2);
                        }

                        String type2 = item.getType();
                        ProductType[] productTypes = ProductType.values();
                        int index = 0;
                        int length = productTypes.length;
                        ProductType matchedType;
                        while (true) {
                            if (index >= length) {
                                matchedType = null;
                                break;
                            }
                            matchedType = productTypes[index];
                            if (ArraysKt.contains(matchedType.classNames, type2)) {
                                break;
                            }
                            ++index;
                        }
                        // Falls back to the SIMPLE default held in productType.
                        ProductType productType2 = matchedType != null ? matchedType : productType;
                        // Cross-sells of this related product, mapped by toProducts with no
                        // related or cross-sell lists of their own.
                        List products = mapper.toProducts(item.getCrosssellProducts());
                        List categories = item.getCategories();
                        Iterator<StockQuantity> iterator = item.getStockQty().iterator();
                        Object obj5 = null;
                        if (!iterator.hasNext()) {
                            obj5 = null;
                        } else {
                            Object element = iterator.next();
                            float dis = ((StockQuantity) element).getMaxStockQty();
                            while (iterator.hasNext()) {
                                Object e = iterator.next();
                                float dis2 = ((StockQuantity) e).getMaxStockQty();
                                if (Float.compare(dis, dis2) > 0) {
                                    element = e;
                                    dis = dis2;
                                }
                            }
                            obj5 =  element;
                        }
                        StockQuantity nearestStock2 = (StockQuantity) obj5;
                        Float stockMaxQty2 = nearestStock2 != null ? Float.valueOf(nearestStock2.getMaxStockQty()) : null;

                        Iterator<StockQuantity> iterator2 = item.getStockQty().iterator();
                        if (!iterator2.hasNext()) {
                            obj5 = null;
                        } else {
                            Object element = iterator2.next();
                            float dis = ((StockQuantity) element).getMinStockQty();
                            while (iterator2.hasNext()) {
                                Object e = iterator2.next();
                                float dis2 = ((StockQuantity) e).getMinStockQty();
                                if (Float.compare(dis, dis2) < 0) {
                                    element = e;
                                    dis = dis2;
                                }
                            }
                            obj5 = element;
                        }
                        StockQuantity maxStock2 = ((StockQuantity) obj5);
                        float minStockQty2 = maxStock2 != null ? maxStock2.getMinStockQty() : 0f;

                        // Same positional layout as in toProducts, except that the cross-sell
                        // position now holds products; the trailing integers are passed as they
                        // stand.
                        Product itemRe = new Product(id3, name3, productType2, null, null, null, null, puUrl2, null,
                                null, false, null, null, lowStockThreshold2, priceRange2, null, sku2, isNew2, null,
                                null, stockStatus2, null, thumbnailUrl2, null, null, weightBaseUnit, weightIncrement2,
                                urlkey2, products, null, categories, stockMaxQty2, minStockQty2, null, 1739366264, 1079);

                        relatedProducts.add(itemRe);
                    }
                    // Each attribute keeps key, label and value in that order.
                    Iterable attributeList = itemX.getAttributes();
                    ArrayList<app.catalog.Attribute2> attributes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributeList, 10));
                    Iterator attributeIterator = attributeList.iterator();

                    while(attributeIterator.hasNext()) {
                        Attribute it = (Attribute)attributeIterator.next();
                        String key = it.getKey();
                        String label = it.getLabel();
                        String value = it.getValue();
                        attributes.add(new AttributeItem(key, label, value));
                    }
                    // Badges take the icon's name, value, icon and code in that order.
                    Iterable customIconList = itemX.getCustomIconAttributes();
                    ArrayList<app.catalog.Badge> customIconAttributes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(customIconList, 10));
                    Iterator customIconIterator = customIconList.iterator();
                    while(customIconIterator.hasNext()) {
                        CustomIconAttribute it = (CustomIconAttribute)customIconIterator.next();
                        String key = it.getName();
                        String value = it.getValue();
                        String icon = it.getIcon();
                        String type = it.getCode();
                        customIconAttributes.add(new CustomIconItem(key, value, icon, type));
                    }

                    String weight_unit = itemX.getWeightBaseUnit();
                    String getWeightIncrement = itemX.getWeightIncrementStep();
                    Float weightIncrement = null;
                    if (getWeightIncrement != null) {
                        weightIncrement = StringsKt.toFloatOrNull(getWeightIncrement);
                    }

                    String type1 = itemX.getType();
                    ProductType[] productTypes1 = ProductType.values();
                    int index1 = 0;
                    int length1 = productTypes1.length;
                    ProductType matchedType1;
                    while(true) {
                        if (index1 >= length1) {
                            matchedType1 = null;
                            break;
                        }
                        matchedType1 = productTypes1[index1];
                        if (ArraysKt.contains(matchedType1.classNames, type1)) {
                            break;
                        }
                        ++index1;
                    }
                    // Unmatched or null item types fall back to SIMPLE.
                    ProductType productType1 = matchedType1 != null ? matchedType1 : productType;

                    // Cross-sells of the top-level item, mapped without deeper nesting.
                    List products = mapper.toProducts(itemX.getCrosssellProducts());
                    List categories = itemX.getCategories();
                    // Same min/max stock selection as toProducts: lowest maximum (null if none)
                    // and highest minimum (0 if none), earliest entry winning ties.
                    Iterator<StockQuantity> iterator2 = itemX.getStockQty().iterator();
                    Object obj4 = null;
                    if (!iterator2.hasNext()) {
                        obj4 = null;
                    } else {
                        Object element = iterator2.next();
                        float dis = ((StockQuantity) element).getMaxStockQty();
                        while (iterator2.hasNext()) {
                            Object e = iterator2.next();
                            float dis2 = ((StockQuantity) e).getMaxStockQty();
                            if (Float.compare(dis, dis2) > 0) {
                                element = e;
                                dis = dis2;
                            }
                        }
                        obj4 = element;
                    }
                    StockQuantity nearestStock = (StockQuantity) obj4;
                    Float stockMaxQty = nearestStock != null ? Float.valueOf(nearestStock.getMaxStockQty()) : null;
                    Iterator<StockQuantity> iterator = itemX.getStockQty().iterator();
                    if (!iterator.hasNext()) {
                        obj4 = null;
                    } else {
                        Object element = iterator.next();
                        float dis = ((StockQuantity) element).getMinStockQty();
                        while (iterator.hasNext()) {
                            Object e = iterator.next();
                            float dis2 = ((StockQuantity) e).getMinStockQty();
                            if (Float.compare(dis, dis2) < 0) {
                                element = e;
                                dis = dis2;
                            }
                        }
                        obj4 = element;
                    }
                    StockQuantity maxStock = ((StockQuantity) obj4);
                    float minStockQty = maxStock != null ? maxStock.getMinStockQty() : 0f;
                    // The full Product: unlike the two lighter calls it carries brand, color,
                    // dates, descriptions, gallery, related products, attributes, cross-sells and
                    // badges.
                    Product itemP = new Product (
                            id,
                            name,
                            productType1,
                            brandM,
                            color,
                            createdAt,
                            description,
                            imgUrl,
                            comingSoon,
                            discontinue,
                            isFavorite2,
                            isFeatured,
                            imageUrls,
                            lowStockThreshold,
                            priceRange,
                            shortDescription,
                            sku,
                            isNew,
                            smallUrl,
                            specialPriceX != null ? ((Number)specialPriceX).floatValue() : null,
                            stockStatus,
                            swatchImage,
                            thumbailUrl,
                            relatedProducts,
                            attributes,
                            weight_unit,
                            weightIncrement,
                            urlKey,
                            products,
                            customIconAttributes,
                            categories,
                            stockMaxQty,
                            minStockQty,
                            null,
                            1694498816,
                            1047);
                    convertType.add(itemP);
                }
                productItemList = convertType;

            }



            // The products object is read once for paging, sort fields and aggregations below.
            Products products3 = response.getData().getProducts();
            Iterable aggregations = response.getData().getProducts().getAggregations();
            Aggregation aggregation = null;
            if (aggregations == null) {
                aggregation = null;
            } else {
                Iterator aggregationIterator = aggregations.iterator();

                // Picks the first aggregation whose label, lowercased with the root locale, equals
                // category, so a label of Category also matches; with no match aggregation stays
                // null.
                do {
                    if (!aggregationIterator.hasNext()) {
                        aggregation = null;
                        break;
                    }

                    Object element = aggregationIterator.next();
                    Aggregation it = (Aggregation)element;
                    // A null label would fail here, so every aggregation scanned before a match
                    // must have one.
                    String label = it.getLabel().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    if (Intrinsics.areEqual(label, "category")) {
                        aggregation = (Aggregation) element;
                        break;
                    }
                } while(true);
            }

            List categoriesUids;
            // No category aggregation gives null UIDs; a matched one with no options gives an
            // empty list.
            Iterable categoryOptions = aggregation != null ? aggregation.getOptions() : null;
            if (categoryOptions == null) {
                categoriesUids = null;
            } else {
                ArrayList<String> optionValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryOptions, 10));

                for (Object o : categoryOptions) {
                    Option it = (Option) o;
                    String value = it.getValue();
                    optionValues.add(value);
                }
                categoriesUids = optionValues;
            }


            PageInfo pageInfo = products3.getPageInfo();
            // Each page value falls back on its own when page info is absent: page 1, size 12,
            // total pages 1.
            int currentPage = pageInfo != null ? pageInfo.getCurrentPage() : 1;
            PageInfo pageInfo2 = products3.getPageInfo();
            int pageSize = pageInfo2 != null ? pageInfo2.getPageSize() : 12;
            PageInfo pageInfo3 = products3.getPageInfo();
            int totalPages = pageInfo3 != null ? pageInfo3.getTotalPages() : 1;
            Integer totalCount = products3.getTotalCount();
            int totalCountV = totalCount != null ? totalCount.intValue() : 0;
            // A missing item list becomes an empty list, so products is never null in the result.
            List products2 = productItemList == null ? EmptyList.INSTANCE : productItemList;
            SortFields sortFieldsM1 = products3.getSortFields();
            // Missing sort fields become an empty default key and no options, so the loop below
            // runs zero times.
            if (sortFieldsM1 == null) {
                sortFieldsM1 = new SortFields("", CollectionsKt.emptyList());
            }

            Iterable sortOptions = sortFieldsM1.getOptions();
            ArrayList sortItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortOptions, 10));
            Iterator sortIterator = sortOptions.iterator();
            while(sortIterator.hasNext()) {
                OptionX it = (OptionX)sortIterator.next();
                // Every sort option gets the same two constant arguments, 1 and false, alongside
                // its label and value.
                sortItems.add(new sortoptions.DiscountOption(it.getLabel(), it.getValue(), 1, false));
            }
            SortSummary sortSummary = new SortSummary(sortFieldsM1.getDefault(), sortItems);
            Iterable aggregationList = products3.getAggregations();
            // Missing aggregations give an empty filter list here, while the category lookup above
            // yields null UIDs in that case.
            if (aggregationList == null) {
                aggregationList = EmptyList.INSTANCE;
            }

            ArrayList aggregationGroups = new ArrayList(CollectionsKt.collectionSizeOrDefault(aggregationList, 10));
            Iterator groupIterator = aggregationList.iterator();

            // One facet group per aggregation, in response order, each keeping attribute code,
            // count, label and its options.
            while(groupIterator.hasNext()) {
                Aggregation it = (Aggregation)groupIterator.next();
                String attributeCode = it.getAttributeCode();
                long count = it.getCount();
                String label = it.getLabel();
                Iterable options = it.getOptions();
                ArrayList aggregationOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
                Iterator optionIterator = options.iterator();
                while(optionIterator.hasNext()) {
                    Option option = (Option)optionIterator.next();
                    long optionCount = option.getCount();
                    String optionLabel = option.getLabel();
                    String optionValue = option.getValue();
                    // Options keep count, label and value in that order.
                    aggregationOptions.add(new sortoptions.FacetGroupOption(optionCount, optionLabel, optionValue));
                }

                aggregationGroups.add(new AggregationGroup(attributeCode, count, label, aggregationOptions));
            }
            // Argument order matches the constructor: page numbers and total, products, sort
            // summary, facet groups, category UIDs.
            return new ProductsResult(currentPage, pageSize, totalPages, totalCountV, products2, sortSummary, aggregationGroups, categoriesUids);
        }

        // True when the current time lies within the given range; a missing bound leaves that side open.
        public final boolean isActiveBetween(String dateString, String dateString2) {

            // Each bound is parsed with its own SimpleDateFormat, so no formatter state is shared
            // between calls. A bound that is missing or fails to parse stays null; the parse error
            // is printed and swallowed, and that side counts as open.
            Date date1 = null;
            Date date2 = null;
            if (dateString != null) {
                try {
                    // In this pattern hh is the 1 to 12 hour field, and parsing uses the device's
                    // default locale.
                    date1 = (new SimpleDateFormat("dd-MM-yyyy hh:mm:ss", Locale.getDefault())).parse(dateString);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (dateString2 != null) {
                try {
                    date2 = (new SimpleDateFormat("dd-MM-yyyy hh:mm:ss", Locale.getDefault())).parse(dateString2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            Date currentDate = new Date();
            // Both bounds null gives false. With only an end, the end must be after now; with only
            // a start, the start must be before now; with both, now must lie strictly between
            // them. Example: a start one day ago and no end gives true, while a start one day ago
            // and an end one hour ago gives false.
            return (date1 != null || date2 != null)
                    && (date1 == null && date2 != null && date2.after(currentDate)
                    || date2 == null && date1 != null && date1.before(currentDate)
                    || date1 != null && date1.before(currentDate) && date2 != null && date2.after(currentDate));
        }



}
/**
 * Shared instance through which the mapper methods call one another; it has no fields, so sharing
 * it carries no state.
 */
public static final ProductMapper mapper = new ProductMapper();



    /**
     * Compares the four ints first and then the lists and sort summary by equals, so two pages
     * with equal contents are equal even when they are distinct objects.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ProductsResult)) {
            return false;
        } else {
            ProductsResult it = (ProductsResult)other;
            if (this.currentPage != it.currentPage) {
                return false;
            } else if (this.pageSize != it.pageSize) {
                return false;
            } else if (this.totalPages != it.totalPages) {
                return false;
            } else if (this.totalProductsCount != it.totalProductsCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.products, it.products)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sortFields, it.sortFields)) {
                return false;
            } else if (!Intrinsics.areEqual(this.filters, it.filters)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.categoriesUids, it.categoriesUids);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same fields as equals with the multiplier 31; sortFields, filters and
        // categoriesUids contribute 0 when null, while products is hashed directly and must be
        // non-null.
        int result = this.currentPage;
        result = ((((((result * 31 + this.pageSize) * 31 + this.totalPages) * 31 + this.totalProductsCount) * 31 + this.products.hashCode()) * 31 + (this.sortFields == null ? 0 : this.sortFields.hashCode())) * 31 + (this.filters == null ? 0 : this.filters.hashCode())) * 31 + (this.categoriesUids == null ? 0 : this.categoriesUids.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, using each value's own toString.
     */
    @Override
    public final String toString() {
        int currentPage = this.currentPage;
        int pageSize = this.pageSize;
        int totalPages = this.totalPages;
        int totalProductsCount = this.totalProductsCount;
        List<ProductItem> products = this.products;
        DiscountInfo sortFields = this.sortFields;
        List<FacetGroup> filters = this.filters;
        List<String> categoriesUids = this.categoriesUids;
        return "ProductsResult(currentPage=" + currentPage + ", pageSize=" + pageSize + ", totalPages=" + totalPages + ", totalProductsCount=" + totalProductsCount + ", products=" + products + ", sortFields=" + sortFields + ", filters=" + filters + ", categoriesUids=" + categoriesUids + ")";
    }

}
