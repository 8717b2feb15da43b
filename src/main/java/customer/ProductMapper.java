/*
 * Converts response objects into app models through one class whose instances differ only by an
 * int kind fixed at construction. apply switches on kind. Most branches cast the input to p3.o_2,
 * read its b field as a typed data object and walk nested fields into models such as tokens,
 * users, order details, cart results, delivery days, payment results and favourite pairs,
 * returning null or a fallback where a level is absent. Kinds 24 and 26 delegate to two private
 * helpers that build a Product with its cross-sell variants and sale-quantity bounds. The static
 * initializer creates one shared instance per kind 0 to 29, plus two aliases that point at
 * existing instances.
 */
package customer;

import app.account.AddressDefaultShippingComparator;
import app.account.CustomerToken;
import app.account.FeedbackCriteria;
import app.account.CancelOrderMutation;
import app.account.GenerateCustomerTokenMutation;
import app.account.GetOrderByNumberQuery;
import app.account.LoginRequest;
import app.account.LoyaltyPoints;
import app.account.LoyaltyPointsQuery;
import app.account.OrderDetails;
import app.account.ServiceLocator;
import app.account.User;
import app.account.UserBasicWishlist;
import app.account.UserWishlistBasicItem;
import app.account.VerifyCustomerMutation;
import app.cart4.AddProductToCartMutation;
import app.cart4.CartResult;
import app.cart4.CartResult2;
import app.cart4.GetOrCreateEmptyCartMutation;
import app.cart4.FetchBasicCartQuery;
import app.cart4.RemoveProductFromCartMutation;
import app.cart4.ReorderPreviousOrderMutation;
import app.cart4.ReorderResponse;
import app.cart4.AddNoteToCartItemMutation;

import app.graphql.FetchProductDetailsByUrlKeyQuery;
import app.graphql.ProductDetailsBySkuQuery;
import app.graphql.FavoritesIdsQuery;
import app.graphql.StockBackNotificationMutation;

import app.checkout3.ApplyCouponToCartMutation;
import app.checkout3.Card;
import app.checkout3.CartPriceDetails;
import app.model.DeliveryDay;
import app.model.DeliveryInterval;
import app.checkout3.GetCartPriceDetailsQuery;
import app.checkout3.FetchDeliveryDatesQuery;
import app.checkout3.LannotixSignatureMutation;
import app.checkout3.GetUserCardsQuery;
import app.checkout3.PaymentResponse;
import app.checkout3.PlaceOrderWithSavedCardMutation;
import app.checkout3.PlaceOrderMutation;

import com.dalderel.addresses_feat.model.ShippingAddress;
import com.dalderel.products_feat.models.DealsProductResponse;
import com.dalderel.products_feat.models.ProductResponse;

import app.faq.FaqQuery;

import errors.ErrorException;
import errors.ErrorCode;

import app.cart.BasicCartItems;
import app.cart.FullCartItems;
import app.cart.CartPriceFragment;
import app.cart.UserFragment;
import app.cart.OrderDetailsFragment;
import app.cart.ProductData;

import app.catalog.PriceSummary;
import app.catalog.ProductType;
import app.catalog.StockStatus;

import app.product.AttributeItem;
import app.product.Brand2;
import app.product.CustomIconItem;
import app.product.Discount;
import app.product.Price;
import app.product.PriceWrapper;
import app.product.PriceRange2;
import app.product.Product;
import app.product.ProductsResult;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no state besides kind, so each shared instance can serve any number of apply calls. Kinds
 * 0 to 28 each have their own branch, and every other kind value, including 29, falls to the
 * default favourites branch. The field comments below state which branch each shared instance
 * selects, since the field names do not describe it.
 */
public final class ProductMapper implements gl.e {
    /**
     * Kind 0: reads the cancel-order success flag and gives false when the data or the flag is
     * null.
     */
    public static final ProductMapper flagMapper;
    /**
     * Kind 1: builds a CustomerToken from generateCustomerToken, or returns null when the data or
     * the token object is missing.
     */
    public static final ProductMapper stringPairMapper;
    /**
     * Kind 2: builds a User with its basic wishlist and sorted shipping addresses from the
     * customer fragment, or returns null when data or customer is missing.
     */
    public static final ProductMapper wishlistMapper;
    /**
     * Kind 3: builds a CustomerToken from verifyCustomer. Unlike kind 1, the result, null or not,
     * is handed to w.e.o before it is returned.
     */
    public static final ProductMapper pairListMapper;
    /**
     * Kind 4: yields LoyaltyPoints from the customer's reward balance, with zero points when the
     * path cannot be followed.
     */
    public static final ProductMapper productDetailMapper;
    /**
     * Kind 5: returns the e-mail of the customer in updateCustomerEmail. The same instance is also
     * published as loginResult.
     */
    public static final ProductMapper dealsMapper;
    /**
     * Kind 6: builds OrderDetails for an order fetched by number, or returns null when any level
     * down to the order fragment is missing.
     */
    public static final ProductMapper cartMapper;
    /**
     * Kind 7: builds a ReorderResponse from the reordered cart items and user input errors. The
     * same instance is also published as TO_REORDER_RESPONSE.
     */
    public static final ProductMapper addressMapper;
    /**
     * Kind 8: passes the customer cart's basic items to CartResult2.mapper.mapCartResult.
     */
    public static final ProductMapper couponMapper;
    /**
     * Kind 9: passes the full cart items of an AddNoteToCartItemMutation response to
     * CartResult.MAPPER.toCartResult.
     */
    public static final ProductMapper reviewMapper;
    /**
     * Kind 10: performs exactly the same conversion as kind 9, on the same response type.
     */
    public static final ProductMapper brandMapper;
    /**
     * Kind 11: returns createEmptyCart from the response data, or null when there is no data.
     */
    public static final ProductMapper categoryMapper;
    /**
     * Kind 12: maps the basic cart items that a remove-item response returns through
     * CartResult2.mapper.
     */
    public static final ProductMapper bannerMapper;
    /**
     * Kind 13: checks an add-to-cart response. It wraps an ErrorException with dl.l_2.g when the
     * cart items are absent, and wraps the unchanged response with dl.l_2.k otherwise.
     */
    public static final ProductMapper orderMapper;
    /**
     * Kind 14: maps the basic cart items of an add-to-cart response through CartResult2.mapper.
     */
    public static final ProductMapper sizeMapper;
    /**
     * Kind 15: lists delivery days that keep at least one available interval, each interval turned
     * into a DeliveryInterval with Date bounds.
     */
    public static final ProductMapper colorMapper;
    /**
     * Kind 16: maps the cart price fragment of a cart price query through
     * CartPriceDetails.Mapper.map, or returns null.
     */
    public static final ProductMapper priceMapper;
    /**
     * Kind 17: maps the cart price fragment returned after applying a coupon, or returns null.
     */
    public static final ProductMapper imageMapper;
    /**
     * Kind 18: returns the order number from placeOrder, or null when any level is missing.
     */
    public static final ProductMapper tagMapper;
    /**
     * Kind 19: builds a PaymentResponse from the moto result of a saved-card order.
     */
    public static final ProductMapper stockMapper;
    /**
     * Kind 20: returns the lannotixMotoSignature object after handing it to w.e.o.
     */
    public static final ProductMapper deliveryMapper;
    /**
     * Kind 21: lists the customer's saved cards as Card objects, skipping null entries.
     */
    public static final ProductMapper paymentMapper;
    /**
     * Kind 22: returns the FAQ data object unchanged, null included.
     */
    public static final ProductMapper userMapper;
    /**
     * Kind 23: returns the Boolean response of a stock-back notification request.
     */
    public static final ProductMapper sessionMapper;
    /**
     * Kind 24: builds a Product from a product-by-URL-key response through mapSimpleProduct.
     */
    public static final ProductMapper nutritionMapper;
    /**
     * Kind 25: turns a ProductResponse that has errors into dl.l_2.g of a Throwable, and wraps an
     * error-free one with dl.l_2.k.
     */
    public static final ProductMapper ratingMapper;
    /**
     * Kind 26: builds a Product from the first item of a product-by-SKU response through
     * mapConfigurableProduct.
     */
    public static final ProductMapper variantMapper;
    /**
     * Kind 27: performs the same error check as kind 25, on a DealsProductResponse.
     */
    public static final ProductMapper promoMapper;
    /**
     * Kind 28: converts a ProductResponse with ProductsResult.mapper.toProductsResult.
     */
    public static final ProductMapper shelfMapper;
    /**
     * Kind 29, reached through the default branch: lists pairs of wishlist item id and product
     * SKU.
     */
    public static final ProductMapper errorMapper;
    /** dealsMapper under the name the change-e-mail use case reads it by. */
    public static final ProductMapper loginResult;
    /** addressMapper under the name the reorder use case reads it by. */
    public static final ProductMapper TO_REORDER_RESPONSE;

    /**
     * Set once by the constructor and never reassigned. apply reads it on each call to pick its
     * branch, so one instance always performs the same conversion.
     */
    public final int kind;

