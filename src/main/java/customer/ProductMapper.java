package customer;

import app.cart4.AddProductToCartMutation;
import app.cart4.CartResult;
import app.cart4.CartResult2;
import cart.CreateEmptyCartMutation;
import app.cart4.FetchBasicCartQuery;
import app.cart4.RemoveProductFromCartMutation;
import cart.ReorderItemsMutation;
import app.cart4.ReorderResponse;
import cart.UpdateCartItemQuantityMutation;
import cart.UpdateCartItemsMutation;

import app.graphql.FetchProductDetailsByUrlKeyQuery;
import catalog.FetchProductListQuery;
import catalog.GetWishlistQuery;
import app.graphql.StockBackNotificationMutation;

import app.checkout3.ApplyCouponToCartMutation;
import app.checkout3.Card;
import app.checkout3.CartPriceDetails;
import checkout.DeliveryDate;
import checkout.DeliveryTimeSlot;
import checkout.GetCartPricesQuery;
import checkout.GetDeliveryDaysQuery;
import checkout.GetPaymentInfoQuery;
import checkout.GetSavedCardsQuery;
import checkout.MotoSignatureModel;
import checkout.MotoSignatureQuery;
import app.checkout3.PlaceOrderMutation;

import com.dalderel.addresses_feat.model.ShippingAddress;
import com.dalderel.products_feat.models.DealsProductResponse;
import com.dalderel.products_feat.models.ProductResponse;

import app.faq.FaqQuery;

import errors.AppException;
import errors.ErrorType;

import fragments.BasicCartData;
import fragments.CartData;
import fragments.CartPricesData;
import fragments.CustomerData;
import fragments.OrderData;
import app.cart.ProductData;

import productinfo.PriceInfo;
import app.catalog.ProductType;
import app.catalog.StockStatus;

import products.Discount;
import products.Money;
import products.Price;
import products.PriceRange;
import products.Product;
import products.ProductAttribute;
import products.ProductCategory;
import products.ProductSection;
import app.product.ProductsResult;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves many response shapes: the int kind fixed at construction picks the branch in
 * apply. Each shared instance in the static block therefore maps exactly one kind of input. Most
 * branches cast the input to p3.o_2 and read its field b before casting that to the query's Data
 * type.
 */
public final class ProductMapper implements gl.e {
    public static final ProductMapper flagMapper;
    public static final ProductMapper stringPairMapper;
    public static final ProductMapper wishlistMapper;
    public static final ProductMapper pairListMapper;
    public static final ProductMapper productDetailMapper;
    public static final ProductMapper dealsMapper;
    public static final ProductMapper cartMapper;
    public static final ProductMapper addressMapper;
    public static final ProductMapper couponMapper;
    public static final ProductMapper reviewMapper;
    public static final ProductMapper brandMapper;
    public static final ProductMapper categoryMapper;
    public static final ProductMapper bannerMapper;
    public static final ProductMapper orderMapper;
    public static final ProductMapper sizeMapper;
    public static final ProductMapper colorMapper;
    public static final ProductMapper priceMapper;
    public static final ProductMapper imageMapper;
    public static final ProductMapper tagMapper;
    public static final ProductMapper stockMapper;
    public static final ProductMapper deliveryMapper;
    public static final ProductMapper paymentMapper;
    public static final ProductMapper userMapper;
    public static final ProductMapper sessionMapper;
    public static final ProductMapper nutritionMapper;
    public static final ProductMapper ratingMapper;
    public static final ProductMapper variantMapper;
    public static final ProductMapper promoMapper;
    public static final ProductMapper shelfMapper;
    public static final ProductMapper errorMapper;

    /**
     * This selects the apply branch; it is fixed for the life of the instance.
     */
    public final int kind;