    /**
     * Builds the Product for kind 24 from a response whose b field holds
     * FetchProductDetailsByUrlKeyQuery.Data2. Core values come from the productData fragment.
     * Gallery, attributes, icon attributes, HTML texts, cross-sell variants and brand come from
     * productsResponse itself. data and productsResponse are dereferenced without a null check,
     * and a null id fails when it is unboxed into productId. Each complete cross-sell product
     * becomes a reduced Product. The quantity bounds of both the variants and the product are
     * scanned out of their stockQtyTerm lists.
     */
    private final Object mapSimpleProduct(Object value) {
        p3.o_2 response = (p3.o_2) value;
        ProductsResult.ProductMapper parser = ProductsResult.mapper;
        Object responseData = response.b;
        w.e.o(responseData);
        FetchProductDetailsByUrlKeyQuery.Data2 data = (FetchProductDetailsByUrlKeyQuery.Data2) responseData;
        StockStatus inStock = StockStatus.IN_STOCK;
        StockStatus outOfStock = StockStatus.OUT_OF_STOCK;
        ProductType simpleType = ProductType.SIMPLE;
        // fragments is dereferenced directly, so a productsResponse without fragments fails here,
        // before any mapping starts.
        FetchProductDetailsByUrlKeyQuery.ProductsResponse checkedItem = data.productsResponse;
        w.e.o(checkedItem);
        ProductData productData = checkedItem.fragments.productData;
        // item is the same productsResponse object as checkedItem, read a second time. Its fields
        // other than fragments feed the gallery, attributes, HTML texts, variants and brand below.
        FetchProductDetailsByUrlKeyQuery.ProductsResponse item = data.productsResponse;
        // The product-level price comes from the shared parser. Variant prices, by contrast, are
        // assembled by hand further down from each variant's own priceRange.
        PriceSummary priceInfo = parser.toPriceRangeData(productData.priceRange);
        boolean isNew = parser.isActiveBetween(productData.newFromDate, productData.newToDate);
        Integer idValue = productData.id;
        Long id;
        // Widens the Integer id to a boxed long, so 1234 becomes 1234L. A null id stays null and
        // then throws NullPointerException when it is unboxed into productId.
        if (idValue != null) {
            id = (long) idValue.intValue();
        } else {
            id = null;
        }
        w.e.o(id);
        long productId = id;
        String nameValue = productData.name;
        // A product without a name still gets a displayable one: a null name becomes the literal
        // "No Name".
        String name = nameValue == null ? "No Name" : nameValue;
        String typename = productData.typename;
        ProductType productType = null;
        // Takes the first ProductType, in declaration order, for which im.k_2.h3 returns true on
        // its classNames and this typename. Reordering the enum constants can therefore change the
        // result when two constants accept the same typename. When none matches, SIMPLE is used.
        for (ProductType typeCandidate : ProductType.values()) {
            if (im.k_2.h3(typeCandidate.classNames, typename)) {
                productType = typeCandidate;
                break;
            }
        }
        if (productType == null) {
            productType = simpleType;
        }
        Boolean isFavValue = productData.isFavorited;
        // A null favourite flag counts as not favourited.
        boolean isFav = isFavValue != null ? isFavValue.booleanValue() : false;
        Double quantityValue = productData.onlyXLeftInStock;
        // onlyXLeftInStock is narrowed from double to float, so 3.0 becomes 3.0F, and a null value
        // becomes 0.
        float quantity = quantityValue != null ? (float) quantityValue.doubleValue() : 0.0F;
        String sku = productData.sku;
        w.e.o(sku);
        String shareUrl = productData.urlKey;
        Double specialPriceValue;
        Float specialPrice;
        // specialPrice is set only when parser.isActiveBetween is true for the special from and to
        // dates and a special price exists. For example, a specialPrice of 9.99 outside that
        // window still gives null.
        if (parser.isActiveBetween(productData.specialFromDate, productData.specialToDate)
                && (specialPriceValue = productData.specialPrice) != null) {
            specialPrice = (float) specialPriceValue.doubleValue();
        } else {
            specialPrice = null;
        }
        ProductData.Thumbnail thumbnail = productData.thumbnail;
        String thumbnailUrl;
        if (thumbnail != null) {
            thumbnailUrl = thumbnail.url;
        } else {
            thumbnailUrl = null;
        }
        w.e.o(thumbnailUrl);
        // Only a stockStatus of exactly 1 counts as in stock. A status of 0, 2 or any other value
        // maps to OUT_OF_STOCK. Cross-sell variants use a different test below.
        StockStatus stockStatus = productData.stockStatus == 1 ? inStock : outOfStock;
        Iterable labelsValue = item.mediaGallery;
        ArrayList labels;
        // Collects the gallery URLs in input order. Null entries and entries with a null url are
        // skipped, so entries a, null, x-with-null-url and b give [a, b]. A null gallery leaves
        // labels null rather than an empty list.
        if (labelsValue != null) {
            labels = new ArrayList<>();
            for (FetchProductDetailsByUrlKeyQuery.MediaGallery2 label : (Iterable<FetchProductDetailsByUrlKeyQuery.MediaGallery2>) labelsValue) {
                String labelName;
                if (label != null) {
                    labelName = label.url;
                } else {
                    labelName = null;
                }
                if (labelName != null) {
                    labels.add(labelName);
                }
            }
        } else {
            labels = null;
        }
        // weightBaseUnit and weightIncrementStep go into the Product slots held by description and
        // ratingValue. The step text passes through hp.k_2.w0 only when it is present, so a
        // missing step stays null.
        String description = productData.weightBaseUnit;
        String rating = productData.weightIncrementStep;
        Float ratingValue = rating != null ? hp.k_2.w0(rating) : null;
        List<FetchProductDetailsByUrlKeyQuery.Attribute2> attributesValue = item.attributes;
        ArrayList attributes;
        // Every attribute in the list returned by im.q_2.s3 becomes an AttributeItem of key, label
        // and value, with no key filter, unlike the SKU-based helper. A null attribute list leaves
        // attributes null.
        if (attributesValue != null) {
            List nonNullAttributes = im.q_2.s3(attributesValue);
            attributes = new ArrayList<>(im.j_2.U2(nonNullAttributes, 10));
            for (FetchProductDetailsByUrlKeyQuery.Attribute2 attribute : (List<FetchProductDetailsByUrlKeyQuery.Attribute2>) nonNullAttributes) {
                attributes.add(new AttributeItem(attribute.key, attribute.label, attribute.value));
            }
        } else {
            attributes = null;
        }
        List<FetchProductDetailsByUrlKeyQuery.CustomIconAttribute2> sectionsValue = item.customIconAttributes;
        ArrayList sections;
        // Each icon attribute becomes a CustomIconItem of name, value, icon and code, in input
        // order. A null list leaves sections null.
        if (sectionsValue != null) {
            List nonNullSections = im.q_2.s3(sectionsValue);
            sections = new ArrayList<>(im.j_2.U2(nonNullSections, 10));
            for (FetchProductDetailsByUrlKeyQuery.CustomIconAttribute2 section : (List<FetchProductDetailsByUrlKeyQuery.CustomIconAttribute2>) nonNullSections) {
                sections.add(new CustomIconItem(section.attributeName, section.attributeValue, section.attributeIcon, section.attributeCode));
            }
        } else {
            sections = null;
        }
        FetchProductDetailsByUrlKeyQuery.Description weightUnit = item.description;
        String weightUnitLabel;
        // The HTML of description and of shortDescription are kept as text. They fill the seventh
        // and sixteenth Product constructor arguments, and each is null when its object is
        // missing.
        if (weightUnit != null) {
            weightUnitLabel = weightUnit.html;
        } else {
            weightUnitLabel = null;
        }
        FetchProductDetailsByUrlKeyQuery.ShortDescription brand = item.shortDescription;
        String brandName = brand != null ? brand.html : null;
        List<FetchProductDetailsByUrlKeyQuery.CrosssellProduct> variantsValue = item.crosssellProducts;
        ArrayList variants;
        if (variantsValue != null) {
            List nonNullVariants = im.q_2.s3(variantsValue);
            // only variants with an id, a name and a sku are mapped
            ArrayList completeVariants = new ArrayList<>();
            // Filtering first means the unboxing of id and the w.e.o calls on name and sku below
            // only ever see non-null values. A cross-sell product missing any of the three is
            // dropped rather than mapped.
            for (Object element : nonNullVariants) {
                FetchProductDetailsByUrlKeyQuery.CrosssellProduct variant = (FetchProductDetailsByUrlKeyQuery.CrosssellProduct) element;
                if (variant.id != null && variant.name != null && variant.sku != null) {
                    completeVariants.add(element);
                }
            }
            // Produces one Product per complete variant, kept in input order.
            variants = new ArrayList<>(im.j_2.U2(completeVariants, 10));
            for (FetchProductDetailsByUrlKeyQuery.CrosssellProduct variant : (List<FetchProductDetailsByUrlKeyQuery.CrosssellProduct>) completeVariants) {
                Integer variantIdValue = variant.id;
                Long variantIdBoxed;
                // Same widening as the product id: 77 becomes 77L. A null cannot reach this point
                // after the filter above.
                if (variantIdValue != null) {
                    variantIdBoxed = (long) variantIdValue.intValue();
                } else {
                    variantIdBoxed = null;
                }
                w.e.o(variantIdBoxed);
                long variantId = variantIdBoxed;
                String variantName = variant.name;
                w.e.o(variantName);
                String variantSku = variant.sku;
                w.e.o(variantSku);
                String variantShareUrl = variant.urlKey;
                boolean variantIsNew = ProductsResult.mapper.isActiveBetween(variant.newFromDate, variant.newToDate);
                int variantStock = variant.stockStatus;
                // A stockStatus of 0 passes null to w.e.k, so only a nonzero status can give
                // IN_STOCK, and only when ac.a_2.z of it matches "IN_STOCK" under w.e.k. This
                // differs from the product itself, which simply tests for status 1.
                StockStatus variantStockStatus = w.e.k(variantStock != 0 ? ac.a_2.z(variantStock) : null, "IN_STOCK")
                        ? inStock : outOfStock;
                Number variantQuantityValue = variant.onlyXLeftInStock;
                // A missing quantity is replaced by a boxed 0.0F so that the floatValue call below
                // always has an object to read.
                if (variantQuantityValue == null) {
                    variantQuantityValue = 0.0F;
                }
                float variantQuantity = variantQuantityValue.floatValue();
                FetchProductDetailsByUrlKeyQuery.Thumbnail variantThumbnail = variant.thumbnail;
                String variantThumbnailUrl;
                if (variantThumbnail != null) {
                    variantThumbnailUrl = variantThumbnail.url;
                } else {
                    variantThumbnailUrl = null;
                }
                w.e.o(variantThumbnailUrl);
                FetchProductDetailsByUrlKeyQuery.PriceRange2 variantPriceRange = variant.priceRange;
                // The regular price, final price, amount off and percent off of the first wrapper
                // are all read from maximumPrice. Each defaults to 0 when maximumPrice or the
                // nested value is null. variantPriceRange itself is dereferenced unchecked, so
                // every complete variant must carry a priceRange.
                FetchProductDetailsByUrlKeyQuery.MaximumPrice2 minimumPrice = variantPriceRange.maximumPrice;
                FetchProductDetailsByUrlKeyQuery.RegularPrice regularPrice;
                Double regularValue;
                float regularAmount;
                if (minimumPrice != null && (regularPrice = minimumPrice.regularPrice) != null
                        && (regularValue = regularPrice.value) != null) {
                    regularAmount = (float) regularValue.doubleValue();
                } else {
                    regularAmount = 0.0F;
                }
                Price regularMoney = new Price(regularAmount);
                FetchProductDetailsByUrlKeyQuery.FinalPrice finalPrice;
                Double finalValue;
                float finalAmount;
                if (minimumPrice != null && (finalPrice = minimumPrice.finalPrice) != null
                        && (finalValue = finalPrice.value) != null) {
                    finalAmount = (float) finalValue.doubleValue();
                } else {
                    finalAmount = 0.0F;
                }
                Price finalMoney = new Price(finalAmount);
                FetchProductDetailsByUrlKeyQuery.Discount amountOffDiscount;
                Double amountOffValue;
                float amountOff;
                if (minimumPrice != null && (amountOffDiscount = minimumPrice.discount) != null
                        && (amountOffValue = amountOffDiscount.amountOff) != null) {
                    amountOff = (float) amountOffValue.doubleValue();
                } else {
                    amountOff = 0.0F;
                }
                FetchProductDetailsByUrlKeyQuery.Discount percentOffDiscount;
                Double percentOffValue;
                float percentOff;
                if (minimumPrice != null && (percentOffDiscount = minimumPrice.discount) != null
                        && (percentOffValue = percentOffDiscount.percentOff) != null) {
                    percentOff = (float) percentOffValue.doubleValue();
                } else {
                    percentOff = 0.0F;
                }
                // Both discount parts come from the same discount object. An amountOff of 2.5 with
                // a percentOff of 10 gives Discount(2.5, 10), and a null discount gives
                // Discount(0, 0).
                Discount discount = new Discount(amountOff, percentOff);
                // The PriceWrapper arguments are ordered final price, regular price, discount.
                PriceWrapper lowestPrice = new PriceWrapper(finalMoney, regularMoney, discount);
                // The second wrapper reads the same maximumPrice object. Here regularPrice and
                // finalPrice are dereferenced without a check, so a non-null maximumPrice must
                // carry both. A null maximumPrice leaves the second entry null.
                FetchProductDetailsByUrlKeyQuery.MaximumPrice2 secondPriceData = variantPriceRange.maximumPrice;
                PriceWrapper secondPrice;
                if (secondPriceData != null) {
                    Double secondRegularValue = secondPriceData.regularPrice.value;
                    float secondRegular = secondRegularValue != null ? (float) secondRegularValue.doubleValue() : 0.0F;
                    Price secondRegularMoney = new Price(secondRegular);
                    Double secondFinalValue = secondPriceData.finalPrice.value;
                    float secondFinal = secondFinalValue != null ? (float) secondFinalValue.doubleValue() : 0.0F;
                    Price secondFinalMoney = new Price(secondFinal);
                    FetchProductDetailsByUrlKeyQuery.Discount secondAmountDiscount = secondPriceData.discount;
                    Double secondAmountValue;
                    float secondAmountOff;
                    if (secondAmountDiscount != null && (secondAmountValue = secondAmountDiscount.amountOff) != null) {
                        secondAmountOff = (float) secondAmountValue.doubleValue();
                    } else {
                        secondAmountOff = 0.0F;
                    }
                    FetchProductDetailsByUrlKeyQuery.Discount secondPercentDiscount = secondPriceData.discount;
                    Double secondPercentValue;
                    float secondPercentOff;
                    if (secondPercentDiscount != null && (secondPercentValue = secondPercentDiscount.percentOff) != null) {
                        secondPercentOff = (float) secondPercentValue.doubleValue();
                    } else {
                        secondPercentOff = 0.0F;
                    }
                    Discount secondDiscount = new Discount(secondAmountOff, secondPercentOff);
                    secondPrice = new PriceWrapper(secondFinalMoney, secondRegularMoney, secondDiscount);
                } else {
                    secondPrice = null;
                }
                // Because both wrappers read maximumPrice, a variant with regular 10.0, final 8.0,
                // amountOff 2.0 and percentOff 20.0 gets two entries that both hold final 8.0,
                // regular 10.0 and Discount(2.0, 20.0).
                PriceRange2 variantPrices = new PriceRange2(lowestPrice, secondPrice);
                String variantDescription = variant.weightBaseUnit;
                String variantRating = variant.weightIncrementStep;
                Float variantRatingValue = variantRating != null ? hp.k_2.w0(variantRating) : null;
                String variantTypename = variant.typename;
                ProductType variantTypeMatch = null;
                // Variant types use the same first-match lookup as the product, falling back to
                // SIMPLE.
                for (ProductType variantTypeCandidate : ProductType.values()) {
                    if (im.k_2.h3(variantTypeCandidate.classNames, variantTypename)) {
                        variantTypeMatch = variantTypeCandidate;
                        break;
                    }
                }
                ProductType variantType = variantTypeMatch == null ? simpleType : variantTypeMatch;
                // smallest lower bound among the variant's ranges
                Iterable lowerRanges = variant.stockQtyTerm;
                // Scans for the term with the smallest maxSaleQty. A null term or a null
                // maxSaleQty counts as Float.MAX_VALUE during comparison. With maxSaleQty values
                // 10, null and 4, the third term wins and lowestBound becomes 4.0. A null or empty
                // list gives null.
                Float lowestBound;
                if (lowerRanges != null) {
                    Iterator iterator = lowerRanges.iterator();
                    Object lowestRange;
                    if (!iterator.hasNext()) {
                        lowestRange = null;
                    } else {
                        lowestRange = iterator.next();
                        // With exactly one term no comparison is made. That term is chosen even
                        // when its maxSaleQty is null, which then gives a null lowestBound.
                        if (iterator.hasNext()) {
                            FetchProductDetailsByUrlKeyQuery.StockQtyTerm firstRange = (FetchProductDetailsByUrlKeyQuery.StockQtyTerm) lowestRange;
                            Double firstBound;
                            float lowest;
                            if (firstRange != null && (firstBound = firstRange.maxSaleQty) != null) {
                                lowest = (float) firstBound.doubleValue();
                            } else {
                                lowest = Float.MAX_VALUE;
                            }
                            do {
                                Object next = iterator.next();
                                FetchProductDetailsByUrlKeyQuery.StockQtyTerm nextRange = (FetchProductDetailsByUrlKeyQuery.StockQtyTerm) next;
                                Double nextBound;
                                float nextValue;
                                if (nextRange != null && (nextBound = nextRange.maxSaleQty) != null) {
                                    nextValue = (float) nextBound.doubleValue();
                                } else {
                                    nextValue = Float.MAX_VALUE;
                                }
                                // The chosen term changes only on a strictly smaller value, so
                                // among equal maxSaleQty values the earliest term is kept.
                                if (Float.compare(lowest, nextValue) > 0) {
                                    lowestRange = next;
                                    lowest = nextValue;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    // The bound is read again from the chosen term instead of taken from lowest,
                    // so MAX_VALUE is never returned. When every term lacks maxSaleQty, the first
                    // term stays chosen and lowestBound is null.
                    FetchProductDetailsByUrlKeyQuery.StockQtyTerm selectedRange = (FetchProductDetailsByUrlKeyQuery.StockQtyTerm) lowestRange;
                    if (selectedRange != null) {
                        Double bound = selectedRange.maxSaleQty;
                        if (bound != null) {
                            lowestBound = (float) bound.doubleValue();
                        } else {
                            lowestBound = null;
                        }
                    } else {
                        lowestBound = null;
                    }
                } else {
                    lowestBound = null;
                }
                // largest upper bound among the variant's ranges
                Iterable upperRanges = variant.stockQtyTerm;
                // Scans for the term with the largest minSaleQty, null counting as 0. Values 2,
                // null and 5 select the third term and give 5.0. Being a primitive float, this
                // bound is 0 in every missing case: null list, empty list, null chosen term or
                // null minSaleQty.
                float highestBound;
                if (upperRanges != null) {
                    Iterator iterator = upperRanges.iterator();
                    Object highestRange;
                    if (!iterator.hasNext()) {
                        highestRange = null;
                    } else {
                        highestRange = iterator.next();
                        if (iterator.hasNext()) {
                            FetchProductDetailsByUrlKeyQuery.StockQtyTerm firstRange = (FetchProductDetailsByUrlKeyQuery.StockQtyTerm) highestRange;
                            Double firstBound;
                            float highest;
                            if (firstRange != null && (firstBound = firstRange.minSaleQty) != null) {
                                highest = (float) firstBound.doubleValue();
                            } else {
                                highest = 0.0F;
                            }
                            do {
                                Object next = iterator.next();
                                FetchProductDetailsByUrlKeyQuery.StockQtyTerm nextRange = (FetchProductDetailsByUrlKeyQuery.StockQtyTerm) next;
                                Double nextBound;
                                float nextValue;
                                if (nextRange != null && (nextBound = nextRange.minSaleQty) != null) {
                                    nextValue = (float) nextBound.doubleValue();
                                } else {
                                    nextValue = 0.0F;
                                }
                                // The chosen term changes only on a strictly larger value, so the
                                // earliest of equal minSaleQty values is kept.
                                if (Float.compare(highest, nextValue) < 0) {
                                    highestRange = next;
                                    highest = nextValue;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    FetchProductDetailsByUrlKeyQuery.StockQtyTerm selectedRange = (FetchProductDetailsByUrlKeyQuery.StockQtyTerm) highestRange;
                    if (selectedRange != null) {
                        Double bound = selectedRange.minSaleQty;
                        if (bound != null) {
                            highestBound = (float) bound.doubleValue();
                        } else {
                            highestBound = 0.0F;
                        }
                    } else {
                        highestBound = 0.0F;
                    }
                } else {
                    highestBound = 0.0F;
                }
                // Builds a reduced Product. Apart from id, name, type, quantity, prices, SKU,
                // newness, stock status, thumbnail, weight fields, share URL and the two bounds,
                // every argument is null or false. Variants therefore carry no favourite flag,
                // brand, gallery, attributes or variants of their own.
                variants.add(new Product(variantId, variantName, variantType, null, null, null, null, null, null, null,
                        false, null, null, variantQuantity, variantPrices, null, variantSku, variantIsNew, null, null,
                        variantStockStatus, null, variantThumbnailUrl, null, null, variantDescription, variantRatingValue,
                        variantShareUrl, null, null, null, lowestBound, highestBound, null, 1739366392, 1087));
            }
        } else {
            // A null crosssellProducts list leaves variants null rather than empty.
            variants = null;
        }
        // smallest lower bound among the product's ranges
        Iterable productLowerRanges = productData.stockQtyTerm;
        // Applies the same minimum scan as for variants to productData's terms, whose field here
        // is max_sale_qty. A single term with max_sale_qty 12 gives productLowestBound 12.0
        // without any comparison.
        Float productLowestBound;
        if (productLowerRanges != null) {
            Iterator iterator = productLowerRanges.iterator();
            Object lowestRange;
            if (!iterator.hasNext()) {
                lowestRange = null;
            } else {
                lowestRange = iterator.next();
                if (iterator.hasNext()) {
                    ProductData.StockQtyTerm firstRange = (ProductData.StockQtyTerm) lowestRange;
                    Double firstBound;
                    float lowest;
                    if (firstRange != null && (firstBound = firstRange.max_sale_qty) != null) {
                        lowest = (float) firstBound.doubleValue();
                    } else {
                        lowest = Float.MAX_VALUE;
                    }
                    do {
                        Object next = iterator.next();
                        ProductData.StockQtyTerm nextRange = (ProductData.StockQtyTerm) next;
                        Double nextBound;
                        float nextValue;
                        if (nextRange != null && (nextBound = nextRange.max_sale_qty) != null) {
                            nextValue = (float) nextBound.doubleValue();
                        } else {
                            nextValue = Float.MAX_VALUE;
                        }
                        if (Float.compare(lowest, nextValue) > 0) {
                            lowestRange = next;
                            lowest = nextValue;
                        }
                    } while (iterator.hasNext());
                }
            }
            ProductData.StockQtyTerm selectedRange = (ProductData.StockQtyTerm) lowestRange;
            if (selectedRange != null) {
                Double bound = selectedRange.max_sale_qty;
                if (bound != null) {
                    productLowestBound = (float) bound.doubleValue();
                } else {
                    productLowestBound = null;
                }
            } else {
                productLowestBound = null;
            }
        } else {
            productLowestBound = null;
        }
        // largest upper bound among the product's ranges
        Iterable productUpperRanges = productData.stockQtyTerm;
        // Applies the same maximum scan to min_sale_qty. A productData without terms gives 0.0F
        // here while productLowestBound stays null, so the two bounds have different empty values.
        float productHighestBound;
        if (productUpperRanges != null) {
            Iterator iterator = productUpperRanges.iterator();
            Object highestRange;
            if (!iterator.hasNext()) {
                highestRange = null;
            } else {
                highestRange = iterator.next();
                if (iterator.hasNext()) {
                    ProductData.StockQtyTerm firstRange = (ProductData.StockQtyTerm) highestRange;
                    Double firstBound;
                    float highest;
                    if (firstRange != null && (firstBound = firstRange.min_sale_qty) != null) {
                        highest = (float) firstBound.doubleValue();
                    } else {
                        highest = 0.0F;
                    }
                    do {
                        Object next = iterator.next();
                        ProductData.StockQtyTerm nextRange = (ProductData.StockQtyTerm) next;
                        Double nextBound;
                        float nextValue;
                        if (nextRange != null && (nextBound = nextRange.min_sale_qty) != null) {
                            nextValue = (float) nextBound.doubleValue();
                        } else {
                            nextValue = 0.0F;
                        }
                        if (Float.compare(highest, nextValue) < 0) {
                            highestRange = next;
                            highest = nextValue;
                        }
                    } while (iterator.hasNext());
                }
            }
            ProductData.StockQtyTerm selectedRange = (ProductData.StockQtyTerm) highestRange;
            if (selectedRange != null) {
                Double bound = selectedRange.min_sale_qty;
                if (bound != null) {
                    productHighestBound = (float) bound.doubleValue();
                } else {
                    productHighestBound = 0.0F;
                }
            } else {
                productHighestBound = 0.0F;
            }
        } else {
            productHighestBound = 0.0F;
        }
        FetchProductDetailsByUrlKeyQuery.Brand2 categoryValue = item.brand;
        Brand2 category;
        // The brand becomes a Brand2 of id, name and imageUrl. A null imageUrl is replaced by an
        // empty string, and a missing brand leaves category null.
        if (categoryValue != null) {
            int categoryId = categoryValue.id;
            String categoryName = categoryValue.name;
            String urlPath = categoryValue.imageUrl;
            String categoryPath = urlPath == null ? "" : urlPath;
            category = new Brand2(categoryId, categoryName, categoryPath);
        } else {
            category = null;
        }
        // The link placed last in the Product comes from productsResponse.dynamicLink, read once
        // more through data.
        String urlKey = data.productsResponse.dynamicLink;
        // By this point name, type, favourite flag, quantity and stock status always have a value.
        // Gallery, attributes, icon items, variants, special price and lower bound may each still
        // be null.
        return new Product(productId, name, productType, category, null, null, weightUnitLabel, null, null, null, isFav,
                null, labels, quantity, priceInfo, brandName, sku, isNew, null, specialPrice, stockStatus, null,
                thumbnailUrl, null, attributes, description, ratingValue, shareUrl, variants, sections, null,
                productLowestBound, productHighestBound, urlKey, 1705249712, 23);
    }

    /**
     * Builds the Product for kind 26 from ProductDetailsBySkuQuery.Data2 with the same steps as
     * mapSimpleProduct, with three differences. The source is the first element of
     * productsResponse.items, every read from that element tolerates a null element, and only
     * attributes keyed nutrition_facts or ingredients are kept. The items list must be non-empty,
     * since get(0) on an empty list throws IndexOutOfBoundsException.
     */
    private final Object mapConfigurableProduct(Object value) {
        p3.o_2 response = (p3.o_2) value;
        ProductsResult.ProductMapper parser = ProductsResult.mapper;
        Object responseData = response.b;
        w.e.o(responseData);
        ProductDetailsBySkuQuery.Data2 data = (ProductDetailsBySkuQuery.Data2) responseData;
        StockStatus inStock = StockStatus.IN_STOCK;
        StockStatus outOfStock = StockStatus.OUT_OF_STOCK;
        ProductType simpleType = ProductType.SIMPLE;
        ProductDetailsBySkuQuery.ProductsResponse productsResponse = data.productsResponse;
        w.e.o(productsResponse);
        List<ProductDetailsBySkuQuery.Item2> checkedItems = productsResponse.items;
        w.e.o(checkedItems);
        // Only the first item is used, and any further items in the response are ignored.
        ProductDetailsBySkuQuery.Item2 firstItem = checkedItems.get(0);
        ProductDetailsBySkuQuery.Item2.Fragments fragments;
        ProductData productData;
        // A null first item or null fragments leaves productData null. It is then dereferenced
        // when the price range is read, so the first item must carry its fragment.
        if (firstItem != null && (fragments = firstItem.fragments) != null) {
            productData = fragments.productData;
        } else {
            productData = null;
        }
        w.e.o(productData);
        List<ProductDetailsBySkuQuery.Item2> items = data.productsResponse.items;
        w.e.o(items);
        // item is the same first element read again. Unlike productData, every later read from it
        // is null-guarded, so a null item only empties the gallery, attributes, sections, texts,
        // variants and brand.
        ProductDetailsBySkuQuery.Item2 item = items.get(0);
        PriceSummary priceInfo = parser.toPriceRangeData(productData.priceRange);
        boolean isNew = parser.isActiveBetween(productData.newFromDate, productData.newToDate);
        Integer idValue = productData.id;
        Long id;
        if (idValue != null) {
            id = (long) idValue.intValue();
        } else {
            id = null;
        }
        w.e.o(id);
        long productId = id;
        String nameValue = productData.name;
        String name = nameValue == null ? "No Name" : nameValue;
        String typename = productData.typename;
        ProductType productType = null;
        for (ProductType typeCandidate : ProductType.values()) {
            if (im.k_2.h3(typeCandidate.classNames, typename)) {
                productType = typeCandidate;
                break;
            }
        }
        if (productType == null) {
            productType = simpleType;
        }
        Boolean isFavValue = productData.isFavorited;
        boolean isFav = isFavValue != null ? isFavValue.booleanValue() : false;
        Double quantityValue = productData.onlyXLeftInStock;
        float quantity = quantityValue != null ? (float) quantityValue.doubleValue() : 0.0F;
        String sku = productData.sku;
        w.e.o(sku);
        String shareUrl = productData.urlKey;
        Double specialPriceValue;
        Float specialPrice;
        if (parser.isActiveBetween(productData.specialFromDate, productData.specialToDate)
                && (specialPriceValue = productData.specialPrice) != null) {
            specialPrice = (float) specialPriceValue.doubleValue();
        } else {
            specialPrice = null;
        }
        ProductData.Thumbnail thumbnail = productData.thumbnail;
        String thumbnailUrl;
        if (thumbnail != null) {
            thumbnailUrl = thumbnail.url;
        } else {
            thumbnailUrl = null;
        }
        w.e.o(thumbnailUrl);
        // Stock status uses the same test as the URL-key helper: exactly 1 means IN_STOCK.
        StockStatus stockStatus = productData.stockStatus == 1 ? inStock : outOfStock;
        Iterable labelsValue;
        ArrayList labels;
        // A null item or a null gallery leaves labels null. Otherwise null entries and null urls
        // are skipped as in the URL-key helper.
        if (item != null && (labelsValue = item.mediaGallery) != null) {
            labels = new ArrayList<>();
            for (ProductDetailsBySkuQuery.MediaGallery2 label : (Iterable<ProductDetailsBySkuQuery.MediaGallery2>) labelsValue) {
                String labelName;
                if (label != null) {
                    labelName = label.url;
                } else {
                    labelName = null;
                }
                if (labelName != null) {
                    labels.add(labelName);
                }
            }
        } else {
            labels = null;
        }
        String description = productData.weightBaseUnit;
        String rating = productData.weightIncrementStep;
        Float ratingValue = rating != null ? hp.k_2.w0(rating) : null;
        List<ProductDetailsBySkuQuery.Attribute2> attributesValue;
        if (item != null) {
            attributesValue = item.attributes;
        } else {
            attributesValue = null;
        }
        ArrayList attributes;
        if (attributesValue != null) {
            List nonNullAttributes = im.q_2.s3(attributesValue);
            // only the nutrition facts and ingredients attributes are kept
            ArrayList keptAttributes = new ArrayList<>();
            for (Object element : nonNullAttributes) {
                ProductDetailsBySkuQuery.Attribute2 attribute = (ProductDetailsBySkuQuery.Attribute2) element;
                // Keys are matched with w.e.k against the two literal strings. For keys brand,
                // ingredients, nutrition_facts and origin, only the middle two are kept, in input
                // order.
                if (w.e.k(attribute.key, "nutrition_facts") || w.e.k(attribute.key, "ingredients")) {
                    keptAttributes.add(element);
                }
            }
            attributes = new ArrayList<>(im.j_2.U2(keptAttributes, 10));
            for (ProductDetailsBySkuQuery.Attribute2 attribute : (List<ProductDetailsBySkuQuery.Attribute2>) keptAttributes) {
                attributes.add(new AttributeItem(attribute.key, attribute.label, attribute.value));
            }
        } else {
            attributes = null;
        }
        List<ProductDetailsBySkuQuery.CustomIconAttribute2> sectionsValue;
        if (item != null) {
            sectionsValue = item.customIconAttributes;
        } else {
            sectionsValue = null;
        }
        ArrayList sections;
        if (sectionsValue != null) {
            List nonNullSections = im.q_2.s3(sectionsValue);
            sections = new ArrayList<>(im.j_2.U2(nonNullSections, 10));
            for (ProductDetailsBySkuQuery.CustomIconAttribute2 section : (List<ProductDetailsBySkuQuery.CustomIconAttribute2>) nonNullSections) {
                sections.add(new CustomIconItem(section.attributeName, section.attributeValue, section.attributeIcon, section.attributeCode));
            }
        } else {
            sections = null;
        }
        ProductDetailsBySkuQuery.Description weightUnit;
        String weightUnitLabel;
        if (item != null && (weightUnit = item.description) != null) {
            weightUnitLabel = weightUnit.html;
        } else {
            weightUnitLabel = null;
        }
        ProductDetailsBySkuQuery.ShortDescription brand;
        String brandName;
        if (item != null && (brand = item.shortDescription) != null) {
            brandName = brand.html;
        } else {
            brandName = null;
        }
        List<ProductDetailsBySkuQuery.CrosssellProduct> variantsValue;
        if (item != null) {
            variantsValue = item.crosssellProducts;
        } else {
            variantsValue = null;
        }
        ArrayList variants;
        if (variantsValue != null) {
            List nonNullVariants = im.q_2.s3(variantsValue);
            // only variants with an id, a name and a sku are mapped
            ArrayList completeVariants = new ArrayList<>();
            for (Object element : nonNullVariants) {
                ProductDetailsBySkuQuery.CrosssellProduct variant = (ProductDetailsBySkuQuery.CrosssellProduct) element;
                // The same completeness filter as in the URL-key helper: variants without id, name
                // or sku are dropped before any unboxing.
                if (variant.id != null && variant.name != null && variant.sku != null) {
                    completeVariants.add(element);
                }
            }
            variants = new ArrayList<>(im.j_2.U2(completeVariants, 10));
            for (ProductDetailsBySkuQuery.CrosssellProduct variant : (List<ProductDetailsBySkuQuery.CrosssellProduct>) completeVariants) {
                Integer variantIdValue = variant.id;
                Long variantIdBoxed;
                if (variantIdValue != null) {
                    variantIdBoxed = (long) variantIdValue.intValue();
                } else {
                    variantIdBoxed = null;
                }
                w.e.o(variantIdBoxed);
                long variantId = variantIdBoxed;
                String variantName = variant.name;
                w.e.o(variantName);
                String variantSku = variant.sku;
                w.e.o(variantSku);
                String variantShareUrl = variant.urlKey;
                boolean variantIsNew = ProductsResult.mapper.isActiveBetween(variant.newFromDate, variant.newToDate);
                int variantStock = variant.stockStatus;
                // The same nonzero-status test as the URL-key helper's variants, which differs
                // from the status-1 test used for the product.
                StockStatus variantStockStatus = w.e.k(variantStock != 0 ? ac.a_2.z(variantStock) : null, "IN_STOCK")
                        ? inStock : outOfStock;
                Number variantQuantityValue = variant.onlyXLeftInStock;
                if (variantQuantityValue == null) {
                    variantQuantityValue = 0.0F;
                }
                float variantQuantity = variantQuantityValue.floatValue();
                ProductDetailsBySkuQuery.Thumbnail variantThumbnail = variant.thumbnail;
                String variantThumbnailUrl;
                if (variantThumbnail != null) {
                    variantThumbnailUrl = variantThumbnail.url;
                } else {
                    variantThumbnailUrl = null;
                }
                w.e.o(variantThumbnailUrl);
                ProductDetailsBySkuQuery.PriceRange2 variantPriceRange = variant.priceRange;
                // As in the URL-key helper, both price wrappers read maximumPrice, and the second
                // one requires regularPrice and finalPrice whenever maximumPrice is present.
                ProductDetailsBySkuQuery.MaximumPrice2 minimumPrice = variantPriceRange.maximumPrice;
                ProductDetailsBySkuQuery.RegularPrice regularPrice;
                Double regularValue;
                float regularAmount;
                if (minimumPrice != null && (regularPrice = minimumPrice.regularPrice) != null
                        && (regularValue = regularPrice.value) != null) {
                    regularAmount = (float) regularValue.doubleValue();
                } else {
                    regularAmount = 0.0F;
                }
                Price regularMoney = new Price(regularAmount);
                ProductDetailsBySkuQuery.FinalPrice finalPrice;
                Double finalValue;
                float finalAmount;
                if (minimumPrice != null && (finalPrice = minimumPrice.finalPrice) != null
                        && (finalValue = finalPrice.value) != null) {
                    finalAmount = (float) finalValue.doubleValue();
                } else {
                    finalAmount = 0.0F;
                }
                Price finalMoney = new Price(finalAmount);
                ProductDetailsBySkuQuery.Discount amountOffDiscount;
                Double amountOffValue;
                float amountOff;
                if (minimumPrice != null && (amountOffDiscount = minimumPrice.discount) != null
                        && (amountOffValue = amountOffDiscount.amountOff) != null) {
                    amountOff = (float) amountOffValue.doubleValue();
                } else {
                    amountOff = 0.0F;
                }
                ProductDetailsBySkuQuery.Discount percentOffDiscount;
                Double percentOffValue;
                float percentOff;
                if (minimumPrice != null && (percentOffDiscount = minimumPrice.discount) != null
                        && (percentOffValue = percentOffDiscount.percentOff) != null) {
                    percentOff = (float) percentOffValue.doubleValue();
                } else {
                    percentOff = 0.0F;
                }
                Discount discount = new Discount(amountOff, percentOff);
                PriceWrapper lowestPrice = new PriceWrapper(finalMoney, regularMoney, discount);
                ProductDetailsBySkuQuery.MaximumPrice2 secondPriceData = variantPriceRange.maximumPrice;
                PriceWrapper secondPrice;
                if (secondPriceData != null) {
                    Double secondRegularValue = secondPriceData.regularPrice.value;
                    float secondRegular = secondRegularValue != null ? (float) secondRegularValue.doubleValue() : 0.0F;
                    Price secondRegularMoney = new Price(secondRegular);
                    Double secondFinalValue = secondPriceData.finalPrice.value;
                    float secondFinal = secondFinalValue != null ? (float) secondFinalValue.doubleValue() : 0.0F;
                    Price secondFinalMoney = new Price(secondFinal);
                    ProductDetailsBySkuQuery.Discount secondAmountDiscount = secondPriceData.discount;
                    Double secondAmountValue;
                    float secondAmountOff;
                    if (secondAmountDiscount != null && (secondAmountValue = secondAmountDiscount.amountOff) != null) {
                        secondAmountOff = (float) secondAmountValue.doubleValue();
                    } else {
                        secondAmountOff = 0.0F;
                    }
                    ProductDetailsBySkuQuery.Discount secondPercentDiscount = secondPriceData.discount;
                    Double secondPercentValue;
                    float secondPercentOff;
                    if (secondPercentDiscount != null && (secondPercentValue = secondPercentDiscount.percentOff) != null) {
                        secondPercentOff = (float) secondPercentValue.doubleValue();
                    } else {
                        secondPercentOff = 0.0F;
                    }
                    Discount secondDiscount = new Discount(secondAmountOff, secondPercentOff);
                    secondPrice = new PriceWrapper(secondFinalMoney, secondRegularMoney, secondDiscount);
                } else {
                    secondPrice = null;
                }
                PriceRange2 variantPrices = new PriceRange2(lowestPrice, secondPrice);
                String variantDescription = variant.weightBaseUnit;
                String variantRating = variant.weightIncrementStep;
                Float variantRatingValue = variantRating != null ? hp.k_2.w0(variantRating) : null;
                String variantTypename = variant.typename;
                ProductType variantTypeMatch = null;
                for (ProductType variantTypeCandidate : ProductType.values()) {
                    if (im.k_2.h3(variantTypeCandidate.classNames, variantTypename)) {
                        variantTypeMatch = variantTypeCandidate;
                        break;
                    }
                }
                ProductType variantType = variantTypeMatch == null ? simpleType : variantTypeMatch;
                // smallest lower bound among the variant's ranges
                Iterable lowerRanges = variant.stockQtyTerm;
                Float lowestBound;
                if (lowerRanges != null) {
                    Iterator iterator = lowerRanges.iterator();
                    Object lowestRange;
                    if (!iterator.hasNext()) {
                        lowestRange = null;
                    } else {
                        lowestRange = iterator.next();
                        if (iterator.hasNext()) {
                            ProductDetailsBySkuQuery.StockQtyTerm firstRange = (ProductDetailsBySkuQuery.StockQtyTerm) lowestRange;
                            Double firstBound;
                            float lowest;
                            if (firstRange != null && (firstBound = firstRange.maxSaleQty) != null) {
                                lowest = (float) firstBound.doubleValue();
                            } else {
                                lowest = Float.MAX_VALUE;
                            }
                            do {
                                Object next = iterator.next();
                                ProductDetailsBySkuQuery.StockQtyTerm nextRange = (ProductDetailsBySkuQuery.StockQtyTerm) next;
                                Double nextBound;
                                float nextValue;
                                if (nextRange != null && (nextBound = nextRange.maxSaleQty) != null) {
                                    nextValue = (float) nextBound.doubleValue();
                                } else {
                                    nextValue = Float.MAX_VALUE;
                                }
                                if (Float.compare(lowest, nextValue) > 0) {
                                    lowestRange = next;
                                    lowest = nextValue;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    ProductDetailsBySkuQuery.StockQtyTerm selectedRange = (ProductDetailsBySkuQuery.StockQtyTerm) lowestRange;
                    if (selectedRange != null) {
                        Double bound = selectedRange.maxSaleQty;
                        if (bound != null) {
                            lowestBound = (float) bound.doubleValue();
                        } else {
                            lowestBound = null;
                        }
                    } else {
                        lowestBound = null;
                    }
                } else {
                    lowestBound = null;
                }
                // largest upper bound among the variant's ranges
                Iterable upperRanges = variant.stockQtyTerm;
                float highestBound;
                if (upperRanges != null) {
                    Iterator iterator = upperRanges.iterator();
                    Object highestRange;
                    if (!iterator.hasNext()) {
                        highestRange = null;
                    } else {
                        highestRange = iterator.next();
                        if (iterator.hasNext()) {
                            ProductDetailsBySkuQuery.StockQtyTerm firstRange = (ProductDetailsBySkuQuery.StockQtyTerm) highestRange;
                            Double firstBound;
                            float highest;
                            if (firstRange != null && (firstBound = firstRange.minSaleQty) != null) {
                                highest = (float) firstBound.doubleValue();
                            } else {
                                highest = 0.0F;
                            }
                            do {
                                Object next = iterator.next();
                                ProductDetailsBySkuQuery.StockQtyTerm nextRange = (ProductDetailsBySkuQuery.StockQtyTerm) next;
                                Double nextBound;
                                float nextValue;
                                if (nextRange != null && (nextBound = nextRange.minSaleQty) != null) {
                                    nextValue = (float) nextBound.doubleValue();
                                } else {
                                    nextValue = 0.0F;
                                }
                                if (Float.compare(highest, nextValue) < 0) {
                                    highestRange = next;
                                    highest = nextValue;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    ProductDetailsBySkuQuery.StockQtyTerm selectedRange = (ProductDetailsBySkuQuery.StockQtyTerm) highestRange;
                    if (selectedRange != null) {
                        Double bound = selectedRange.minSaleQty;
                        if (bound != null) {
                            highestBound = (float) bound.doubleValue();
                        } else {
                            highestBound = 0.0F;
                        }
                    } else {
                        highestBound = 0.0F;
                    }
                } else {
                    highestBound = 0.0F;
                }
                variants.add(new Product(variantId, variantName, variantType, null, null, null, null, null, null, null,
                        false, null, null, variantQuantity, variantPrices, null, variantSku, variantIsNew, null, null,
                        variantStockStatus, null, variantThumbnailUrl, null, null, variantDescription, variantRatingValue,
                        variantShareUrl, null, null, null, lowestBound, highestBound, null, 1739366392, 1087));
            }
        } else {
            variants = null;
        }
        ProductDetailsBySkuQuery.Brand2 categoryValue;
        Brand2 category;
        // The brand is read only when item is non-null. Otherwise the mapping matches the URL-key
        // helper, with a null imageUrl becoming "".
        if (item != null && (categoryValue = item.brand) != null) {
            int categoryId = categoryValue.id;
            String categoryName = categoryValue.name;
            String urlPath = categoryValue.imageUrl;
            String categoryPath = urlPath == null ? "" : urlPath;
            category = new Brand2(categoryId, categoryName, categoryPath);
        } else {
            category = null;
        }
        // smallest lower bound among the product's ranges
        Iterable productLowerRanges = productData.stockQtyTerm;
        // The product-level bounds follow exactly the same scans as the URL-key helper, over
        // productData.stockQtyTerm.
        Float productLowestBound;
        if (productLowerRanges != null) {
            Iterator iterator = productLowerRanges.iterator();
            Object lowestRange;
            if (!iterator.hasNext()) {
                lowestRange = null;
            } else {
                lowestRange = iterator.next();
                if (iterator.hasNext()) {
                    ProductData.StockQtyTerm firstRange = (ProductData.StockQtyTerm) lowestRange;
                    Double firstBound;
                    float lowest;
                    if (firstRange != null && (firstBound = firstRange.max_sale_qty) != null) {
                        lowest = (float) firstBound.doubleValue();
                    } else {
                        lowest = Float.MAX_VALUE;
                    }
                    do {
                        Object next = iterator.next();
                        ProductData.StockQtyTerm nextRange = (ProductData.StockQtyTerm) next;
                        Double nextBound;
                        float nextValue;
                        if (nextRange != null && (nextBound = nextRange.max_sale_qty) != null) {
                            nextValue = (float) nextBound.doubleValue();
                        } else {
                            nextValue = Float.MAX_VALUE;
                        }
                        if (Float.compare(lowest, nextValue) > 0) {
                            lowestRange = next;
                            lowest = nextValue;
                        }
                    } while (iterator.hasNext());
                }
            }
            ProductData.StockQtyTerm selectedRange = (ProductData.StockQtyTerm) lowestRange;
            if (selectedRange != null) {
                Double bound = selectedRange.max_sale_qty;
                if (bound != null) {
                    productLowestBound = (float) bound.doubleValue();
                } else {
                    productLowestBound = null;
                }
            } else {
                productLowestBound = null;
            }
        } else {
            productLowestBound = null;
        }
        // largest upper bound among the product's ranges
        Iterable productUpperRanges = productData.stockQtyTerm;
        float productHighestBound;
        if (productUpperRanges != null) {
            Iterator iterator = productUpperRanges.iterator();
            Object highestRange;
            if (!iterator.hasNext()) {
                highestRange = null;
            } else {
                highestRange = iterator.next();
                if (iterator.hasNext()) {
                    ProductData.StockQtyTerm firstRange = (ProductData.StockQtyTerm) highestRange;
                    Double firstBound;
                    float highest;
                    if (firstRange != null && (firstBound = firstRange.min_sale_qty) != null) {
                        highest = (float) firstBound.doubleValue();
                    } else {
                        highest = 0.0F;
                    }
                    do {
                        Object next = iterator.next();
                        ProductData.StockQtyTerm nextRange = (ProductData.StockQtyTerm) next;
                        Double nextBound;
                        float nextValue;
                        if (nextRange != null && (nextBound = nextRange.min_sale_qty) != null) {
                            nextValue = (float) nextBound.doubleValue();
                        } else {
                            nextValue = 0.0F;
                        }
                        if (Float.compare(highest, nextValue) < 0) {
                            highestRange = next;
                            highest = nextValue;
                        }
                    } while (iterator.hasNext());
                }
            }
            ProductData.StockQtyTerm selectedRange = (ProductData.StockQtyTerm) highestRange;
            if (selectedRange != null) {
                Double bound = selectedRange.min_sale_qty;
                if (bound != null) {
                    productHighestBound = (float) bound.doubleValue();
                } else {
                    productHighestBound = 0.0F;
                }
            } else {
                productHighestBound = 0.0F;
            }
        } else {
            productHighestBound = 0.0F;
        }
        // im.q_2.u3 receives the same items list that item came from. Its result is handed to
        // w.e.o and then cast before dynamicLink is read.
        Object first = im.q_2.u3(data.productsResponse.items);
        w.e.o(first);
        String urlKey = ((ProductDetailsBySkuQuery.Item2) first).dynamicLink;
        return new Product(productId, name, productType, category, null, null, weightUnitLabel, null, null, null, isFav,
                null, labels, quantity, priceInfo, brandName, sku, isNew, null, specialPrice, stockStatus, null,
                thumbnailUrl, null, attributes, description, ratingValue, shareUrl, variants, sections, null,
                productLowestBound, productHighestBound, urlKey, 1705249712, 23);
    }

    /**
     * Dispatches on kind to one conversion. No field of this class is written, so the shared
     * instances can be called repeatedly. Kinds 25, 27 and 28 expect a ProductResponse or
     * DealsProductResponse, and every other branch casts value to p3.o_2, so a value of the wrong
     * type throws ClassCastException. ParseException is declared for kind 6, which parses the
     * order's creation date.
     */
    @Override
    public final Object apply(Object value) throws ParseException {
        switch (this.kind) {
            case 0: {
                CancelOrderMutation.Data2 data = (CancelOrderMutation.Data2) ((p3.o_2) value).b;
                Boolean result;
                boolean booleanValue;
                // A null data object and a null success flag both give false, so a caller cannot
                // tell a missing answer from a refused cancellation.
                if (data != null && (result = data.success) != null) {
                    booleanValue = result;
                } else {
                    booleanValue = false;
                }
                return booleanValue;
            }
            case 1: {
                GenerateCustomerTokenMutation.Data2 data = (GenerateCustomerTokenMutation.Data2) ((p3.o_2) value).b;
                // The token goes through w.e.o, while refreshToken is passed on as it is and may
                // be null. Any missing level returns null instead of a token.
                if (data != null) {
                    GenerateCustomerTokenMutation.Token tokenResult = data.generateCustomerToken;
                    if (tokenResult != null) {
                        String token = tokenResult.token;
                        w.e.o(token);
                        String refreshToken = tokenResult.refreshToken;
                        return new CustomerToken(token, refreshToken);
                    }
                }
                return null;
            }
            case 2: {
                GetCustomerQuery.Data data = (GetCustomerQuery.Data) ((p3.o_2) value).b;
                if (data != null) {
                    GetCustomerQuery.Customer customer = data.customer;
                    if (customer != null) {
                        // fragments and customerData are read directly once customer is non-null.
                        // The id is then handed to w.e.o and unboxed, so a null id fails with
                        // NullPointerException at the unboxing.
                        UserFragment customerData = customer.fragments.customerData;
                        w.e.q(customerData, "data");
                        Integer idValue = customerData.id;
                        w.e.o(idValue);
                        int customerId = idValue;
                        String firstName = customerData.firstname;
                        w.e.o(firstName);
                        String lastName = customerData.lastname;
                        w.e.o(lastName);
                        String phone = customerData.phoneNumber;
                        String email = customerData.email;
                        w.e.o(email);
                        UserFragment.Wishlist wishlist = customerData.wishlist;
                        w.e.q(wishlist, "basicWishlist");
                        String wishlistId = wishlist.id;
                        w.e.o(wishlistId);
                        // Each wishlist item becomes a UserWishlistBasicItem of product SKU and
                        // item id as text, so an id of 57 becomes "57". A null product yields a
                        // null SKU, which is handed to w.e.o.
                        Iterable wishlistItems = wishlist.items;
                        ArrayList<UserWishlistBasicItem> basicItems;
                        if (wishlistItems != null) {
                            basicItems = new ArrayList<>(im.j_2.U2(wishlistItems, 10));
                            for (UserFragment.WishlistItem wishlistItem : (Iterable<UserFragment.WishlistItem>) wishlistItems) {
                                w.e.o(wishlistItem);
                                UserFragment.Product product = wishlistItem.product;
                                String productSku;
                                if (product != null) {
                                    productSku = product.sku;
                                } else {
                                    productSku = null;
                                }
                                w.e.o(productSku);
                                String itemId = String.valueOf(wishlistItem.id);
                                basicItems.add(new UserWishlistBasicItem(productSku, itemId));
                            }
                        } else {
                            // A null items list leaves basicItems null, and it is then handed to
                            // w.e.o before the wishlist is built.
                            basicItems = null;
                        }
                        w.e.o(basicItems);
                        UserBasicWishlist basicWishlist = new UserBasicWishlist(wishlistId, basicItems);
                        Iterable addresses = customerData.addresses;
                        w.e.o(addresses);
                        ArrayList shippingAddresses = new ArrayList<>();
                        // Each address is converted from its addressFragment through
                        // ShippingAddress.Companion.toShippingAddress. Addresses for which that
                        // call returns null are left out, so the result can be shorter than the
                        // input list.
                        for (UserFragment.Address2 address : (Iterable<UserFragment.Address2>) addresses) {
                            ShippingAddress.Companion companion = ShippingAddress.Companion;
                            w.e.o(address);
                            ShippingAddress shippingAddress = companion.toShippingAddress(address.fragments.addressFragment);
                            if (shippingAddress != null) {
                                shippingAddresses.add(shippingAddress);
                            }
                        }
                        // The kept addresses are passed with an AddressDefaultShippingComparator
                        // to im.q_2.S3, and that result becomes the User's address list.
                        List sortedAddresses = im.q_2.S3(shippingAddresses, new AddressDefaultShippingComparator<>());
                        return new User(customerId, firstName, lastName, phone, email, basicWishlist, sortedAddresses);
                    }
                }
                return null;
            }
            case 3: {
                VerifyCustomerMutation.Data2 data = (VerifyCustomerMutation.Data2) ((p3.o_2) value).b;
                VerifyCustomerMutation.VerifyCustomer verifyCustomer;
                CustomerToken customerToken;
                // A missing data or verifyCustomer object gives no token. Unlike kind 1, that null
                // is still handed to w.e.o before it is returned.
                if (data != null && (verifyCustomer = data.verifyCustomer) != null) {
                    String token = verifyCustomer.token;
                    w.e.o(token);
                    String refreshToken = verifyCustomer.refreshToken;
                    customerToken = new CustomerToken(token, refreshToken);
                } else {
                    customerToken = null;
                }
                w.e.o(customerToken);
                return customerToken;
            }
            case 4: {
                p3.o_2 response = (p3.o_2) value;
                SimpleDateFormat dateFormat = ServiceLocator.DATE_FORMAT;
                LoyaltyPoints loyaltyPoints;
                // Dereferencing a null anywhere along data, customer, reward points or balance
                // raises NullPointerException, which the catch below turns into zero points. Other
                // exception types are not caught.
                try {
                    Object responseData = response.b;
                    w.e.o(responseData);
                    LoyaltyPointsQuery.Customer customer = ((LoyaltyPointsQuery.Data2) responseData).customer;
                    w.e.o(customer);
                    LoyaltyPointsQuery.CustomerRewardPoints rewardPoints = customer.customerRewardPoints;
                    w.e.o(rewardPoints);
                    LoyaltyPointsQuery.Balance balance = rewardPoints.balance;
                    w.e.o(balance);
                    // The balance is narrowed to int with a cast before it is wrapped.
                    int points = (int) balance.points;
                    loyaltyPoints = new LoyaltyPoints(points);
                } catch (NullPointerException e) {
                    // Any NullPointerException on the path above is reported as a balance of 0
                    // rather than as an error.
                    loyaltyPoints = new LoyaltyPoints(0);
                }
                return loyaltyPoints;
            }
            case 5: {
                p3.o_2 response = (p3.o_2) value;
                SimpleDateFormat dateFormat = ServiceLocator.DATE_FORMAT;
                LoginRequest.Data data = (LoginRequest.Data) response.b;
                LoginRequest.Session login;
                LoginRequest.Profile token;
                // A missing answer or customer gives a null e-mail at this point.
                if (data != null && (login = data.updateCustomerEmail) != null) {
                    token = login.customer;
                } else {
                    token = null;
                }
                String tokenValue;
                if (token != null) {
                    tokenValue = token.email;
                } else {
                    tokenValue = null;
                }
                // The e-mail, possibly null as the comment above notes, is handed to w.e.o before
                // it is returned.
                w.e.o(tokenValue);
                return tokenValue;
            }
            case 6: {
                p3.o_2 response = (p3.o_2) value;
                SimpleDateFormat dateFormat = ServiceLocator.DATE_FORMAT;
                GetOrderByNumberQuery.GetOrderByNumberData data = (GetOrderByNumberQuery.GetOrderByNumberData) response.b;
                // Each of data, the order lookup, its fragments and the order fragment is checked
                // in turn. A null at any of them falls through to the final return null.
                if (data != null) {
                    GetOrderByNumberQuery.CustomerOrderByIncrementId customer = data.customerOrderByIncrementId;
                    if (customer != null) {
                        GetOrderByNumberQuery.CustomerOrderByIncrementId.GetOrderByNumberFragments order = customer.fragments;
                        if (order != null) {
                            OrderDetailsFragment orderData = order.orderDetailsFragment;
                            if (orderData != null) {
                                OrderDetails.OrderDetailsCompanion companion = OrderDetails.COMPANION;
                                // details is handed to w.e.o and then dereferenced. Its
                                // shippingDetails.methodCode later decides which address layout is
                                // built.
                                OrderDetailsFragment.Details shipping = orderData.details;
                                w.e.o(shipping);
                                String shippingCode = shipping.shippingDetails.methodCode;
                                // Order and item ids arrive as strings. A value that is not a
                                // decimal number throws NumberFormatException out of apply: "1042"
                                // parses to 1042, but "A-1042" fails.
                                int orderId = Integer.parseInt(orderData.id);
                                String orderNumber = orderData.orderNumber;
                                String status = orderData.status;
                                String statusLabel = orderData.statusLabel;
                                w.e.o(statusLabel);
                                List<OrderDetailsFragment.Item2> itemList = orderData.items;
                                // itemCount is the raw list size, null entries included, while
                                // productList below drops nulls. Items a, null and b therefore
                                // give itemCount 3 but only two products.
                                int itemCount = itemList != null ? itemList.size() : 0;
                                Iterable itemsValue = orderData.items;
                                ArrayList orderProducts;
                                if (itemsValue != null) {
                                    orderProducts = new ArrayList<>();
                                    for (OrderDetailsFragment.Item2 orderItem : (Iterable<OrderDetailsFragment.Item2>) itemsValue) {
                                        app.account.Product orderProduct;
                                        if (orderItem != null) {
                                            OrderDetails.OrderDetailsCompanion itemCompanion = OrderDetails.COMPANION;
                                            long productId = Long.parseLong(orderItem.id);
                                            String productName = orderItem.productName;
                                            w.e.o(productName);
                                            OrderDetailsFragment.Product typeProduct = orderItem.product;
                                            // A missing product gives a null typename. The
                                            // first-match lookup then decides the type, and SIMPLE
                                            // is used when no constant matches.
                                            String typename = typeProduct != null ? typeProduct.typename : null;
                                            ProductType typeMatch = null;
                                            for (ProductType typeCandidate : ProductType.values()) {
                                                if (im.k_2.h3(typeCandidate.classNames, typename)) {
                                                    typeMatch = typeCandidate;
                                                    break;
                                                }
                                            }
                                            ProductType productType = typeMatch == null ? ProductType.SIMPLE : typeMatch;
                                            OrderDetailsFragment.Product itemProduct = orderItem.product;
                                            OrderDetailsFragment.Thumbnail thumbnail;
                                            String thumbnailUrl;
                                            // thumbnailUrl may be null, while imageUrl below comes
                                            // from the same thumbnail url but falls back to an
                                            // empty string.
                                            if (itemProduct != null && (thumbnail = itemProduct.thumbnail) != null) {
                                                thumbnailUrl = thumbnail.url;
                                            } else {
                                                thumbnailUrl = null;
                                            }
                                            Double weightValue;
                                            float weight;
                                            // The fifth Product argument, held in weight, is read
                                            // from the product's onlyXLeftInStock. It is 0 when
                                            // the product or the value is missing.
                                            if (itemProduct != null && (weightValue = itemProduct.onlyXLeftInStock) != null) {
                                                weight = (float) weightValue.doubleValue();
                                            } else {
                                                weight = 0.0F;
                                            }
                                            // productSalePrice is dereferenced unchecked, so every
                                            // order item must carry it. Its value may still be
                                            // null, which gives Price(null).
                                            Double itemPriceValue = orderItem.productSalePrice.value;
                                            Float itemPrice = itemPriceValue != null
                                                    ? Float.valueOf((float) itemPriceValue.doubleValue()) : null;
                                            app.account.Price itemMoney = new app.account.Price(itemPrice);
                                            OrderDetailsFragment.Product priceProduct = orderItem.product;
                                            OrderDetailsFragment.PriceRange2 priceRange;
                                            OrderDetailsFragment.MinimumPrice2 minimumPrice;
                                            OrderDetailsFragment.FinalPrice finalAmount;
                                            Double finalValue;
                                            Float finalPrice;
                                            // The final price is taken from
                                            // priceRange.minimumPrice.finalPrice.value. A null at
                                            // any level gives Price(null) rather than 0, unlike
                                            // the catalogue helpers.
                                            if (priceProduct != null && (priceRange = priceProduct.priceRange) != null
                                                    && (minimumPrice = priceRange.minimumPrice) != null
                                                    && (finalAmount = minimumPrice.finalPrice) != null
                                                    && (finalValue = finalAmount.value) != null) {
                                                finalPrice = (float) finalValue.doubleValue();
                                            } else {
                                                finalPrice = null;
                                            }
                                            app.account.Price finalMoney = new app.account.Price(finalPrice);
                                            app.account.Discount discount = new app.account.Discount();
                                            // The arguments are ordered sale price, then minimum
                                            // final price, with an argument-less Discount.
                                            app.account.PriceWrapper lowestPrice = new app.account.PriceWrapper(itemMoney, finalMoney, discount);
                                            // This re-reads the same two sources. A sale price of
                                            // 5.0 with a final price of 4.5 makes both wrappers
                                            // hold Price(5.0) followed by Price(4.5).
                                            Double secondPriceValue = orderItem.productSalePrice.value;
                                            Float secondPrice = secondPriceValue != null
                                                    ? Float.valueOf((float) secondPriceValue.doubleValue()) : null;
                                            app.account.Price secondMoney = new app.account.Price(secondPrice);
                                            OrderDetailsFragment.Product secondProduct = orderItem.product;
                                            OrderDetailsFragment.PriceRange2 secondRange;
                                            OrderDetailsFragment.MinimumPrice2 secondMinimum;
                                            OrderDetailsFragment.FinalPrice secondFinalAmount;
                                            Double secondFinalValue;
                                            Float secondFinalPrice;
                                            if (secondProduct != null && (secondRange = secondProduct.priceRange) != null
                                                    && (secondMinimum = secondRange.minimumPrice) != null
                                                    && (secondFinalAmount = secondMinimum.finalPrice) != null
                                                    && (secondFinalValue = secondFinalAmount.value) != null) {
                                                secondFinalPrice = (float) secondFinalValue.doubleValue();
                                            } else {
                                                secondFinalPrice = null;
                                            }
                                            app.account.Price secondFinalMoney = new app.account.Price(secondFinalPrice);
                                            app.account.Discount secondDiscount = new app.account.Discount();
                                            app.account.PriceWrapper highestPrice = new app.account.PriceWrapper(secondMoney, secondFinalMoney, secondDiscount);
                                            // Both PriceWrapper objects are built from
                                            // orderItem.price and the product's minimum final
                                            // price, each with a fresh OrderDiscount. The two
                                            // entries therefore always carry equal amounts. The
                                            // highest one is passed first.
                                            app.account.PriceRange2 prices = new app.account.PriceRange2(highestPrice, lowestPrice);
                                            String itemSku = orderItem.productSku;
                                            OrderDetailsFragment.Product stockProduct = orderItem.product;
                                            OrderDetailsFragment.Thumbnail stockThumbnail;
                                            String imageUrl;
                                            if (stockProduct == null || (stockThumbnail = stockProduct.thumbnail) == null
                                                    || (imageUrl = stockThumbnail.url) == null) {
                                                imageUrl = "";
                                            }
                                            // Only a stockStatus of 1 means IN_STOCK. A missing
                                            // product counts as 0 and so as OUT_OF_STOCK.
                                            StockStatus stockStatus = (stockProduct != null ? stockProduct.stockStatus : 0) == 1
                                                    ? StockStatus.IN_STOCK : StockStatus.OUT_OF_STOCK;
                                            // quantityOrdered feeds both a float and an exact
                                            // double, so 2.5 becomes 2.5F and 2.5. A null quantity
                                            // gives 0 for both.
                                            Double quantityValue = orderItem.quantityOrdered;
                                            float quantity = quantityValue != null ? (float) quantityValue.doubleValue() : 0.0F;
                                            OrderDetailsFragment.Product detailProduct = orderItem.product;
                                            String productDescription = detailProduct != null ? detailProduct.weightBaseUnit : null;
                                            String ratingText;
                                            Float rating;
                                            // The step text is parsed with Float.parseFloat:
                                            // "0.25" gives 0.25F, and non-numeric text throws
                                            // NumberFormatException out of apply.
                                            if (detailProduct != null && (ratingText = detailProduct.weightIncrementStep) != null) {
                                                rating = Float.parseFloat(ratingText);
                                            } else {
                                                rating = null;
                                            }
                                            // The value passed in the note position is the item's
                                            // productUrlKey.
                                            String note = orderItem.productUrlKey;
                                            Double exactQuantityValue = orderItem.quantityOrdered;
                                            double exactQuantity = exactQuantityValue != null ? exactQuantityValue.doubleValue() : 0.0;
                                            orderProduct = new app.account.Product(productId, productName, productType, thumbnailUrl,
                                                    weight, prices, itemSku, stockStatus, imageUrl, quantity, exactQuantity, note,
                                                    productDescription, rating);
                                        } else {
                                            orderProduct = null;
                                        }
                                        // Null order items produce no product and are skipped.
                                        if (orderProduct != null) {
                                            orderProducts.add(orderProduct);
                                        }
                                    }
                                } else {
                                    orderProducts = null;
                                }
                                // A null items list falls back to im.s_2.g, so OrderDetails never
                                // receives a null product list.
                                List productList = orderProducts == null ? im.s_2.g : orderProducts;
                                OrderDetailsFragment.DeliveryDetails deliverySlot = orderData.deliveryDetails;
                                Date deliveryDate;
                                // The delivery timestamp is a decimal count of seconds multiplied
                                // by 1000 in long arithmetic, so "3600" becomes a Date 3,600,000
                                // milliseconds after the epoch. A missing slot or timestamp gives
                                // a null date.
                                if ((deliverySlot != null ? deliverySlot.deliveryDayTimestamp : null) != null) {
                                    long millis = Long.parseLong(orderData.deliveryDetails.deliveryDayTimestamp) * 1000;
                                    deliveryDate = new Date(millis);
                                } else {
                                    deliveryDate = null;
                                }
                                OrderDetailsFragment.DeliveryDetails intervalSlot = orderData.deliveryDetails;
                                String interval = intervalSlot != null ? intervalSlot.deliveryIntervalOption : null;
                                OrderDetailsFragment.Total totals = orderData.total;
                                // Each total is handed to w.e.o and then unboxed. The value in the
                                // subtotal position comes from grandTotal, the grandTotal position
                                // from subtotal, shippingAmount from totalTax and discountAmount
                                // from totalShipping.
                                w.e.o(totals);
                                Double subtotalValue = totals.grandTotal.value;
                                w.e.o(subtotalValue);
                                float subtotal = (float) subtotalValue.doubleValue();
                                Double grandTotalValue = orderData.total.subtotal.value;
                                w.e.o(grandTotalValue);
                                float grandTotal = (float) grandTotalValue.doubleValue();
                                Double shippingValue = orderData.total.totalTax.value;
                                w.e.o(shippingValue);
                                float shippingAmount = (float) shippingValue.doubleValue();
                                Double discountValue = orderData.total.totalShipping.value;
                                w.e.o(discountValue);
                                float discountAmount = (float) discountValue.doubleValue();
                                // Discount amounts are summed in double and then narrowed to
                                // float. Amounts 5.0 and 2.5 give 7.5, and a null list gives 0.
                                // Every listed discount and its value must be non-null.
                                Iterable fees = orderData.total.discounts;
                                double feesSum;
                                if (fees != null) {
                                    feesSum = 0.0;
                                    for (OrderDetailsFragment.Discount3 fee : (Iterable<OrderDetailsFragment.Discount3>) fees) {
                                        w.e.o(fee);
                                        Double feeValue = fee.amount.value;
                                        w.e.o(feeValue);
                                        feesSum = feeValue + feesSum;
                                    }
                                } else {
                                    feesSum = 0.0;
                                }
                                float feesTotal = (float) feesSum;
                                // orderData.details is read again here, and its payment code is
                                // used as the shipping title passed to OrderDetails.
                                OrderDetailsFragment.PaymentDetails shippingMethod = orderData.details.paymentDetails;
                                w.e.o(shippingMethod);
                                String shippingTitle = shippingMethod.code;
                                w.e.o(shippingTitle);
                                // Home delivery ("flatrate", as the order summary shows it) lists building and
                                // floor; every other shipping method, such as store pickup, does not.
                                ArrayList addressParts;
                                switch (w.e.k(shippingCode, "flatrate") ? 1 : 0) {
                                    case 1: {
                                        // For flatrate the parts are collected in this order:
                                        // building, apartment, the value im.q_2.w3 gives for the
                                        // street list, region, city name. Null parts are skipped,
                                        // so building B, apartment null, street S, region R and
                                        // city C give [B, S, R, C].
                                        addressParts = new ArrayList<>();
                                        OrderDetailsFragment.BillingAddress buildingAddress = orderData.billingAddress;
                                        if (buildingAddress != null) {
                                            String building = buildingAddress.building;
                                            if (building != null) {
                                                addressParts.add(building);
                                            }
                                        }
                                        OrderDetailsFragment.BillingAddress floorAddress = orderData.billingAddress;
                                        if (floorAddress != null) {
                                            String floor = floorAddress.apartment;
                                            if (floor != null) {
                                                addressParts.add(floor);
                                            }
                                        }
                                        OrderDetailsFragment.BillingAddress streetAddress = orderData.billingAddress;
                                        if (streetAddress != null) {
                                            List<String> street = streetAddress.street;
                                            if (street != null) {
                                                String firstStreet = im.q_2.w3(street);
                                                if (firstStreet != null) {
                                                    addressParts.add(firstStreet);
                                                }
                                            }
                                        }
                                        OrderDetailsFragment.BillingAddress regionAddress = orderData.billingAddress;
                                        if (regionAddress != null) {
                                            String region = regionAddress.region;
                                            if (region != null) {
                                                String regionName = region;
                                                if (regionName != null) {
                                                    addressParts.add(regionName);
                                                }
                                            }
                                        }
                                        OrderDetailsFragment.BillingAddress cityAddress = orderData.billingAddress;
                                        if (cityAddress != null) {
                                            String city = cityAddress.city != null ? cityAddress.city.name : null;
                                            if (city != null) {
                                                addressParts.add(city);
                                            }
                                        }
                                        break;
                                    }
                                    default: {
                                        // For any other method code the parts are street value,
                                        // district name, region and city name, in that order.
                                        // Nulls are skipped as in the flatrate branch, and
                                        // building and apartment are never read.
                                        addressParts = new ArrayList<>();
                                        OrderDetailsFragment.BillingAddress streetAddress = orderData.billingAddress;
                                        if (streetAddress != null) {
                                            List<String> street = streetAddress.street;
                                            if (street != null) {
                                                String firstStreet = im.q_2.w3(street);
                                                if (firstStreet != null) {
                                                    addressParts.add(firstStreet);
                                                }
                                            }
                                        }
                                        OrderDetailsFragment.BillingAddress areaAddress = orderData.billingAddress;
                                        if (areaAddress != null) {
                                            OrderDetailsFragment.District2 area = areaAddress.district;
                                            if (area != null) {
                                                String areaName = area.name;
                                                if (areaName != null) {
                                                    addressParts.add(areaName);
                                                }
                                            }
                                        }
                                        OrderDetailsFragment.BillingAddress regionAddress = orderData.billingAddress;
                                        if (regionAddress != null) {
                                            String region = regionAddress.region;
                                            if (region != null) {
                                                String regionName = region;
                                                if (regionName != null) {
                                                    addressParts.add(regionName);
                                                }
                                            }
                                        }
                                        OrderDetailsFragment.BillingAddress cityAddress = orderData.billingAddress;
                                        if (cityAddress != null) {
                                            String city = cityAddress.city != null ? cityAddress.city.name : null;
                                            if (city != null) {
                                                addressParts.add(city);
                                            }
                                        }
                                        break;
                                    }
                                }
                                // A null billing address leaves addressParts empty in both
                                // branches before this call.
                                String addressText = im.q_2.C3(addressParts, ", ", null, null, null, 62);
                                OrderDetailsFragment.ShippingAddress2 recipient = orderData.shippingAddress;
                                String firstName;
                                // Missing recipient fields become empty strings, so the name and
                                // telephone passed to OrderDetails are never null.
                                if (recipient == null || (firstName = recipient.firstname) == null) {
                                    firstName = "";
                                }
                                String lastName;
                                if (recipient == null || (lastName = recipient.lastname) == null) {
                                    lastName = "";
                                }
                                String telephone;
                                if (recipient == null || (telephone = recipient.telephone) == null) {
                                    telephone = "";
                                }
                                // The value passed in the e-mail position is the order's
                                // couponCode, and it may be null.
                                String email = orderData.couponCode;
                                // A creation date the shared format cannot parse throws
                                // ParseException, which propagates out of apply.
                                Date createdAt = OrderDetails.DATE_FORMAT.parse(orderData.createdAt);
                                w.e.p(createdAt, "sdf.parse(\n             \u2026ated_at\n                )");
                                OrderDetailsFragment.Feedback feedback = orderData.feedback;
                                // isRated may be null when feedback exists but carries no flag.
                                Boolean feedbackSubmitted = feedback != null ? feedback.isRated : null;
                                Iterable criteriaValue;
                                ArrayList<FeedbackCriteria> criteria;
                                if (feedback != null && (criteriaValue = feedback.feedbackCriteria) != null) {
                                    // A null criterion still adds FeedbackCriteria(null, null,
                                    // null), so the criteria list is as long as the server's list.
                                    // A missing feedback or criteria list leaves criteria null.
                                    criteria = new ArrayList<>(im.j_2.U2(criteriaValue, 10));
                                    for (OrderDetailsFragment.FeedbackCriterium criterion : (Iterable<OrderDetailsFragment.FeedbackCriterium>) criteriaValue) {
                                        Integer code = criterion != null ? Integer.valueOf(criterion.id) : null;
                                        String type;
                                        if (criterion != null) {
                                            type = criterion.title;
                                        } else {
                                            type = null;
                                        }
                                        String criterionValue = criterion != null ? criterion.criteriaType : null;
                                        criteria.add(new FeedbackCriteria(code, type, criterionValue));
                                    }
                                } else {
                                    criteria = null;
                                }
                                // The value passed in the payment method position is the order's
                                // orderSource.
                                String paymentMethod = orderData.orderSource;
                                return new OrderDetails(orderId, orderNumber, status, statusLabel, itemCount, productList,
                                        deliveryDate, interval, subtotal, grandTotal, shippingAmount, discountAmount,
                                        feesTotal, shippingTitle, shippingCode, addressText, firstName, lastName, telephone,
                                        email, createdAt, feedbackSubmitted, criteria, paymentMethod);
                            }
                        }
                    }
                }
                return null;
            }
            case 7: {
                ReorderPreviousOrderMutation.ReorderData data = (ReorderPreviousOrderMutation.ReorderData) ((p3.o_2) value).b;
                ReorderResponse reorderResponse;
                // With data present, items come from the cart through im.q_2.s3, or im.s_2.g when
                // reorderItems, cart or items is missing. userInputErrors is null when
                // reorderItems is missing, and null data returns null.
                if (data != null) {
                    ReorderPreviousOrderMutation.ReorderItemsResult reorderItems = data.reorderItems;
                    ReorderPreviousOrderMutation.ReorderCart reorderCart;
                    List<ReorderPreviousOrderMutation.ReorderCartItem> cartItems;
                    List items;
                    if (reorderItems != null && (reorderCart = reorderItems.cart) != null
                            && (cartItems = reorderCart.items) != null) {
                        items = im.q_2.s3(cartItems);
                    } else {
                        items = im.s_2.g;
                    }
                    ReorderPreviousOrderMutation.ReorderItemsResult errorSource = data.reorderItems;
                    List userInputErrors = errorSource != null ? errorSource.userInputErrors : null;
                    reorderResponse = new ReorderResponse(items, userInputErrors);
                } else {
                    reorderResponse = null;
                }
                return reorderResponse;
            }
            case 8: {
                p3.o_2 response = (p3.o_2) value;
                CartResult2.CartResultMapper mapper = CartResult2.mapper;
                FetchBasicCartQuery.Data data = (FetchBasicCartQuery.Data) response.b;
                FetchBasicCartQuery.CustomerCart basicCart;
                FetchBasicCartQuery.CustomerCart.Fragments fragments;
                BasicCartItems basicCartData;
                // Any missing level from data down to basicCartItems leaves basicCartData null,
                // which is handed to w.e.o before the mapper is called.
                if (data != null && (basicCart = data.customerCart) != null && (fragments = basicCart.fragments) != null) {
                    basicCartData = fragments.basicCartItems;
                } else {
                    basicCartData = null;
                }
                w.e.o(basicCartData);
                return mapper.mapCartResult(basicCartData);
            }
            case 9: {
                p3.o_2 response = (p3.o_2) value;
                CartResult.Mapper mapper = CartResult.MAPPER;
                AddNoteToCartItemMutation.Data data = (AddNoteToCartItemMutation.Data) response.b;
                AddNoteToCartItemMutation.Cart result;
                AddNoteToCartItemMutation.Cart.Fragments resultCart;
                FullCartItems cartData;
                // Any missing level down to fullCartItems leaves cartData null, which is handed to
                // w.e.o before CartResult.MAPPER is called.
                if (data != null && (result = data.cart) != null && (resultCart = result.fragments) != null) {
                    cartData = resultCart.fullCartItems;
                } else {
                    cartData = null;
                }
                w.e.o(cartData);
                return mapper.toCartResult(cartData);
            }
            case 10: {
                p3.o_2 response = (p3.o_2) value;
                CartResult.Mapper mapper = CartResult.MAPPER;
                AddNoteToCartItemMutation.Data data = (AddNoteToCartItemMutation.Data) response.b;
                AddNoteToCartItemMutation.Cart result;
                AddNoteToCartItemMutation.Cart.Fragments resultCart;
                FullCartItems cartData;
                // This branch repeats kind 9 step for step.
                if (data != null && (result = data.cart) != null && (resultCart = result.fragments) != null) {
                    cartData = resultCart.fullCartItems;
                } else {
                    cartData = null;
                }
                w.e.o(cartData);
                return mapper.toCartResult(cartData);
            }
            case 11: {
                GetOrCreateEmptyCartMutation.Data2 data = (GetOrCreateEmptyCartMutation.Data2) ((p3.o_2) value).b;
                // A null data object returns null rather than a cart value.
                return data != null ? data.createEmptyCart : null;
            }
            case 12: {
                p3.o_2 response = (p3.o_2) value;
                CartResult2.CartResultMapper mapper = CartResult2.mapper;
                RemoveProductFromCartMutation.Data data = (RemoveProductFromCartMutation.Data) response.b;
                RemoveProductFromCartMutation.RemoveItemFromCart result;
                RemoveProductFromCartMutation.Cart resultCart;
                RemoveProductFromCartMutation.Cart.Fragments fragments;
                BasicCartItems basicCartData;
                // The chain runs through removeItemFromCart and cart down to basicCartItems. A
                // null at any level is handed to w.e.o before mapping.
                if (data != null && (result = data.removeItemFromCart) != null && (resultCart = result.cart) != null
                        && (fragments = resultCart.fragments) != null) {
                    basicCartData = fragments.basicCartItems;
                } else {
                    basicCartData = null;
                }
                w.e.o(basicCartData);
                return mapper.mapCartResult(basicCartData);
            }
            case 13: {
                p3.o_2 response = (p3.o_2) value;
                AddProductToCartMutation.Data2 data = (AddProductToCartMutation.Data2) response.b;
                AddProductToCartMutation.AddProductsToCart result;
                AddProductToCartMutation.Cart resultCart;
                AddProductToCartMutation.Cart.Fragments fragments;
                BasicCartItems basicCartData;
                if (data != null && (result = data.addProductsToCart) != null && (resultCart = result.cart) != null
                        && (fragments = resultCart.fragments) != null) {
                    basicCartData = fragments.basicCartItems;
                } else {
                    basicCartData = null;
                }
                dl.l_2 single;
                // A missing cart fragment yields an ErrorException with
                // ErrorCode.WRONG_CART_QUANTITY and an empty message. Otherwise the original
                // response is wrapped unchanged, not the mapped cart; kind 14 performs that
                // mapping on the same response type.
                if (basicCartData == null) {
                    ErrorCode errorType = ErrorCode.WRONG_CART_QUANTITY;
                    single = dl.l_2.g(new ErrorException(errorType, ""));
                } else {
                    single = dl.l_2.k(response);
                }
                return single;
            }
            case 14: {
                p3.o_2 response = (p3.o_2) value;
                CartResult2.CartResultMapper mapper = CartResult2.mapper;
                AddProductToCartMutation.Data2 data = (AddProductToCartMutation.Data2) response.b;
                AddProductToCartMutation.AddProductsToCart result;
                AddProductToCartMutation.Cart resultCart;
                AddProductToCartMutation.Cart.Fragments fragments;
                BasicCartItems basicCartData;
                if (data != null && (result = data.addProductsToCart) != null && (resultCart = result.cart) != null
                        && (fragments = resultCart.fragments) != null) {
                    // Reads the same chain as kind 13, but hands a missing fragment to w.e.o and
                    // maps a present one with CartResult2.mapper.
                    basicCartData = fragments.basicCartItems;
                } else {
                    basicCartData = null;
                }
                w.e.o(basicCartData);
                return mapper.mapCartResult(basicCartData);
            }
            case 15: {
                FetchDeliveryDatesQuery.Data data = (FetchDeliveryDatesQuery.Data) ((p3.o_2) value).b;
                Object deliveryDates;
                // This branch has three outcomes. Null data returns null, a null deliverydays list
                // returns im.s_2.g, and otherwise the days are mapped and filtered.
                if (data != null) {
                    Iterable deliveryDays = data.deliverydays;
                    if (deliveryDays != null) {
                        ArrayList dates = new ArrayList<>(im.j_2.U2(deliveryDays, 10));
                        for (FetchDeliveryDatesQuery.DeliveryDayQueryData deliveryDay : (Iterable<FetchDeliveryDatesQuery.DeliveryDayQueryData>) deliveryDays) {
                            w.e.o(deliveryDay);
                            String timestamp = deliveryDay.timestamp;
                            // The raw timestamp string is kept in the DeliveryDay while its
                            // seconds, multiplied by 1000, become the Date. Non-numeric text
                            // throws NumberFormatException.
                            long seconds = Long.parseLong(deliveryDay.timestamp);
                            long millisPerSecond = 1000;
                            Date date = new Date(seconds * millisPerSecond);
                            Iterable intervals = deliveryDay.deliveryIntervals;
                            List slots;
                            if (intervals != null) {
                                ArrayList availableIntervals = new ArrayList<>();
                                for (Object element : intervals) {
                                    FetchDeliveryDatesQuery.DeliveryIntervalQueryData interval = (FetchDeliveryDatesQuery.DeliveryIntervalQueryData) element;
                                    // Only intervals whose availability is true are kept. Null
                                    // entries count as unavailable, so intervals true, false and
                                    // null keep just the first.
                                    if (interval != null ? interval.availability : false) {
                                        availableIntervals.add(element);
                                    }
                                }
                                ArrayList timeSlots = new ArrayList<>(im.j_2.U2(availableIntervals, 10));
                                slots = timeSlots;
                                for (FetchDeliveryDatesQuery.DeliveryIntervalQueryData interval : (List<FetchDeliveryDatesQuery.DeliveryIntervalQueryData>) availableIntervals) {
                                    w.e.o(interval);
                                    String intervalId = interval.id;
                                    w.e.o(intervalId);
                                    boolean available = interval.availability;
                                    // Seconds are multiplied by a long, so the product is computed
                                    // in long. For example, 2,000,000,000 seconds gives 2e12
                                    // milliseconds without int overflow.
                                    int fromSeconds = interval.from;
                                    Date from = new Date(fromSeconds * millisPerSecond);
                                    long toMillis = interval.to * millisPerSecond;
                                    Date to = new Date(toMillis);
                                    // Because of the filter above, available is true for every
                                    // interval built here.
                                    timeSlots.add(new DeliveryInterval(intervalId, available, from, to));
                                }
                            } else {
                                // A null intervals list falls back to im.s_2.g as the day's slots.
                                slots = im.s_2.g;
                            }
                            dates.add(new DeliveryDay(timestamp, date, slots));
                        }
                        // days without an available slot are left out
                        ArrayList datesWithSlots = new ArrayList<>();
                        for (Object element : dates) {
                            // A day is dropped when its intervals are empty. For example, a day
                            // whose two intervals both have availability false does not appear in
                            // the result.
                            if (!((DeliveryDay) element).intervals.isEmpty()) {
                                datesWithSlots.add(element);
                            }
                        }
                        deliveryDates = datesWithSlots;
                    } else {
                        deliveryDates = im.s_2.g;
                    }
                } else {
                    deliveryDates = null;
                }
                return deliveryDates;
            }
            case 16: {
                GetCartPriceDetailsQuery.Data data = (GetCartPriceDetailsQuery.Data) ((p3.o_2) value).b;
                // Each level from data to cartPriceFragment is checked in turn, and any missing
                // level returns null.
                if (data != null) {
                    GetCartPriceDetailsQuery.Cart pricesCart = data.cart;
                    if (pricesCart != null) {
                        GetCartPriceDetailsQuery.Cart.Fragments fragments = pricesCart.fragments;
                        if (fragments != null) {
                            CartPriceFragment cartPricesData = fragments.cartPriceFragment;
                            if (cartPricesData != null) {
                                return CartPriceDetails.Mapper.map(cartPricesData);
                            }
                        }
                    }
                }
                return null;
            }
            case 17: {
                ApplyCouponToCartMutation.Data data = (ApplyCouponToCartMutation.Data) ((p3.o_2) value).b;
                // The chain runs through applyCouponToCart and cart to cartPriceFragment. It maps
                // through the same CartPriceDetails.Mapper as kind 16, and any missing level
                // returns null.
                if (data != null) {
                    ApplyCouponToCartMutation.ApplyCouponToCart result = data.applyCouponToCart;
                    if (result != null) {
                        ApplyCouponToCartMutation.Cart resultCart = result.cart;
                        if (resultCart != null) {
                            ApplyCouponToCartMutation.Cart.Fragments fragments = resultCart.fragments;
                            if (fragments != null) {
                                CartPriceFragment cartPricesData = fragments.cartPriceFragment;
                                if (cartPricesData != null) {
                                    return CartPriceDetails.Mapper.map(cartPricesData);
                                }
                            }
                        }
                    }
                }
                return null;
            }
            case 18: {
                PlaceOrderMutation.Data2 data = (PlaceOrderMutation.Data2) ((p3.o_2) value).b;
                // A missing placeOrder or order object returns null instead of an order number.
                if (data != null) {
                    PlaceOrderMutation.PlaceOrder placeOrder = data.placeOrder;
                    if (placeOrder != null) {
                        PlaceOrderMutation.Order placedOrder = placeOrder.order;
                        if (placedOrder != null) {
                            return placedOrder.orderNumber;
                        }
                    }
                }
                return null;
            }
            case 19: {
                p3.o_2 response = (p3.o_2) value;
                PlaceOrderWithSavedCardMutation.Data data = (PlaceOrderWithSavedCardMutation.Data) response.b;
                PlaceOrderWithSavedCardMutation.MotoPlaceOrder placeOrder;
                Boolean successValue;
                boolean success;
                // A null data, moto or status gives success false. The signature and message are
                // still read independently, so a failed result can carry a message.
                if (data != null && (placeOrder = data.moto) != null && (successValue = placeOrder.status) != null) {
                    success = successValue;
                } else {
                    success = false;
                }
                PlaceOrderWithSavedCardMutation.Data detailsData = (PlaceOrderWithSavedCardMutation.Data) response.b;
                PlaceOrderWithSavedCardMutation.MotoPlaceOrder signatureOrder;
                String signature;
                // The value passed in the signature position is moto.reservedOrderNumber.
                if (detailsData != null && (signatureOrder = detailsData.moto) != null) {
                    signature = signatureOrder.reservedOrderNumber;
                } else {
                    signature = null;
                }
                PlaceOrderWithSavedCardMutation.MotoPlaceOrder messageOrder;
                String message;
                if (detailsData != null && (messageOrder = detailsData.moto) != null) {
                    message = messageOrder.message;
                } else {
                    message = null;
                }
                return new PaymentResponse(success, signature, message);
            }
            case 20: {
                LannotixSignatureMutation.Data2 data = (LannotixSignatureMutation.Data2) ((p3.o_2) value).b;
                LannotixSignatureMutation.LannotixMotoSignature paymentInfo;
                if (data != null) {
                    paymentInfo = data.lannotixMotoSignature;
                } else {
                    paymentInfo = null;
                }
                // A null data object leaves paymentInfo null, which is handed to w.e.o before it
                // is returned.
                w.e.o(paymentInfo);
                return paymentInfo;
            }
            case 21: {
                GetUserCardsQuery.GetUserCardsData data = (GetUserCardsQuery.GetUserCardsData) ((p3.o_2) value).b;
                // A null data, customer or cards list returns null, not an empty list. Null card
                // entries are skipped and the rest keep their order.
                if (data != null) {
                    GetUserCardsQuery.Customer customer = data.customer;
                    if (customer != null) {
                        GetUserCardsQuery.Customer savedCards = customer;
                        if (savedCards != null) {
                            Iterable cardItems = savedCards.cards;
                            if (cardItems != null) {
                                ArrayList cards = new ArrayList<>();
                                for (GetUserCardsQuery.Card savedCard : (Iterable<GetUserCardsQuery.Card>) cardItems) {
                                    Card card;
                                    if (savedCard != null) {
                                        // The Card constructor receives cardHolderName,
                                        // cardNumber, cardId, expiryDate and paymentOption, in
                                        // that order.
                                        String cardType = savedCard.cardHolderName;
                                        String maskedNumber = savedCard.cardNumber;
                                        String holderName = savedCard.cardId;
                                        String expiry = savedCard.expiryDate;
                                        String cardId = savedCard.paymentOption;
                                        card = new Card(cardType, maskedNumber, holderName, expiry, cardId);
                                    } else {
                                        card = null;
                                    }
                                    if (card != null) {
                                        cards.add(card);
                                    }
                                }
                                return cards;
                            }
                        }
                    }
                }
                return null;
            }
            case 22:
                // No field is read here: whatever b holds, null included, is returned after the
                // cast.
                return (FaqQuery.Data) ((p3.o_2) value).b;
            case 23: {
                StockBackNotificationMutation.StockBackNotificationData data = (StockBackNotificationMutation.StockBackNotificationData) ((p3.o_2) value).b;
                Boolean subscribed;
                if (data != null) {
                    subscribed = data.response;
                } else {
                    subscribed = null;
                }
                // A null data object gives a null response, which is handed to w.e.o before it is
                // returned.
                w.e.o(subscribed);
                return subscribed;
            }
            case 24:
                return mapSimpleProduct(value);
            case 25: {
                ProductResponse productResponse = (ProductResponse) value;
                dl.l_2 single;
                // A non-empty error list becomes a Throwable whose message is the list's toString,
                // so a single error e yields the message "[e]" for a list that prints that way.
                // Otherwise the response itself is wrapped.
                if (!productResponse.getErrors().isEmpty()) {
                    String message = productResponse.getErrors().toString();
                    single = dl.l_2.g(new Throwable(message));
                } else {
                    single = dl.l_2.k(productResponse);
                }
                return single;
            }
            case 26:
                return mapConfigurableProduct(value);
            case 27: {
                DealsProductResponse dealsResponse = (DealsProductResponse) value;
                dl.l_2 single;
                // This applies the same rule as kind 25 to a deals response: any error turns the
                // whole result into dl.l_2.g.
                if (!dealsResponse.getErrors().isEmpty()) {
                    String message = dealsResponse.getErrors().toString();
                    single = dl.l_2.g(new Throwable(message));
                } else {
                    single = dl.l_2.k(dealsResponse);
                }
                return single;
            }
            case 28: {
                ProductResponse productResponse = (ProductResponse) value;
                // The response is handed to w.e.p with the label "it" before conversion.
                ProductsResult.ProductMapper parser = ProductsResult.mapper;
                w.e.p(productResponse, "it");
                return parser.toProductsResult(productResponse);
            }
            // Each wishlist item with both an id and a product yields a pair of item id and
            // product SKU. The SKU is handed to w.e.o. A null data, customer, wishlist or items
            // list returns im.s_2.g.
            default: {
                FavoritesIdsQuery.FavoritesData data = (FavoritesIdsQuery.FavoritesData) ((p3.o_2) value).b;
                Object pairs;
                if (data != null) {
                    FavoritesIdsQuery.FavoritesCustomer customer = data.customer;
                    if (customer != null) {
                        FavoritesIdsQuery.FavoritesWishlist wishlist = customer.wishlist;
                        if (wishlist != null) {
                            Iterable wishlistItems = wishlist.items;
                            if (wishlistItems != null) {
                                ArrayList list = new ArrayList<>();
                                pairs = list;
                                for (FavoritesIdsQuery.FavoritesItem wishlistItem : (Iterable<FavoritesIdsQuery.FavoritesItem>) wishlistItems) {
                                    FavoritesIdsQuery.FavoritesProduct product;
                                    kotlin.Pair pair;
                                    // Items missing an id or a product are skipped, so items (5,
                                    // p), (null, q) and (7, null) give just the pair (5, p's SKU).
                                    if ((wishlistItem != null ? wishlistItem.id : null) != null
                                            && (product = wishlistItem.product) != null) {
                                        Integer itemId = wishlistItem.id;
                                        String productSku = product.sku;
                                        w.e.o(productSku);
                                        pair = new kotlin.Pair<>(itemId, productSku);
                                    } else {
                                        pair = null;
                                    }
                                    if (pair != null) {
                                        list.add(pair);
                                    }
                                }
                                return pairs;
                            }
                        }
                    }
                }
                // This fallback is reached only when one of the four levels above is null.
                pairs = im.s_2.g;
                return pairs;
            }
        }
    }

    /**
     * Accepts any int. Values 0 to 28 select their own branch, and every other value uses the
     * default favourites branch.
     */
    public ProductMapper(int kind) {
        this.kind = kind;
    }

    static {
        // Runs once when the class is initialized and creates one instance per kind in ascending
        // order. The field order above therefore matches the kind numbers.
        flagMapper = new ProductMapper(0);
        stringPairMapper = new ProductMapper(1);
        wishlistMapper = new ProductMapper(2);
        pairListMapper = new ProductMapper(3);
        productDetailMapper = new ProductMapper(4);
        dealsMapper = new ProductMapper(5);
        cartMapper = new ProductMapper(6);
        addressMapper = new ProductMapper(7);
        couponMapper = new ProductMapper(8);
        reviewMapper = new ProductMapper(9);
        brandMapper = new ProductMapper(10);
        categoryMapper = new ProductMapper(11);
        bannerMapper = new ProductMapper(12);
        orderMapper = new ProductMapper(13);
        sizeMapper = new ProductMapper(14);
        colorMapper = new ProductMapper(15);
        priceMapper = new ProductMapper(16);
        imageMapper = new ProductMapper(17);
        tagMapper = new ProductMapper(18);
        stockMapper = new ProductMapper(19);
        deliveryMapper = new ProductMapper(20);
        paymentMapper = new ProductMapper(21);
        userMapper = new ProductMapper(22);
        sessionMapper = new ProductMapper(23);
        nutritionMapper = new ProductMapper(24);
        ratingMapper = new ProductMapper(25);
        variantMapper = new ProductMapper(26);
        promoMapper = new ProductMapper(27);
        shelfMapper = new ProductMapper(28);
        errorMapper = new ProductMapper(29);
        // The two aliases are the same objects, so loginResult == dealsMapper and
        // TO_REORDER_RESPONSE == addressMapper. Both are created after their targets, since static
        // initializers run in order.
        loginResult = dealsMapper;
        TO_REORDER_RESPONSE = addressMapper;
    }
}