    /**
     * This maps a product-details-by-URL-key response into one Product, including labels,
     * attributes, sections, variants, category and the min/max of its ranges. A null id cannot
     * pass: unboxing a null Long into long throws NullPointerException.
     */
    private final Object mapSimpleProduct(Object value) {
        p3.o_2 response = (p3.o_2) value;
        ProductsResult.Parser parser = ProductsResult.MAPPER;
        Object responseData = response.b;
        w.e.o(responseData);
        FetchProductDetailsByUrlKeyQuery.Data data = (FetchProductDetailsByUrlKeyQuery.Data) responseData;
        StockStatus inStock = StockStatus.IN_STOCK;
        StockStatus outOfStock = StockStatus.OUT_OF_STOCK;
        ProductType simpleType = ProductType.SIMPLE;
        FetchProductDetailsByUrlKeyQuery.ProductItem checkedItem = data.productsResponse;
        w.e.o(checkedItem);
        ProductData productData = checkedItem.fragments.productData;
        FetchProductDetailsByUrlKeyQuery.ProductItem item = data.productsResponse;
        PriceInfo priceInfo = parser.toPriceRangeData(productData.priceRange);
        boolean isNew = parser.isActiveBetween(productData.newFromDate, productData.newToDate);
        Integer idValue = productData.id;
        Long id;
        if (idValue != null) {
            // The Integer id widens to long, so no value can overflow. A null id stays null and
            // then fails at unboxing.
            id = (long) idValue.intValue();
        } else {
            id = null;
        }
        w.e.o(id);
        long productId = id;
        String nameValue = productData.name;
        // A missing name becomes "No Name", so Product never receives a null name here.
        String name = nameValue == null ? "No Name" : nameValue;
        String typename = productData.typename;
        ProductType productType = null;
        // The first ProductType whose value matches the GraphQL typename wins. With no match,
        // including a null typename, the type falls back to SIMPLE.
        for (ProductType typeCandidate : ProductType.values()) {
            if (im.k_2.h3(typeCandidate.value, typename)) {
                productType = typeCandidate;
                break;
            }
        }
        if (productType == null) {
            productType = simpleType;
        }
        Boolean isFavValue = productData.isFav;
        boolean isFav = isFavValue != null ? isFavValue.booleanValue() : false;
        Double quantityValue = productData.quantityInStock;
        // A missing stock quantity counts as 0, not null.
        float quantity = quantityValue != null ? (float) quantityValue.doubleValue() : 0.0F;
        String sku = productData.sku;
        w.e.o(sku);
        String shareUrl = productData.shareUrl;
        Double specialPriceValue;
        Float specialPrice;
        // The special price is kept only when isActiveBetween is true for the special-price dates
        // and the price is present. Otherwise it is null, even when specialPrice has a value.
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
        // Only the value 1 counts as in stock; 0 and any other value map to OUT_OF_STOCK.
        StockStatus stockStatus = productData.stockStatus == 1 ? inStock : outOfStock;
        Iterable labelsValue = item.labels;
        ArrayList labels;
        // A null label list stays null instead of becoming empty, so an absent list differs from
        // an empty one. Null labels and labels without a name are skipped.
        if (labelsValue != null) {
            labels = new ArrayList<>();
            for (FetchProductDetailsByUrlKeyQuery.Label label : (Iterable<FetchProductDetailsByUrlKeyQuery.Label>) labelsValue) {
                String labelName;
                if (label != null) {
                    labelName = label.name;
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
        String description = productData.description;
        String rating = productData.rating;
        // The rating stays null when the response has none; only a present string is converted.
        Float ratingValue = rating != null ? hp.k_2.w0(rating) : null;
        List<FetchProductDetailsByUrlKeyQuery.Attribute> attributesValue = item.attributes;
        ArrayList attributes;
        if (attributesValue != null) {
            List nonNullAttributes = im.q_2.s3(attributesValue);
            attributes = new ArrayList<>(im.j_2.U2(nonNullAttributes, 10));
            for (FetchProductDetailsByUrlKeyQuery.Attribute attribute : (List<FetchProductDetailsByUrlKeyQuery.Attribute>) nonNullAttributes) {
                attributes.add(new ProductAttribute(attribute.code, attribute.label, attribute.value));
            }
        } else {
            attributes = null;
        }
        List<FetchProductDetailsByUrlKeyQuery.Section> sectionsValue = item.sections;
        ArrayList sections;
        if (sectionsValue != null) {
            List nonNullSections = im.q_2.s3(sectionsValue);
            sections = new ArrayList<>(im.j_2.U2(nonNullSections, 10));
            for (FetchProductDetailsByUrlKeyQuery.Section section : (List<FetchProductDetailsByUrlKeyQuery.Section>) nonNullSections) {
                sections.add(new ProductSection(section.id, section.title, section.content, section.type));
            }
        } else {
            sections = null;
        }
        FetchProductDetailsByUrlKeyQuery.WeightUnit weightUnit = item.weightUnit;
        String weightUnitLabel;
        if (weightUnit != null) {
            weightUnitLabel = weightUnit.label;
        } else {
            weightUnitLabel = null;
        }
        FetchProductDetailsByUrlKeyQuery.Brand brand = item.brand;
        String brandName = brand != null ? brand.name : null;
        List<FetchProductDetailsByUrlKeyQuery.Variant> variantsValue = item.variants;
        ArrayList variants;
        if (variantsValue != null) {
            List nonNullVariants = im.q_2.s3(variantsValue);
            // only variants with an id, a name and a sku are mapped
            ArrayList completeVariants = new ArrayList<>();
            for (Object element : nonNullVariants) {
                FetchProductDetailsByUrlKeyQuery.Variant variant = (FetchProductDetailsByUrlKeyQuery.Variant) element;
                if (variant.id != null && variant.name != null && variant.sku != null) {
                    completeVariants.add(element);
                }
            }
            variants = new ArrayList<>(im.j_2.U2(completeVariants, 10));
            for (FetchProductDetailsByUrlKeyQuery.Variant variant : (List<FetchProductDetailsByUrlKeyQuery.Variant>) completeVariants) {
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
                String variantShareUrl = variant.shareUrl;
                boolean variantIsNew = ProductsResult.MAPPER.isActiveBetween(variant.newFromDate, variant.newToDate);
                int variantStock = variant.stockStatus;
                // This rule differs from the product-level one, which only checks for 1. A stock
                // status of 0 is never converted; null goes into the IN_STOCK comparison instead,
                // so 0 always ends as out of stock.
                StockStatus variantStockStatus = w.e.k(variantStock != 0 ? ac.a_2.z(variantStock) : null, "IN_STOCK")
                        ? inStock : outOfStock;
                Number variantQuantityValue = variant.quantityInStock;
                // A missing variant quantity becomes 0 before the float conversion, so
                // variantQuantity is never null.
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
                FetchProductDetailsByUrlKeyQuery.PriceRangeData variantPriceRange = variant.priceRange;
                FetchProductDetailsByUrlKeyQuery.PriceData minimumPrice = variantPriceRange.minimumPrice;
                FetchProductDetailsByUrlKeyQuery.RegularPrice regularPrice;
                Double regularValue;
                float regularAmount;
                // Any missing link in minimumPrice → regularPrice → value gives 0.0 rather than
                // null. The same holds for the final price and both discount parts below, so Money
                // and Discount always receive a number.
                if (minimumPrice != null && (regularPrice = minimumPrice.regularPrice) != null
                        && (regularValue = regularPrice.value) != null) {
                    regularAmount = (float) regularValue.doubleValue();
                } else {
                    regularAmount = 0.0F;
                }
                Money regularMoney = new Money(regularAmount);
                FetchProductDetailsByUrlKeyQuery.FinalPrice finalPrice;
                Double finalValue;
                float finalAmount;
                if (minimumPrice != null && (finalPrice = minimumPrice.finalPrice) != null
                        && (finalValue = finalPrice.value) != null) {
                    finalAmount = (float) finalValue.doubleValue();
                } else {
                    finalAmount = 0.0F;
                }
                Money finalMoney = new Money(finalAmount);
                FetchProductDetailsByUrlKeyQuery.DiscountData amountOffDiscount;
                Double amountOffValue;
                float amountOff;
                if (minimumPrice != null && (amountOffDiscount = minimumPrice.discount) != null
                        && (amountOffValue = amountOffDiscount.amountOff) != null) {
                    amountOff = (float) amountOffValue.doubleValue();
                } else {
                    amountOff = 0.0F;
                }
                FetchProductDetailsByUrlKeyQuery.DiscountData percentOffDiscount;
                Double percentOffValue;
                float percentOff;
                if (minimumPrice != null && (percentOffDiscount = minimumPrice.discount) != null
                        && (percentOffValue = percentOffDiscount.percentOff) != null) {
                    percentOff = (float) percentOffValue.doubleValue();
                } else {
                    percentOff = 0.0F;
                }
                Discount discount = new Discount(amountOff, percentOff);
                Price lowestPrice = new Price(regularMoney, finalMoney, discount);
                // This reads the same minimumPrice object as lowestPrice. When minimumPrice is
                // null, lowestPrice holds zero amounts and a zero discount while this second entry
                // is null.
                FetchProductDetailsByUrlKeyQuery.PriceData secondPriceData = variantPriceRange.minimumPrice;
                Price secondPrice;
                if (secondPriceData != null) {
                    Double secondRegularValue = secondPriceData.regularPrice.value;
                    float secondRegular = secondRegularValue != null ? (float) secondRegularValue.doubleValue() : 0.0F;
                    Money secondRegularMoney = new Money(secondRegular);
                    Double secondFinalValue = secondPriceData.finalPrice.value;
                    float secondFinal = secondFinalValue != null ? (float) secondFinalValue.doubleValue() : 0.0F;
                    Money secondFinalMoney = new Money(secondFinal);
                    FetchProductDetailsByUrlKeyQuery.DiscountData secondAmountDiscount = secondPriceData.discount;
                    Double secondAmountValue;
                    float secondAmountOff;
                    if (secondAmountDiscount != null && (secondAmountValue = secondAmountDiscount.amountOff) != null) {
                        secondAmountOff = (float) secondAmountValue.doubleValue();
                    } else {
                        secondAmountOff = 0.0F;
                    }
                    FetchProductDetailsByUrlKeyQuery.DiscountData secondPercentDiscount = secondPriceData.discount;
                    Double secondPercentValue;
                    float secondPercentOff;
                    if (secondPercentDiscount != null && (secondPercentValue = secondPercentDiscount.percentOff) != null) {
                        secondPercentOff = (float) secondPercentValue.doubleValue();
                    } else {
                        secondPercentOff = 0.0F;
                    }
                    Discount secondDiscount = new Discount(secondAmountOff, secondPercentOff);
                    secondPrice = new Price(secondRegularMoney, secondFinalMoney, secondDiscount);
                } else {
                    secondPrice = null;
                }
                PriceRange variantPrices = new PriceRange(lowestPrice, secondPrice);
                String variantDescription = variant.description;
                String variantRating = variant.rating;
                Float variantRatingValue = variantRating != null ? hp.k_2.w0(variantRating) : null;
                String variantTypename = variant.typename;
                ProductType variantTypeMatch = null;
                for (ProductType variantTypeCandidate : ProductType.values()) {
                    if (im.k_2.h3(variantTypeCandidate.value, variantTypename)) {
                        variantTypeMatch = variantTypeCandidate;
                        break;
                    }
                }
                ProductType variantType = variantTypeMatch == null ? simpleType : variantTypeMatch;
                // smallest lower bound among the variant's ranges
                Iterable lowerRanges = variant.ranges;
                Float lowestBound;
                if (lowerRanges != null) {
                    Iterator iterator = lowerRanges.iterator();
                    Object lowestRange;
                    if (!iterator.hasNext()) {
                        lowestRange = null;
                    } else {
                        lowestRange = iterator.next();
                        if (iterator.hasNext()) {
                            FetchProductDetailsByUrlKeyQuery.Range firstRange = (FetchProductDetailsByUrlKeyQuery.Range) lowestRange;
                            Double firstBound;
                            float lowest;
                            if (firstRange != null && (firstBound = firstRange.lowerBound) != null) {
                                lowest = (float) firstBound.doubleValue();
                            } else {
                                lowest = Float.MAX_VALUE;
                            }
                            do {
                                Object next = iterator.next();
                                FetchProductDetailsByUrlKeyQuery.Range nextRange = (FetchProductDetailsByUrlKeyQuery.Range) next;
                                Double nextBound;
                                float nextValue;
                                if (nextRange != null && (nextBound = nextRange.lowerBound) != null) {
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
                    FetchProductDetailsByUrlKeyQuery.Range selectedRange = (FetchProductDetailsByUrlKeyQuery.Range) lowestRange;
                    if (selectedRange != null) {
                        Double bound = selectedRange.lowerBound;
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
                Iterable upperRanges = variant.ranges;
                float highestBound;
                if (upperRanges != null) {
                    Iterator iterator = upperRanges.iterator();
                    Object highestRange;
                    if (!iterator.hasNext()) {
                        highestRange = null;
                    } else {
                        highestRange = iterator.next();
                        if (iterator.hasNext()) {
                            FetchProductDetailsByUrlKeyQuery.Range firstRange = (FetchProductDetailsByUrlKeyQuery.Range) highestRange;
                            Double firstBound;
                            float highest;
                            if (firstRange != null && (firstBound = firstRange.upperBound) != null) {
                                highest = (float) firstBound.doubleValue();
                            } else {
                                highest = 0.0F;
                            }
                            do {
                                Object next = iterator.next();
                                FetchProductDetailsByUrlKeyQuery.Range nextRange = (FetchProductDetailsByUrlKeyQuery.Range) next;
                                Double nextBound;
                                float nextValue;
                                if (nextRange != null && (nextBound = nextRange.upperBound) != null) {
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
                    FetchProductDetailsByUrlKeyQuery.Range selectedRange = (FetchProductDetailsByUrlKeyQuery.Range) highestRange;
                    if (selectedRange != null) {
                        Double bound = selectedRange.upperBound;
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
                // Variants carry no category, brand, labels, attributes, sections or urlKey, and
                // isFav is always false. Only the fields read above are filled.
                variants.add(new Product(variantId, variantName, variantType, null, null, null, null, null, null, null,
                        false, null, null, variantQuantity, variantPrices, null, variantSku, variantIsNew, null, null,
                        variantStockStatus, null, variantThumbnailUrl, null, null, variantDescription, variantRatingValue,
                        variantShareUrl, null, null, null, lowestBound, highestBound, null, 1739366392, 1087));
            }
        } else {
            variants = null;
        }
        // smallest lower bound among the product's ranges
        Iterable productLowerRanges = productData.ranges;
        Float productLowestBound;
        if (productLowerRanges != null) {
            Iterator iterator = productLowerRanges.iterator();
            Object lowestRange;
            if (!iterator.hasNext()) {
                lowestRange = null;
            } else {
                lowestRange = iterator.next();
                if (iterator.hasNext()) {
                    ProductData.Range firstRange = (ProductData.Range) lowestRange;
                    Double firstBound;
                    float lowest;
                    if (firstRange != null && (firstBound = firstRange.lowerBound) != null) {
                        lowest = (float) firstBound.doubleValue();
                    } else {
                        lowest = Float.MAX_VALUE;
                    }
                    do {
                        Object next = iterator.next();
                        ProductData.Range nextRange = (ProductData.Range) next;
                        Double nextBound;
                        float nextValue;
                        if (nextRange != null && (nextBound = nextRange.lowerBound) != null) {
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
            ProductData.Range selectedRange = (ProductData.Range) lowestRange;
            if (selectedRange != null) {
                Double bound = selectedRange.lowerBound;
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
        Iterable productUpperRanges = productData.ranges;
        float productHighestBound;
        if (productUpperRanges != null) {
            Iterator iterator = productUpperRanges.iterator();
            Object highestRange;
            if (!iterator.hasNext()) {
                highestRange = null;
            } else {
                highestRange = iterator.next();
                if (iterator.hasNext()) {
                    ProductData.Range firstRange = (ProductData.Range) highestRange;
                    Double firstBound;
                    float highest;
                    if (firstRange != null && (firstBound = firstRange.upperBound) != null) {
                        highest = (float) firstBound.doubleValue();
                    } else {
                        highest = 0.0F;
                    }
                    do {
                        Object next = iterator.next();
                        ProductData.Range nextRange = (ProductData.Range) next;
                        Double nextBound;
                        float nextValue;
                        if (nextRange != null && (nextBound = nextRange.upperBound) != null) {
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
            ProductData.Range selectedRange = (ProductData.Range) highestRange;
            if (selectedRange != null) {
                Double bound = selectedRange.upperBound;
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
        FetchProductDetailsByUrlKeyQuery.Category categoryValue = item.category;
        ProductCategory category;
        if (categoryValue != null) {
            int categoryId = categoryValue.id;
            String categoryName = categoryValue.name;
            String urlPath = categoryValue.urlPath;
            // A missing urlPath becomes "", while the category name may still be null.
            String categoryPath = urlPath == null ? "" : urlPath;
            category = new ProductCategory(categoryId, categoryName, categoryPath);
        } else {
            category = null;
        }
        // The urlKey comes from the response item rather than from the productData fragment.
        String urlKey = data.productsResponse.urlKey;
        return new Product(productId, name, productType, category, null, null, weightUnitLabel, null, null, null, isFav,
                null, labels, quantity, priceInfo, brandName, sku, isNew, null, specialPrice, stockStatus, null,
                thumbnailUrl, null, attributes, description, ratingValue, shareUrl, variants, sections, null,
                productLowestBound, productHighestBound, urlKey, 1705249712, 23);
    }

    /**
     * This maps the first item of a product-list response into one Product. An empty item list
     * makes List.get(0) throw IndexOutOfBoundsException. Unlike mapSimpleProduct, every read of
     * item allows it to be null, and only nutrition_facts and ingredients attributes survive.
     */
    private final Object mapConfigurableProduct(Object value) {
        p3.o_2 response = (p3.o_2) value;
        ProductsResult.Parser parser = ProductsResult.MAPPER;
        Object responseData = response.b;
        w.e.o(responseData);
        FetchProductListQuery.Data data = (FetchProductListQuery.Data) responseData;
        StockStatus inStock = StockStatus.IN_STOCK;
        StockStatus outOfStock = StockStatus.OUT_OF_STOCK;
        ProductType simpleType = ProductType.SIMPLE;
        FetchProductListQuery.Products productsResponse = data.productsResponse;
        w.e.o(productsResponse);
        List<FetchProductListQuery.Item> checkedItems = productsResponse.items;
        w.e.o(checkedItems);
        FetchProductListQuery.Item firstItem = checkedItems.get(0);
        FetchProductListQuery.Item.Fragments fragments;
        ProductData productData;
        // The item or its fragments may be null here, but productData is dereferenced right below
        // for priceRange. The first item must therefore carry product data.
        if (firstItem != null && (fragments = firstItem.fragments) != null) {
            productData = fragments.productData;
        } else {
            productData = null;
        }
        w.e.o(productData);
        List<FetchProductListQuery.Item> items = data.productsResponse.items;
        w.e.o(items);
        // This fetches the same first element again. It is the item whose labels, attributes,
        // sections, brand, variants and category are read, each guarded against null.
        FetchProductListQuery.Item item = items.get(0);
        PriceInfo priceInfo = parser.toPriceRangeData(productData.priceRange);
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
            if (im.k_2.h3(typeCandidate.value, typename)) {
                productType = typeCandidate;
                break;
            }
        }
        if (productType == null) {
            productType = simpleType;
        }
        Boolean isFavValue = productData.isFav;
        boolean isFav = isFavValue != null ? isFavValue.booleanValue() : false;
        Double quantityValue = productData.quantityInStock;
        float quantity = quantityValue != null ? (float) quantityValue.doubleValue() : 0.0F;
        String sku = productData.sku;
        w.e.o(sku);
        String shareUrl = productData.shareUrl;
        Double specialPriceValue;
        Float specialPrice;
        // The special price is kept only when isActiveBetween is true for its dates and the value
        // is present; otherwise it is null.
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
        // Only the value 1 counts as in stock; any other value maps to OUT_OF_STOCK.
        StockStatus stockStatus = productData.stockStatus == 1 ? inStock : outOfStock;
        Iterable labelsValue;
        ArrayList labels;
        // A null item or a null label list gives null labels. Null entries and nameless labels are
        // skipped.
        if (item != null && (labelsValue = item.labels) != null) {
            labels = new ArrayList<>();
            for (FetchProductListQuery.Label label : (Iterable<FetchProductListQuery.Label>) labelsValue) {
                String labelName;
                if (label != null) {
                    labelName = label.name;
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
        String description = productData.description;
        String rating = productData.rating;
        Float ratingValue = rating != null ? hp.k_2.w0(rating) : null;
        List<FetchProductListQuery.Attribute> attributesValue;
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
                FetchProductListQuery.Attribute attribute = (FetchProductListQuery.Attribute) element;
                // Attributes with any other code are dropped even when present. When none match,
                // the result is an empty list rather than null.
                if (w.e.k(attribute.code, "nutrition_facts") || w.e.k(attribute.code, "ingredients")) {
                    keptAttributes.add(element);
                }
            }
            attributes = new ArrayList<>(im.j_2.U2(keptAttributes, 10));
            for (FetchProductListQuery.Attribute attribute : (List<FetchProductListQuery.Attribute>) keptAttributes) {
                attributes.add(new ProductAttribute(attribute.code, attribute.label, attribute.value));
            }
        } else {
            attributes = null;
        }
        List<FetchProductListQuery.Section> sectionsValue;
        if (item != null) {
            sectionsValue = item.sections;
        } else {
            sectionsValue = null;
        }
        ArrayList sections;
        if (sectionsValue != null) {
            List nonNullSections = im.q_2.s3(sectionsValue);
            sections = new ArrayList<>(im.j_2.U2(nonNullSections, 10));
            for (FetchProductListQuery.Section section : (List<FetchProductListQuery.Section>) nonNullSections) {
                sections.add(new ProductSection(section.id, section.title, section.content, section.type));
            }
        } else {
            sections = null;
        }
        FetchProductListQuery.WeightUnit weightUnit;
        String weightUnitLabel;
        if (item != null && (weightUnit = item.weightUnit) != null) {
            weightUnitLabel = weightUnit.label;
        } else {
            weightUnitLabel = null;
        }
        FetchProductListQuery.Brand brand;
        String brandName;
        if (item != null && (brand = item.brand) != null) {
            brandName = brand.name;
        } else {
            brandName = null;
        }
        List<FetchProductListQuery.Variant> variantsValue;
        if (item != null) {
            variantsValue = item.variants;
        } else {
            variantsValue = null;
        }
        ArrayList variants;
        if (variantsValue != null) {
            List nonNullVariants = im.q_2.s3(variantsValue);
            // only variants with an id, a name and a sku are mapped
            ArrayList completeVariants = new ArrayList<>();
            for (Object element : nonNullVariants) {
                FetchProductListQuery.Variant variant = (FetchProductListQuery.Variant) element;
                if (variant.id != null && variant.name != null && variant.sku != null) {
                    completeVariants.add(element);
                }
            }
            variants = new ArrayList<>(im.j_2.U2(completeVariants, 10));
            for (FetchProductListQuery.Variant variant : (List<FetchProductListQuery.Variant>) completeVariants) {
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
                String variantShareUrl = variant.shareUrl;
                boolean variantIsNew = ProductsResult.MAPPER.isActiveBetween(variant.newFromDate, variant.newToDate);
                int variantStock = variant.stockStatus;
                StockStatus variantStockStatus = w.e.k(variantStock != 0 ? ac.a_2.z(variantStock) : null, "IN_STOCK")
                        ? inStock : outOfStock;
                Number variantQuantityValue = variant.quantityInStock;
                if (variantQuantityValue == null) {
                    variantQuantityValue = 0.0F;
                }
                float variantQuantity = variantQuantityValue.floatValue();
                FetchProductListQuery.Thumbnail variantThumbnail = variant.thumbnail;
                String variantThumbnailUrl;
                if (variantThumbnail != null) {
                    variantThumbnailUrl = variantThumbnail.url;
                } else {
                    variantThumbnailUrl = null;
                }
                w.e.o(variantThumbnailUrl);
                FetchProductListQuery.PriceRangeData variantPriceRange = variant.priceRange;
                FetchProductListQuery.PriceData minimumPrice = variantPriceRange.minimumPrice;
                FetchProductListQuery.RegularPrice regularPrice;
                Double regularValue;
                float regularAmount;
                // Any missing link in the price chain gives 0.0, so Money and Discount are always
                // built with a number, never null.
                if (minimumPrice != null && (regularPrice = minimumPrice.regularPrice) != null
                        && (regularValue = regularPrice.value) != null) {
                    regularAmount = (float) regularValue.doubleValue();
                } else {
                    regularAmount = 0.0F;
                }
                Money regularMoney = new Money(regularAmount);
                FetchProductListQuery.FinalPrice finalPrice;
                Double finalValue;
                float finalAmount;
                if (minimumPrice != null && (finalPrice = minimumPrice.finalPrice) != null
                        && (finalValue = finalPrice.value) != null) {
                    finalAmount = (float) finalValue.doubleValue();
                } else {
                    finalAmount = 0.0F;
                }
                Money finalMoney = new Money(finalAmount);
                FetchProductListQuery.DiscountData amountOffDiscount;
                Double amountOffValue;
                float amountOff;
                if (minimumPrice != null && (amountOffDiscount = minimumPrice.discount) != null
                        && (amountOffValue = amountOffDiscount.amountOff) != null) {
                    amountOff = (float) amountOffValue.doubleValue();
                } else {
                    amountOff = 0.0F;
                }
                FetchProductListQuery.DiscountData percentOffDiscount;
                Double percentOffValue;
                float percentOff;
                if (minimumPrice != null && (percentOffDiscount = minimumPrice.discount) != null
                        && (percentOffValue = percentOffDiscount.percentOff) != null) {
                    percentOff = (float) percentOffValue.doubleValue();
                } else {
                    percentOff = 0.0F;
                }
                Discount discount = new Discount(amountOff, percentOff);
                Price lowestPrice = new Price(regularMoney, finalMoney, discount);
                // This reads the same minimumPrice object as lowestPrice. When minimumPrice is
                // null, lowestPrice holds zeros while this second entry is null.
                FetchProductListQuery.PriceData secondPriceData = variantPriceRange.minimumPrice;
                Price secondPrice;
                if (secondPriceData != null) {
                    Double secondRegularValue = secondPriceData.regularPrice.value;
                    float secondRegular = secondRegularValue != null ? (float) secondRegularValue.doubleValue() : 0.0F;
                    Money secondRegularMoney = new Money(secondRegular);
                    Double secondFinalValue = secondPriceData.finalPrice.value;
                    float secondFinal = secondFinalValue != null ? (float) secondFinalValue.doubleValue() : 0.0F;
                    Money secondFinalMoney = new Money(secondFinal);
                    FetchProductListQuery.DiscountData secondAmountDiscount = secondPriceData.discount;
                    Double secondAmountValue;
                    float secondAmountOff;
                    if (secondAmountDiscount != null && (secondAmountValue = secondAmountDiscount.amountOff) != null) {
                        secondAmountOff = (float) secondAmountValue.doubleValue();
                    } else {
                        secondAmountOff = 0.0F;
                    }
                    FetchProductListQuery.DiscountData secondPercentDiscount = secondPriceData.discount;
                    Double secondPercentValue;
                    float secondPercentOff;
                    if (secondPercentDiscount != null && (secondPercentValue = secondPercentDiscount.percentOff) != null) {
                        secondPercentOff = (float) secondPercentValue.doubleValue();
                    } else {
                        secondPercentOff = 0.0F;
                    }
                    Discount secondDiscount = new Discount(secondAmountOff, secondPercentOff);
                    secondPrice = new Price(secondRegularMoney, secondFinalMoney, secondDiscount);
                } else {
                    secondPrice = null;
                }
                PriceRange variantPrices = new PriceRange(lowestPrice, secondPrice);
                String variantDescription = variant.description;
                String variantRating = variant.rating;
                Float variantRatingValue = variantRating != null ? hp.k_2.w0(variantRating) : null;
                String variantTypename = variant.typename;
                ProductType variantTypeMatch = null;
                for (ProductType variantTypeCandidate : ProductType.values()) {
                    if (im.k_2.h3(variantTypeCandidate.value, variantTypename)) {
                        variantTypeMatch = variantTypeCandidate;
                        break;
                    }
                }
                ProductType variantType = variantTypeMatch == null ? simpleType : variantTypeMatch;
                // smallest lower bound among the variant's ranges
                Iterable lowerRanges = variant.ranges;
                Float lowestBound;
                if (lowerRanges != null) {
                    Iterator iterator = lowerRanges.iterator();
                    Object lowestRange;
                    if (!iterator.hasNext()) {
                        lowestRange = null;
                    } else {
                        lowestRange = iterator.next();
                        if (iterator.hasNext()) {
                            FetchProductListQuery.Range firstRange = (FetchProductListQuery.Range) lowestRange;
                            Double firstBound;
                            float lowest;
                            if (firstRange != null && (firstBound = firstRange.lowerBound) != null) {
                                lowest = (float) firstBound.doubleValue();
                            } else {
                                lowest = Float.MAX_VALUE;
                            }
                            do {
                                Object next = iterator.next();
                                FetchProductListQuery.Range nextRange = (FetchProductListQuery.Range) next;
                                Double nextBound;
                                float nextValue;
                                if (nextRange != null && (nextBound = nextRange.lowerBound) != null) {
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
                    FetchProductListQuery.Range selectedRange = (FetchProductListQuery.Range) lowestRange;
                    if (selectedRange != null) {
                        Double bound = selectedRange.lowerBound;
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
                Iterable upperRanges = variant.ranges;
                float highestBound;
                if (upperRanges != null) {
                    Iterator iterator = upperRanges.iterator();
                    Object highestRange;
                    if (!iterator.hasNext()) {
                        highestRange = null;
                    } else {
                        highestRange = iterator.next();
                        if (iterator.hasNext()) {
                            FetchProductListQuery.Range firstRange = (FetchProductListQuery.Range) highestRange;
                            Double firstBound;
                            float highest;
                            if (firstRange != null && (firstBound = firstRange.upperBound) != null) {
                                highest = (float) firstBound.doubleValue();
                            } else {
                                highest = 0.0F;
                            }
                            do {
                                Object next = iterator.next();
                                FetchProductListQuery.Range nextRange = (FetchProductListQuery.Range) next;
                                Double nextBound;
                                float nextValue;
                                if (nextRange != null && (nextBound = nextRange.upperBound) != null) {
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
                    FetchProductListQuery.Range selectedRange = (FetchProductListQuery.Range) highestRange;
                    if (selectedRange != null) {
                        Double bound = selectedRange.upperBound;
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
        FetchProductListQuery.Category categoryValue;
        ProductCategory category;
        if (item != null && (categoryValue = item.category) != null) {
            int categoryId = categoryValue.id;
            String categoryName = categoryValue.name;
            String urlPath = categoryValue.urlPath;
            String categoryPath = urlPath == null ? "" : urlPath;
            category = new ProductCategory(categoryId, categoryName, categoryPath);
        } else {
            category = null;
        }
        // smallest lower bound among the product's ranges
        Iterable productLowerRanges = productData.ranges;
        Float productLowestBound;
        if (productLowerRanges != null) {
            Iterator iterator = productLowerRanges.iterator();
            Object lowestRange;
            if (!iterator.hasNext()) {
                lowestRange = null;
            } else {
                lowestRange = iterator.next();
                if (iterator.hasNext()) {
                    ProductData.Range firstRange = (ProductData.Range) lowestRange;
                    Double firstBound;
                    float lowest;
                    if (firstRange != null && (firstBound = firstRange.lowerBound) != null) {
                        lowest = (float) firstBound.doubleValue();
                    } else {
                        lowest = Float.MAX_VALUE;
                    }
                    do {
                        Object next = iterator.next();
                        ProductData.Range nextRange = (ProductData.Range) next;
                        Double nextBound;
                        float nextValue;
                        if (nextRange != null && (nextBound = nextRange.lowerBound) != null) {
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
            ProductData.Range selectedRange = (ProductData.Range) lowestRange;
            if (selectedRange != null) {
                Double bound = selectedRange.lowerBound;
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
        Iterable productUpperRanges = productData.ranges;
        float productHighestBound;
        if (productUpperRanges != null) {
            Iterator iterator = productUpperRanges.iterator();
            Object highestRange;
            if (!iterator.hasNext()) {
                highestRange = null;
            } else {
                highestRange = iterator.next();
                if (iterator.hasNext()) {
                    ProductData.Range firstRange = (ProductData.Range) highestRange;
                    Double firstBound;
                    float highest;
                    if (firstRange != null && (firstBound = firstRange.upperBound) != null) {
                        highest = (float) firstBound.doubleValue();
                    } else {
                        highest = 0.0F;
                    }
                    do {
                        Object next = iterator.next();
                        ProductData.Range nextRange = (ProductData.Range) next;
                        Double nextBound;
                        float nextValue;
                        if (nextRange != null && (nextBound = nextRange.upperBound) != null) {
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
            ProductData.Range selectedRange = (ProductData.Range) highestRange;
            if (selectedRange != null) {
                Double bound = selectedRange.upperBound;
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
        // The urlKey is read from the first list item, the same element used for item above.
        Object first = im.q_2.u3(data.productsResponse.items);
        w.e.o(first);
        String urlKey = ((FetchProductListQuery.Item) first).urlKey;
        return new Product(productId, name, productType, category, null, null, weightUnitLabel, null, null, null, isFav,
                null, labels, quantity, priceInfo, brandName, sku, isNew, null, specialPrice, stockStatus, null,
                thumbnailUrl, null, attributes, description, ratingValue, shareUrl, variants, sections, null,
                productLowestBound, productHighestBound, urlKey, 1705249712, 23);
    }

    /**
     * This dispatches on kind. Cases 0–28 each handle one response type, and every other kind,
     * including 29, runs the default wishlist branch. Several branches return null when the
     * response lacks data, while others return a fallback value; each case states which.
     */
    @Override
    public final Object apply(Object value) throws ParseException {
        switch (this.kind) {
            case 0: {
                FlagQuery.Data data = (FlagQuery.Data) ((p3.o_2) value).b;
                Boolean result;
                boolean booleanValue;
                // A missing data object or result reads as false, never null.
                if (data != null && (result = data.result) != null) {
                    booleanValue = result;
                } else {
                    booleanValue = false;
                }
                return booleanValue;
            }
            case 1: {
                GenerateCustomerTokenMutation.Data data = (GenerateCustomerTokenMutation.Data) ((p3.o_2) value).b;
                if (data != null) {
                    GenerateCustomerTokenMutation.TokenResult tokenResult = data.generateCustomerToken;
                    if (tokenResult != null) {
                        String token = tokenResult.token;
                        w.e.o(token);
                        // The token must be present, but the refresh token may be null.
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
                        CustomerData customerData = customer.fragments.customerData;
                        w.e.q(customerData, "data");
                        Integer idValue = customerData.id;
                        w.e.o(idValue);
                        int customerId = idValue;
                        String firstName = customerData.firstName;
                        w.e.o(firstName);
                        String lastName = customerData.lastName;
                        w.e.o(lastName);
                        String phone = customerData.phone;
                        String email = customerData.email;
                        w.e.o(email);
                        CustomerData.Wishlist wishlist = customerData.wishlist;
                        w.e.q(wishlist, "basicWishlist");
                        String wishlistId = wishlist.id;
                        w.e.o(wishlistId);
                        Iterable wishlistItems = wishlist.items;
                        ArrayList<UserWishlistBasicItem> basicItems;
                        // A missing wishlist item list gives null basicItems rather than an empty
                        // list.
                        if (wishlistItems != null) {
                            basicItems = new ArrayList<>(im.j_2.U2(wishlistItems, 10));
                            for (CustomerData.WishlistItem wishlistItem : (Iterable<CustomerData.WishlistItem>) wishlistItems) {
                                w.e.o(wishlistItem);
                                CustomerData.WishlistProduct product = wishlistItem.product;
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
                            basicItems = null;
                        }
                        w.e.o(basicItems);
                        UserBasicWishlist basicWishlist = new UserBasicWishlist(wishlistId, basicItems);
                        Iterable addresses = customerData.addresses;
                        w.e.o(addresses);
                        ArrayList shippingAddresses = new ArrayList<>();
                        for (CustomerData.Address address : (Iterable<CustomerData.Address>) addresses) {
                            ShippingAddress.Companion companion = ShippingAddress.Companion;
                            w.e.o(address);
                            ShippingAddress shippingAddress = companion.toShippingAddress(address.fragments.addressData);
                            if (shippingAddress != null) {
                                shippingAddresses.add(shippingAddress);
                            }
                        }
                        // Addresses that toShippingAddress cannot convert (null result) are
                        // dropped before sorting with AddressDefaultShippingComparator.
                        List sortedAddresses = im.q_2.S3(shippingAddresses, new AddressDefaultShippingComparator<>());
                        return new User(customerId, firstName, lastName, phone, email, basicWishlist, sortedAddresses);
                    }
                }
                return null;
            }
            case 3: {
                VerifyCustomerMutation.Data data = (VerifyCustomerMutation.Data) ((p3.o_2) value).b;
                VerifyCustomerMutation.VerifyCustomer verifyCustomer;
                CustomerToken customerToken;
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
                SimpleDateFormat dateFormat = CustomerRepository.dateFormat;
                LoyaltyPoints loyaltyPoints;
                // Any NullPointerException while walking data → customer → rewardPoints → balance
                // is caught. A missing part of the chain then reads as a zero balance instead of
                // failing.
                try {
                    Object responseData = response.b;
                    w.e.o(responseData);
                    GetRewardPointsQuery.Customer customer = ((GetRewardPointsQuery.Data) responseData).customer;
                    w.e.o(customer);
                    GetRewardPointsQuery.RewardPoints rewardPoints = customer.rewardPoints;
                    w.e.o(rewardPoints);
                    GetRewardPointsQuery.Balance balance = rewardPoints.balance;
                    w.e.o(balance);
                    int points = (int) balance.points;
                    loyaltyPoints = new LoyaltyPoints(points);
                } catch (NullPointerException e) {
                    loyaltyPoints = new LoyaltyPoints(0);
                }
                return loyaltyPoints;
            }
            case 5: {
                p3.o_2 response = (p3.o_2) value;
                SimpleDateFormat dateFormat = CustomerRepository.dateFormat;
                LoginMutation.Data data = (LoginMutation.Data) response.b;
                LoginMutation.Login login;
                LoginMutation.Token token;
                // A missing login or token gives a null token value at this point.
                if (data != null && (login = data.login) != null) {
                    token = login.token;
                } else {
                    token = null;
                }
                String tokenValue;
                if (token != null) {
                    tokenValue = token.value;
                } else {
                    tokenValue = null;
                }
                w.e.o(tokenValue);
                return tokenValue;
            }
            case 6: {
                p3.o_2 response = (p3.o_2) value;
                SimpleDateFormat dateFormat = CustomerRepository.dateFormat;
                GetOrderByNumberQuery.Data data = (GetOrderByNumberQuery.Data) response.b;
                if (data != null) {
                    GetOrderByNumberQuery.Customer customer = data.customer;
                    if (customer != null) {
                        GetOrderByNumberQuery.Customer.Order order = customer.order;
                        if (order != null) {
                            OrderData orderData = order.orderData;
                            if (orderData != null) {
                                OrderDetails.Companion companion = OrderDetails.Companion;
                                OrderData.Shipping shipping = orderData.shipping;
                                w.e.o(shipping);
                                String shippingCode = shipping.type.code;
                                // The order id arrives as a string. Integer.parseInt throws
                                // NumberFormatException for anything but a decimal int, so an id
                                // such as "12a" fails the whole mapping.
                                int orderId = Integer.parseInt(orderData.id);
                                String orderNumber = orderData.orderNumber;
                                String status = orderData.status;
                                String statusLabel = orderData.statusLabel;
                                w.e.o(statusLabel);
                                List<OrderData.OrderItem> itemList = orderData.items;
                                // The count uses the raw item list, null entries included, but
                                // productList below drops null items. Items [a, null] therefore
                                // give itemCount 2 and a productList of size 1.
                                int itemCount = itemList != null ? itemList.size() : 0;
                                Iterable itemsValue = orderData.items;
                                ArrayList orderProducts;
                                if (itemsValue != null) {
                                    orderProducts = new ArrayList<>();
                                    for (OrderData.OrderItem orderItem : (Iterable<OrderData.OrderItem>) itemsValue) {
                                        OrderProduct orderProduct;
                                        if (orderItem != null) {
                                            OrderDetails.Companion itemCompanion = OrderDetails.Companion;
                                            long productId = (long) Math.random();
                                            String productName = orderItem.productName;
                                            w.e.o(productName);
                                            OrderData.OrderItemProduct typeProduct = orderItem.product;
                                            String typename = typeProduct != null ? typeProduct.typename : null;
                                            ProductType typeMatch = null;
                                            for (ProductType typeCandidate : ProductType.values()) {
                                                if (im.k_2.h3(typeCandidate.value, typename)) {
                                                    typeMatch = typeCandidate;
                                                    break;
                                                }
                                            }
                                            ProductType productType = typeMatch == null ? ProductType.SIMPLE : typeMatch;
                                            OrderData.OrderItemProduct itemProduct = orderItem.product;
                                            OrderData.Thumbnail thumbnail;
                                            String thumbnailUrl;
                                            if (itemProduct != null && (thumbnail = itemProduct.thumbnail) != null) {
                                                thumbnailUrl = thumbnail.url;
                                            } else {
                                                thumbnailUrl = null;
                                            }
                                            Double weightValue;
                                            float weight;
                                            if (itemProduct != null && (weightValue = itemProduct.weight) != null) {
                                                weight = (float) weightValue.doubleValue();
                                            } else {
                                                weight = 0.0F;
                                            }
                                            Double itemPriceValue = orderItem.price.value;
                                            Float itemPrice = itemPriceValue != null
                                                    ? Float.valueOf((float) itemPriceValue.doubleValue()) : null;
                                            OrderMoney itemMoney = new OrderMoney(itemPrice);
                                            OrderData.OrderItemProduct priceProduct = orderItem.product;
                                            OrderData.PriceRange priceRange;
                                            OrderData.MinimumPrice minimumPrice;
                                            OrderData.Amount finalAmount;
                                            Double finalValue;
                                            Float finalPrice;
                                            if (priceProduct != null && (priceRange = priceProduct.priceRange) != null
                                                    && (minimumPrice = priceRange.minimumPrice) != null
                                                    && (finalAmount = minimumPrice.finalPrice) != null
                                                    && (finalValue = finalAmount.value) != null) {
                                                finalPrice = (float) finalValue.doubleValue();
                                            } else {
                                                finalPrice = null;
                                            }
                                            OrderMoney finalMoney = new OrderMoney(finalPrice);
                                            OrderDiscount discount = new OrderDiscount();
                                            OrderPrice lowestPrice = new OrderPrice(itemMoney, finalMoney, discount);
                                            Double secondPriceValue = orderItem.price.value;
                                            Float secondPrice = secondPriceValue != null
                                                    ? Float.valueOf((float) secondPriceValue.doubleValue()) : null;
                                            OrderMoney secondMoney = new OrderMoney(secondPrice);
                                            OrderData.OrderItemProduct secondProduct = orderItem.product;
                                            OrderData.PriceRange secondRange;
                                            OrderData.MinimumPrice secondMinimum;
                                            OrderData.Amount secondFinalAmount;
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
                                            OrderMoney secondFinalMoney = new OrderMoney(secondFinalPrice);
                                            OrderDiscount secondDiscount = new OrderDiscount();
                                            OrderPrice highestPrice = new OrderPrice(secondMoney, secondFinalMoney, secondDiscount);
                                            // Both OrderPrice objects are built from
                                            // orderItem.price and the product's minimum final
                                            // price, each with a fresh OrderDiscount. The two
                                            // entries therefore always carry equal amounts. The
                                            // highest one is passed first.
                                            OrderPriceRange prices = new OrderPriceRange(highestPrice, lowestPrice);
                                            String itemSku = orderItem.sku;
                                            OrderData.OrderItemProduct stockProduct = orderItem.product;
                                            OrderData.Thumbnail stockThumbnail;
                                            String imageUrl;
                                            // The same thumbnail feeds two fields with different
                                            // fallbacks. imageUrl becomes "" when any link is
                                            // missing, while thumbnailUrl above stays null.
                                            if (stockProduct == null || (stockThumbnail = stockProduct.thumbnail) == null
                                                    || (imageUrl = stockThumbnail.url) == null) {
                                                imageUrl = "";
                                            }
                                            // Only status 1 is in stock. A missing product is
                                            // treated as status 0 and is therefore out of stock.
                                            StockStatus stockStatus = (stockProduct != null ? stockProduct.stockStatus : 0) == 1
                                                    ? StockStatus.IN_STOCK : StockStatus.OUT_OF_STOCK;
                                            Double quantityValue = orderItem.quantity;
                                            float quantity = quantityValue != null ? (float) quantityValue.doubleValue() : 0.0F;
                                            OrderData.OrderItemProduct detailProduct = orderItem.product;
                                            String productDescription = detailProduct != null ? detailProduct.description : null;
                                            String ratingText;
                                            Float rating;
                                            if (detailProduct != null && (ratingText = detailProduct.rating) != null) {
                                                // Float.parseFloat throws NumberFormatException on a
                                                // rating that is not numeric. A null product or a
                                                // null rating gives a null rating instead.
                                                rating = Float.parseFloat(ratingText);
                                            } else {
                                                rating = null;
                                            }
                                            String note = orderItem.note;
                                            Double exactQuantityValue = orderItem.quantity;
                                            // The quantity is kept twice: as a float above and as
                                            // a full double here. Both fall back to 0 when
                                            // missing.
                                            double exactQuantity = exactQuantityValue != null ? exactQuantityValue.doubleValue() : 0.0;
                                            orderProduct = new OrderProduct(productId, productName, productType, thumbnailUrl,
                                                    weight, prices, itemSku, stockStatus, imageUrl, quantity, exactQuantity, note,
                                                    productDescription, rating);
                                        } else {
                                            orderProduct = null;
                                        }
                                        if (orderProduct != null) {
                                            orderProducts.add(orderProduct);
                                        }
                                    }
                                } else {
                                    orderProducts = null;
                                }
                                // A missing item list is replaced by im.s_2.g, so productList is
                                // not null even when orderData.items is null.
                                List productList = orderProducts == null ? im.s_2.g : orderProducts;
                                OrderData.DeliverySlot deliverySlot = orderData.deliverySlot;
                                Date deliveryDate;
                                if ((deliverySlot != null ? deliverySlot.timestamp : null) != null) {
                                    // The slot timestamp is in seconds and is turned into
                                    // milliseconds for Date. Example: "1700000000" × 1000 gives
                                    // 1,700,000,000,000. A timestamp that is not numeric throws
                                    // NumberFormatException out of apply. A missing slot or
                                    // timestamp gives a null deliveryDate.
                                    long millis = Long.parseLong(orderData.deliverySlot.timestamp) * 1000;
                                    deliveryDate = new Date(millis);
                                } else {
                                    deliveryDate = null;
                                }
                                OrderData.DeliverySlot intervalSlot = orderData.deliverySlot;
                                String interval = intervalSlot != null ? intervalSlot.interval : null;
                                OrderData.Totals totals = orderData.totals;
                                w.e.o(totals);
                                Double subtotalValue = totals.subtotal.value;
                                w.e.o(subtotalValue);
                                float subtotal = (float) subtotalValue.doubleValue();
                                Double grandTotalValue = orderData.totals.grandTotal.value;
                                w.e.o(grandTotalValue);
                                float grandTotal = (float) grandTotalValue.doubleValue();
                                Double shippingValue = orderData.totals.shippingAmount.value;
                                w.e.o(shippingValue);
                                float shippingAmount = (float) shippingValue.doubleValue();
                                Double discountValue = orderData.totals.discount.value;
                                w.e.o(discountValue);
                                float discountAmount = (float) discountValue.doubleValue();
                                // Fees are summed in double and narrowed to float only once, at
                                // the end. Example: fees 5.0 and 2.5 give 7.5. A null fee list
                                // gives 0. A null fee entry or a null amount is not skipped.
                                Iterable fees = orderData.totals.fees;
                                double feesSum;
                                if (fees != null) {
                                    feesSum = 0.0;
                                    for (OrderData.Fee fee : (Iterable<OrderData.Fee>) fees) {
                                        w.e.o(fee);
                                        Double feeValue = fee.amount.value;
                                        w.e.o(feeValue);
                                        feesSum = feeValue + feesSum;
                                    }
                                } else {
                                    feesSum = 0.0;
                                }
                                // This is the only narrowing step for the fee total. Narrowing
                                // each fee before adding would round every term separately.
                                float feesTotal = (float) feesSum;
                                OrderData.ShippingMethod shippingMethod = orderData.shipping.method;
                                w.e.o(shippingMethod);
                                String shippingTitle = shippingMethod.title;
                                w.e.o(shippingTitle);
                                // The shipping type is the first candidate from q.g_2.d(3) for
                                // which a2.q_2.a(candidate) matches shippingCode. When none
                                // matches it stays 0.
                                int[] shippingTypes = q.g_2.d(3);
                                int shippingType = 0;
                                for (int candidateType : shippingTypes) {
                                    if (w.e.k(a2.q_2.a(candidateType), shippingCode)) {
                                        shippingType = candidateType;
                                        break;
                                    }
                                }
                                ac.a_2.u(shippingType);
                                ArrayList addressParts;
                                switch (OrderDetails.Companion.WhenMappings.$EnumSwitchMapping$0[q.g_2.c(shippingType)]) {
                                    // This first branch of the switch lists, in order: building,
                                    // floor, first street line, region and city.
                                    case 1: {
                                        addressParts = new ArrayList<>();
                                        OrderData.OrderAddress buildingAddress = orderData.address;
                                        if (buildingAddress != null) {
                                            String building = buildingAddress.building;
                                            if (building != null) {
                                                addressParts.add(building);
                                            }
                                        }
                                        OrderData.OrderAddress floorAddress = orderData.address;
                                        if (floorAddress != null) {
                                            String floor = floorAddress.floor;
                                            if (floor != null) {
                                                addressParts.add(floor);
                                            }
                                        }
                                        OrderData.OrderAddress streetAddress = orderData.address;
                                        if (streetAddress != null) {
                                            List<String> street = streetAddress.street;
                                            if (street != null) {
                                                String firstStreet = im.q_2.w3(street);
                                                if (firstStreet != null) {
                                                    addressParts.add(firstStreet);
                                                }
                                            }
                                        }
                                        OrderData.OrderAddress regionAddress = orderData.address;
                                        if (regionAddress != null) {
                                            OrderData.Region region = regionAddress.region;
                                            if (region != null) {
                                                String regionName = region.name;
                                                if (regionName != null) {
                                                    addressParts.add(regionName);
                                                }
                                            }
                                        }
                                        OrderData.OrderAddress cityAddress = orderData.address;
                                        if (cityAddress != null) {
                                            String city = cityAddress.city;
                                            if (city != null) {
                                                addressParts.add(city);
                                            }
                                        }
                                        break;
                                    }
                                    // Every other shipping type lists, in order: first street
                                    // line, area, region and city. Building and floor are never
                                    // used here.
                                    default: {
                                        addressParts = new ArrayList<>();
                                        OrderData.OrderAddress streetAddress = orderData.address;
                                        if (streetAddress != null) {
                                            List<String> street = streetAddress.street;
                                            if (street != null) {
                                                String firstStreet = im.q_2.w3(street);
                                                if (firstStreet != null) {
                                                    addressParts.add(firstStreet);
                                                }
                                            }
                                        }
                                        OrderData.OrderAddress areaAddress = orderData.address;
                                        if (areaAddress != null) {
                                            OrderData.Area area = areaAddress.area;
                                            if (area != null) {
                                                String areaName = area.name;
                                                if (areaName != null) {
                                                    addressParts.add(areaName);
                                                }
                                            }
                                        }
                                        OrderData.OrderAddress regionAddress = orderData.address;
                                        if (regionAddress != null) {
                                            OrderData.Region region = regionAddress.region;
                                            if (region != null) {
                                                String regionName = region.name;
                                                if (regionName != null) {
                                                    addressParts.add(regionName);
                                                }
                                            }
                                        }
                                        OrderData.OrderAddress cityAddress = orderData.address;
                                        if (cityAddress != null) {
                                            String city = cityAddress.city;
                                            if (city != null) {
                                                addressParts.add(city);
                                            }
                                        }
                                        break;
                                    }
                                }
                                // addressParts only ever holds non-null parts. An absent field
                                // leaves no empty slot next to the ", " separator, and with no
                                // address at all the list is empty.
                                String addressText = im.q_2.C3(addressParts, ", ", null, null, null, 62);
                                OrderData.Recipient recipient = orderData.recipient;
                                String firstName;
                                // Recipient names and phone fall back to "" rather than null. A
                                // missing recipient gives three empty strings.
                                if (recipient == null || (firstName = recipient.firstName) == null) {
                                    firstName = "";
                                }
                                String lastName;
                                if (recipient == null || (lastName = recipient.lastName) == null) {
                                    lastName = "";
                                }
                                String telephone;
                                if (recipient == null || (telephone = recipient.telephone) == null) {
                                    telephone = "";
                                }
                                String email = orderData.email;
                                // DateFormat.parse throws ParseException when createdAt does not
                                // start with text matching OrderDetails.DATE_FORMAT. That
                                // exception is why apply declares ParseException; no other branch
                                // throws it.
                                Date createdAt = OrderDetails.DATE_FORMAT.parse(orderData.createdAt);
                                w.e.p(createdAt, "sdf.parse(\n             \u2026ated_at\n                )");
                                OrderData.Feedback feedback = orderData.feedback;
                                Boolean feedbackSubmitted = feedback != null ? feedback.submitted : null;
                                Iterable criteriaValue;
                                ArrayList<FeedbackCriteria> criteria;
                                // Null criteria are not dropped. Each one becomes a
                                // FeedbackCriteria with code, type and value all null, so the list
                                // keeps the same length as the response list.
                                if (feedback != null && (criteriaValue = feedback.criteria) != null) {
                                    criteria = new ArrayList<>(im.j_2.U2(criteriaValue, 10));
                                    for (OrderData.Criterion criterion : (Iterable<OrderData.Criterion>) criteriaValue) {
                                        Integer code = criterion != null ? Integer.valueOf(criterion.code) : null;
                                        String type;
                                        if (criterion != null) {
                                            type = criterion.type;
                                        } else {
                                            type = null;
                                        }
                                        String criterionValue = criterion != null ? criterion.value : null;
                                        criteria.add(new FeedbackCriteria(code, type, criterionValue));
                                    }
                                } else {
                                    criteria = null;
                                }
                                String paymentMethod = orderData.paymentMethod;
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
                ReorderItemsMutation.Data data = (ReorderItemsMutation.Data) ((p3.o_2) value).b;
                ReorderResponse reorderResponse;
                if (data != null) {
                    ReorderItemsMutation.ReorderItems reorderItems = data.reorderItems;
                    ReorderItemsMutation.Cart reorderCart;
                    List<ReorderItemsMutation.Item> cartItems;
                    List items;
                    if (reorderItems != null && (reorderCart = reorderItems.cart) != null
                            && (cartItems = reorderCart.items) != null) {
                        // A missing reorder result, cart or item list gives im.s_2.g.
                        // userInputErrors stays null when absent. A null data object yields a null
                        // response.
                        items = im.q_2.s3(cartItems);
                    } else {
                        items = im.s_2.g;
                    }
                    ReorderItemsMutation.ReorderItems errorSource = data.reorderItems;
                    List userInputErrors = errorSource != null ? errorSource.userInputErrors : null;
                    reorderResponse = new ReorderResponse(items, userInputErrors);
                } else {
                    reorderResponse = null;
                }
                return reorderResponse;
            }
            case 8: {
                p3.o_2 response = (p3.o_2) value;
                CartResult2.Mapper mapper = CartResult2.MAPPER;
                FetchBasicCartQuery.Data data = (FetchBasicCartQuery.Data) response.b;
                FetchBasicCartQuery.Cart basicCart;
                FetchBasicCartQuery.Fragments fragments;
                BasicCartData basicCartData;
                // The basic cart fragment must be present for fromBasicCart. There is no fallback
                // value in this branch.
                if (data != null && (basicCart = data.cart) != null && (fragments = basicCart.fragments) != null) {
                    basicCartData = fragments.basicCartData;
                } else {
                    basicCartData = null;
                }
                w.e.o(basicCartData);
                return mapper.fromBasicCart(basicCartData);
            }
            case 9: {
                p3.o_2 response = (p3.o_2) value;
                CartResult.Mapper mapper = CartResult.MAPPER;
                AddProductToCartMutation.Data data = (AddProductToCartMutation.Data) response.b;
                AddProductToCartMutation.Result result;
                AddProductToCartMutation.Result.Cart resultCart;
                CartData cartData;
                // The cart data must be present for fromCart. A missing result or cart has no
                // fallback here.
                if (data != null && (result = data.result) != null && (resultCart = result.cart) != null) {
                    cartData = resultCart.cartData;
                } else {
                    cartData = null;
                }
                w.e.o(cartData);
                return mapper.fromCart(cartData);
            }
            case 10: {
                p3.o_2 response = (p3.o_2) value;
                CartResult.Mapper mapper = CartResult.MAPPER;
                UpdateCartItemsMutation.Data data = (UpdateCartItemsMutation.Data) response.b;
                UpdateCartItemsMutation.Result result;
                UpdateCartItemsMutation.Result.Cart resultCart;
                CartData cartData;
                // This is the same rule as case 9: cart data must be present for fromCart.
                if (data != null && (result = data.result) != null && (resultCart = result.cart) != null) {
                    cartData = resultCart.cartData;
                } else {
                    cartData = null;
                }
                w.e.o(cartData);
                return mapper.fromCart(cartData);
            }
            case 11: {
                CreateEmptyCartMutation.Data data = (CreateEmptyCartMutation.Data) ((p3.o_2) value).b;
                // The empty-cart value is returned as it is; a null data object gives null.
                return data != null ? data.emptyCart : null;
            }
            case 12: {
                p3.o_2 response = (p3.o_2) value;
                CartResult2.Mapper mapper = CartResult2.MAPPER;
                RemoveProductFromCartMutation.Data data = (RemoveProductFromCartMutation.Data) response.b;
                RemoveProductFromCartMutation.Result result;
                RemoveProductFromCartMutation.Cart resultCart;
                RemoveProductFromCartMutation.Cart.Fragments fragments;
                BasicCartData basicCartData;
                // The cart fragment after removal must be present for fromBasicCart.
                if (data != null && (result = data.result) != null && (resultCart = result.cart) != null
                        && (fragments = resultCart.fragments) != null) {
                    basicCartData = fragments.basicCartData;
                } else {
                    basicCartData = null;
                }
                w.e.o(basicCartData);
                return mapper.fromBasicCart(basicCartData);
            }
            case 13: {
                p3.o_2 response = (p3.o_2) value;
                UpdateCartItemQuantityMutation.Data data = (UpdateCartItemQuantityMutation.Data) response.b;
                UpdateCartItemQuantityMutation.Result result;
                UpdateCartItemQuantityMutation.Cart resultCart;
                UpdateCartItemQuantityMutation.Cart.Fragments fragments;
                BasicCartData basicCartData;
                if (data != null && (result = data.result) != null && (resultCart = result.cart) != null
                        && (fragments = resultCart.fragments) != null) {
                    basicCartData = fragments.basicCartData;
                } else {
                    basicCartData = null;
                }
                dl.l_2 single;
                // This branch only checks the response, it does not map it. A missing cart gives
                // dl.l_2.g with an AppException of WRONG_CART_QUANTITY and an empty message.
                // Otherwise the response itself goes to dl.l_2.k, and case 14 maps the same
                // mutation type.
                if (basicCartData == null) {
                    ErrorType errorType = ErrorType.WRONG_CART_QUANTITY;
                    single = dl.l_2.g(new AppException(errorType, ""));
                } else {
                    single = dl.l_2.k(response);
                }
                return single;
            }
            case 14: {
                p3.o_2 response = (p3.o_2) value;
                CartResult2.Mapper mapper = CartResult2.MAPPER;
                UpdateCartItemQuantityMutation.Data data = (UpdateCartItemQuantityMutation.Data) response.b;
                UpdateCartItemQuantityMutation.Result result;
                UpdateCartItemQuantityMutation.Cart resultCart;
                UpdateCartItemQuantityMutation.Cart.Fragments fragments;
                BasicCartData basicCartData;
                // This reads the same UpdateCartItemQuantityMutation shape that case 13 checks,
                // and requires the cart fragment.
                if (data != null && (result = data.result) != null && (resultCart = result.cart) != null
                        && (fragments = resultCart.fragments) != null) {
                    basicCartData = fragments.basicCartData;
                } else {
                    basicCartData = null;
                }
                w.e.o(basicCartData);
                return mapper.fromBasicCart(basicCartData);
            }
            case 15: {
                GetDeliveryDaysQuery.Data data = (GetDeliveryDaysQuery.Data) ((p3.o_2) value).b;
                Object deliveryDates;
                if (data != null) {
                    Iterable deliveryDays = data.deliveryDays;
                    if (deliveryDays != null) {
                        ArrayList dates = new ArrayList<>(im.j_2.U2(deliveryDays, 10));
                        for (GetDeliveryDaysQuery.DeliveryDay deliveryDay : (Iterable<GetDeliveryDaysQuery.DeliveryDay>) deliveryDays) {
                            w.e.o(deliveryDay);
                            String timestamp = deliveryDay.timestamp;
                            // The timestamp is a decimal string in seconds; Date wants
                            // milliseconds. Example: "1700000000" becomes 1,700,000,000,000 ms.
                            // Long.parseLong throws NumberFormatException on text that is not a
                            // whole number, and that exception leaves apply.
                            long seconds = Long.parseLong(deliveryDay.timestamp);
                            long millisPerSecond = 1000;
                            Date date = new Date(seconds * millisPerSecond);
                            Iterable intervals = deliveryDay.intervals;
                            List slots;
                            if (intervals != null) {
                                // Null intervals and intervals with available false are dropped
                                // here. This is before mapping, so every DeliveryTimeSlot built
                                // below has available true.
                                ArrayList availableIntervals = new ArrayList<>();
                                for (Object element : intervals) {
                                    GetDeliveryDaysQuery.DeliveryInterval interval = (GetDeliveryDaysQuery.DeliveryInterval) element;
                                    if (interval != null ? interval.available : false) {
                                        availableIntervals.add(element);
                                    }
                                }
                                ArrayList timeSlots = new ArrayList<>(im.j_2.U2(availableIntervals, 10));
                                slots = timeSlots;
                                for (GetDeliveryDaysQuery.DeliveryInterval interval : (List<GetDeliveryDaysQuery.DeliveryInterval>) availableIntervals) {
                                    w.e.o(interval);
                                    String intervalId = interval.id;
                                    w.e.o(intervalId);
                                    boolean available = interval.available;
                                    int fromSeconds = interval.from;
                                    // millisPerSecond is a long, so the int seconds are widened
                                    // before multiplying and the product cannot overflow int.
                                    // Example: 1,700,000,000 s × 1000 gives 1,700,000,000,000 ms,
                                    // which is far above Integer.MAX_VALUE but fits in a long.
                                    Date from = new Date(fromSeconds * millisPerSecond);
                                    long toMillis = interval.to * millisPerSecond;
                                    Date to = new Date(toMillis);
                                    timeSlots.add(new DeliveryTimeSlot(intervalId, available, from, to));
                                }
                            } else {
                                slots = im.s_2.g;
                            }
                            dates.add(new DeliveryDate(timestamp, date, slots));
                        }
                        // days without an available slot are left out
                        ArrayList datesWithSlots = new ArrayList<>();
                        for (Object element : dates) {
                            if (!((DeliveryDate) element).slots.isEmpty()) {
                                datesWithSlots.add(element);
                            }
                        }
                        deliveryDates = datesWithSlots;
                    } else {
                        deliveryDates = im.s_2.g;
                    }
                } else {
                    // A missing data object gives null. A present data object with no deliveryDays
                    // gives im.s_2.g instead. Callers see two different results for these cases.
                    deliveryDates = null;
                }
                return deliveryDates;
            }
            case 16: {
                GetCartPricesQuery.Data data = (GetCartPricesQuery.Data) ((p3.o_2) value).b;
                // A null at any level, from data down to cartPricesData, gives null instead of
                // price details.
                if (data != null) {
                    GetCartPricesQuery.Cart pricesCart = data.cart;
                    if (pricesCart != null) {
                        GetCartPricesQuery.Cart.Fragments fragments = pricesCart.fragments;
                        if (fragments != null) {
                            CartPricesData cartPricesData = fragments.cartPricesData;
                            if (cartPricesData != null) {
                                return CartPriceDetails.Companion.fromCartPrices(cartPricesData);
                            }
                        }
                    }
                }
                return null;
            }
            case 17: {
                ApplyCouponToCartMutation.Data data = (ApplyCouponToCartMutation.Data) ((p3.o_2) value).b;
                // This is the same rule as case 16 for the coupon mutation: a null at any level
                // gives null.
                if (data != null) {
                    ApplyCouponToCartMutation.Result result = data.result;
                    if (result != null) {
                        ApplyCouponToCartMutation.Cart resultCart = result.cart;
                        if (resultCart != null) {
                            ApplyCouponToCartMutation.Cart.Fragments fragments = resultCart.fragments;
                            if (fragments != null) {
                                CartPricesData cartPricesData = fragments.cartPricesData;
                                if (cartPricesData != null) {
                                    return CartPriceDetails.Companion.fromCartPrices(cartPricesData);
                                }
                            }
                        }
                    }
                }
                return null;
            }
            case 18: {
                PlaceOrderMutation.Data data = (PlaceOrderMutation.Data) ((p3.o_2) value).b;
                // The order number is returned only when data, placeOrder and order are all
                // present; otherwise the result is null.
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
                MotoSignatureQuery.Data data = (MotoSignatureQuery.Data) response.b;
                MotoSignatureQuery.MotoPlaceOrder placeOrder;
                Boolean successValue;
                boolean success;
                // A missing success flag reads as false. Signature and message stay null when
                // motoPlaceOrder is absent.
                if (data != null && (placeOrder = data.motoPlaceOrder) != null && (successValue = placeOrder.success) != null) {
                    success = successValue;
                } else {
                    success = false;
                }
                MotoSignatureQuery.Data detailsData = (MotoSignatureQuery.Data) response.b;
                MotoSignatureQuery.MotoPlaceOrder signatureOrder;
                String signature;
                if (detailsData != null && (signatureOrder = detailsData.motoPlaceOrder) != null) {
                    signature = signatureOrder.signature;
                } else {
                    signature = null;
                }
                MotoSignatureQuery.MotoPlaceOrder messageOrder;
                String message;
                if (detailsData != null && (messageOrder = detailsData.motoPlaceOrder) != null) {
                    message = messageOrder.message;
                } else {
                    message = null;
                }
                return new MotoSignatureModel(success, signature, message);
            }
            case 20: {
                GetPaymentInfoQuery.Data data = (GetPaymentInfoQuery.Data) ((p3.o_2) value).b;
                GetPaymentInfoQuery.PaymentInfo paymentInfo;
                // A missing data object gives a null paymentInfo at this point.
                if (data != null) {
                    paymentInfo = data.paymentInfo;
                } else {
                    paymentInfo = null;
                }
                w.e.o(paymentInfo);
                return paymentInfo;
            }
            case 21: {
                GetSavedCardsQuery.Data data = (GetSavedCardsQuery.Data) ((p3.o_2) value).b;
                if (data != null) {
                    GetSavedCardsQuery.Customer customer = data.customer;
                    if (customer != null) {
                        GetSavedCardsQuery.SavedCards savedCards = customer.savedCards;
                        if (savedCards != null) {
                            // Null cards are skipped. A missing data, customer, savedCards or card
                            // list gives null rather than an empty list.
                            Iterable cardItems = savedCards.cards;
                            if (cardItems != null) {
                                ArrayList cards = new ArrayList<>();
                                for (GetSavedCardsQuery.SavedCard savedCard : (Iterable<GetSavedCardsQuery.SavedCard>) cardItems) {
                                    Card card;
                                    if (savedCard != null) {
                                        String cardType = savedCard.cardType;
                                        String maskedNumber = savedCard.maskedNumber;
                                        String holderName = savedCard.holderName;
                                        String expiry = savedCard.expiry;
                                        String cardId = savedCard.id;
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
                // The FAQ data is returned unmapped and may be null.
                return (FaqQuery.Data) ((p3.o_2) value).b;
            case 23: {
                StockBackNotificationMutation.Data data = (StockBackNotificationMutation.Data) ((p3.o_2) value).b;
                Boolean subscribed;
                // A missing data object gives a null subscribed value at this point.
                if (data != null) {
                    subscribed = data.subscribed;
                } else {
                    subscribed = null;
                }
                w.e.o(subscribed);
                return subscribed;
            }
            case 24:
                return mapSimpleProduct(value);
            case 25: {
                ProductResponse productResponse = (ProductResponse) value;
                dl.l_2 single;
                // Any entry in getErrors() turns the whole response into a failure. The Throwable
                // message is the toString of the error list, and the valid products in the
                // response are not passed on.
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
                // This is the same rule as case 25: any error fails the whole deals response with
                // the error list's text.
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
                ProductsResult.Parser parser = ProductsResult.MAPPER;
                // The response is handed to fromProductResponse unchanged.
                w.e.p(productResponse, "it");
                return parser.fromProductResponse(productResponse);
            }
            default: {
                GetWishlistQuery.Data data = (GetWishlistQuery.Data) ((p3.o_2) value).b;
                Object pairs;
                if (data != null) {
                    GetWishlistQuery.Customer customer = data.customer;
                    if (customer != null) {
                        GetWishlistQuery.Wishlist wishlist = customer.wishlist;
                        if (wishlist != null) {
                            Iterable wishlistItems = wishlist.items;
                            if (wishlistItems != null) {
                                ArrayList list = new ArrayList<>();
                                pairs = list;
                                for (GetWishlistQuery.Item wishlistItem : (Iterable<GetWishlistQuery.Item>) wishlistItems) {
                                    GetWishlistQuery.Product product;
                                    kotlin.Pair pair;
                                    // Items without an id or without a product are dropped, so
                                    // every pair holds an item id and a sku.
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
                // A missing data, customer, wishlist or item list gives im.s_2.g rather than null.
                pairs = im.s_2.g;
                return pairs;
            }
        }
    }

    /**
     * Any int is accepted. Values 0–28 select their own case in apply, and all others use the
     * default branch.
     */
    public ProductMapper(int kind) {
        this.kind = kind;
    }

    static {
        // The kind number decides what each field maps; the field name does not. For example,
        // wishlistMapper (2) builds a User from GetCustomerQuery, nutritionMapper (24) maps
        // product details fetched by URL key, variantMapper (26) maps the first item of a product
        // list, and errorMapper (29) falls through to the default branch, which builds wishlist
        // pairs.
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
    }
}
