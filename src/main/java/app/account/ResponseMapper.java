/*
 * Converts the responses of account, order, cart, catalogue, checkout, content, favourites and
 * product queries into the app's own models. Each shared constant is one instance with a fixed
 * type number, and apply switches on that number, so an instance always runs the same conversion.
 * Most cases cast the input to ApiResponse and walk its nested data one null-checked link at a
 * time. They then either build a model or fall back to null, an empty string, false or im.s_2.g
 * when a link is absent. List cases often filter entries in one pass and map the survivors in a
 * second, and the only instance state is the final type.
 */
package app.account;

import app.cart.BasicCartItems;
import app.cart.CartPriceFragment;
import app.cart.FullCartItems;
import app.cart.OfferCard;
import app.cart.PageResponse;
import app.cart.ProductData;
import app.cart.SearchResults;
import app.cart4.AddProductToCartMutation;
import app.cart4.CartQuery;
import app.cart4.CartResult;
import app.cart4.CartResult2;
import app.cart4.ClearCartMutation;
import app.cart4.FetchBasicCartQuery2;
import app.cart4.FetchProductStockUpdateQuery;
import app.cart4.MergeCartsMutation;
import app.cart4.StockEntry;
import app.cart4.UpdateProductQuantityOnCartMutation;
import app.catalog.StockStatus;
import app.catalog2.Brand2;
import app.catalog2.FetchBrandsQuery;
import app.catalog2.GetCategoryBySlugQuery;
import app.catalog2.HomeDeal;
import app.catalog2.HomeOffersQuery;
import app.checkout3.AvailableDeliveryMethod;
import app.checkout3.AvailablePaymentMethod;
import app.checkout3.Card;
import app.checkout3.CartPriceDetails;
import app.checkout3.GetAvailableDeliveryMethodsQuery;
import app.checkout3.GetAvailablePaymentMethodsQuery;
import app.checkout3.GetSdkTokenQuery;
import app.checkout3.GetUserCardsQuery;
import app.checkout3.RemoveCouponFromCartMutation;
import app.checkout3.SetPaymentMethodOnCartMutation;
import app.faq.FetchDynamicContentQuery;
import app.graphql.BestSellersQuery;
import app.graphql.DealsCategoryProductsQuery;
import app.graphql.FetchSuggestionsForSearchQuery;
import app.graphql.GetFavoritesQuery;
import app.graphql.HomePageCategoryProductsQuery;
import app.graphql.StockBackIdsQuery;
import app.product.Product;
import app.product.ProductsResult;
import app.product.SearchSuggestion;
import app.value.ApiResponse;
import content.DynamicContent;
import errors.ErrorCode;
import errors.ErrorException;

import com.dalderel.authentication_feat.PageInfo;
import com.dalderel.products_feat.models.Data;
import com.dalderel.products_feat.models.DealsProductResponse;
import com.dalderel.products_feat.models.ProductResponse;
import com.dalderel.products_feat.models.Products;
import com.dalderel.products_feat.models.WishListItemsResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Maps API responses to app models; {@code type} selects which mapping is applied.
 */
public final class ResponseMapper implements gl.e {
    /**
     * Each constant's number selects the case of the same number in apply. Numbers from 29 upward,
     * including STOCK_BACK_IDS, go to the default branch.
     */
    public static final ResponseMapper ORDER_HISTORY = new ResponseMapper(0);
    public static final ResponseMapper ORDER_CANCELLED = new ResponseMapper(1);
    public static final ResponseMapper SKIMMED_ORDERS = new ResponseMapper(2);
    public static final ResponseMapper FEEDBACK_CRITERIA = new ResponseMapper(3);
    public static final ResponseMapper CLEARED_CART = new ResponseMapper(4);
    public static final ResponseMapper BASIC_CART = new ResponseMapper(5);
    /**
     * Unlike the basic-cart constants, this one reads the FullCartItems fragment of the customer
     * cart and converts it with CartResult.MAPPER instead of CartResult2.mapper.
     */
    public static final ResponseMapper CUSTOMER_CART = new ResponseMapper(6);
    public static final ResponseMapper MERGED_CART_ID = new ResponseMapper(7);
    public static final ResponseMapper PRODUCT_STOCK = new ResponseMapper(8);
    public static final ResponseMapper UPDATED_CART = new ResponseMapper(9);
    /**
     * ADD_TO_CART_CHECK and ADDED_TO_CART read the same
     * addProductsToCart.cart.fragments.basicCartItems path of an add-to-cart response. The first
     * only tests it and hands the response on, while the second converts it to a cart result.
     */
    public static final ResponseMapper ADD_TO_CART_CHECK = new ResponseMapper(10);
    public static final ResponseMapper ADDED_TO_CART = new ResponseMapper(11);
    public static final ResponseMapper HOME_OFFERS = new ResponseMapper(12);
    public static final ResponseMapper CATEGORY_CHILDREN = new ResponseMapper(13);
    public static final ResponseMapper BRANDS = new ResponseMapper(14);
    public static final ResponseMapper DELIVERY_METHODS = new ResponseMapper(15);
    public static final ResponseMapper REMOVED_COUPON_PRICES = new ResponseMapper(16);
    public static final ResponseMapper SELECTED_PAYMENT_METHOD = new ResponseMapper(17);
    public static final ResponseMapper USER_CARDS = new ResponseMapper(18);
    public static final ResponseMapper AVAILABLE_PAYMENT_METHODS = new ResponseMapper(19);
    public static final ResponseMapper SDK_TOKEN = new ResponseMapper(20);
    public static final ResponseMapper DYNAMIC_CONTENT = new ResponseMapper(21);
    public static final ResponseMapper FAVORITES = new ResponseMapper(22);
    public static final ResponseMapper BEST_SELLERS = new ResponseMapper(23);
    public static final ResponseMapper DEALS_CATEGORY_PRODUCTS = new ResponseMapper(24);
    public static final ResponseMapper HOME_CATEGORY_PRODUCTS = new ResponseMapper(25);
    public static final ResponseMapper PRODUCTS = new ResponseMapper(26);
    public static final ResponseMapper SEARCH_SUGGESTIONS = new ResponseMapper(27);
    public static final ResponseMapper DEAL_PRODUCTS = new ResponseMapper(28);
    public static final ResponseMapper STOCK_BACK_IDS = new ResponseMapper(29);

    /**
     * The constructor accepts any int without a range check, so besides 29 and up, a negative
     * number also falls to the default stock-back branch of apply.
     */
    public ResponseMapper(int type) {
        this.type = type;
    }

    /**
     * Fixed at construction and the only value apply reads to choose a branch, so an instance
     * never changes which conversion it performs.
     */
    public final int type;

    /**
     * Casts obj to the type its case expects, which is ApiResponse for every case except 26
     * (ProductResponse) and 28 (DealsProductResponse), so passing another type fails with a
     * ClassCastException. ParseException is declared because cases 0 and 2 parse order dates with
     * ServiceLocator.DATE_FORMAT, and a malformed date string propagates out of apply.
     */
    @Override
    public final Object apply(Object obj) throws ParseException {
        int mapperType = this.type;

        // Each case returns directly; there is no fall-through between cases, and anything outside
        // 0 to 28 lands in default.
        switch (mapperType) {
            case 0: {
                // Builds a Pair of paging data and order summaries from customer.adminOrders. The
                // paging numbers are read first and the order list is built afterwards, with the
                // same data chain re-read for each part.
                ApiResponse apiResponse = (ApiResponse) obj;
                SimpleDateFormat simpleDateFormat = ServiceLocator.DATE_FORMAT;
                PageInfo.Companion companion = PageInfo.Companion;
                FetchCustomerOrdersQuery.QueryData queryData = (FetchCustomerOrdersQuery.QueryData) apiResponse.data;
                FetchCustomerOrdersQuery.CustomerData customerData;
                FetchCustomerOrdersQuery.AdminOrders adminOrders;
                FetchCustomerOrdersQuery.PageInfo pageInfo;
                // pageInfo is null when data, customer or adminOrders is missing; its fields are
                // dereferenced below, so this case expects that path to be present.
                if (queryData != null && (customerData = queryData.customer) != null && (adminOrders = customerData.adminOrders) != null) {
                    pageInfo = adminOrders.pageInfo;
                } else {
                    pageInfo = null;
                }
                w.e.o(pageInfo);
                FetchCustomerOrdersQuery.QueryData queryData2 = (FetchCustomerOrdersQuery.QueryData) apiResponse.data;
                FetchCustomerOrdersQuery.CustomerData customerData2;
                FetchCustomerOrdersQuery.AdminOrders adminOrders2;
                Integer num;
                // totalCount is the overall number of orders across all pages, unlike the per-page
                // values held in pageInfo.
                if (queryData2 != null && (customerData2 = queryData2.customer) != null && (adminOrders2 = customerData2.adminOrders) != null) {
                    num = adminOrders2.totalCount;
                } else {
                    num = null;
                }
                w.e.o(num);
                // Unboxing needs a non-null totalCount, and the same holds for currentPage,
                // totalPages and pageSize below. For example currentPage 2, totalPages 5, pageSize
                // 10 and totalCount 47 produce PageInfo(2, 10, 5, 47).
                int intValue = num;
                Objects.requireNonNull(companion);
                Integer num2 = pageInfo.currentPage;
                w.e.o(num2);
                int intValue2 = num2;
                Integer num3 = pageInfo.totalPages;
                w.e.o(num3);
                int intValue3 = num3;
                Integer num4 = pageInfo.pageSize;
                w.e.o(num4);
                int intValue4 = num4;
                // The argument order is current page, page size, total pages, then the overall
                // order count taken from totalCount.
                PageInfo pageInfo2 = new PageInfo(intValue2, intValue4, intValue3, intValue);
                FetchCustomerOrdersQuery.QueryData queryData3 = (FetchCustomerOrdersQuery.QueryData) apiResponse.data;
                FetchCustomerOrdersQuery.CustomerData customerData3;
                FetchCustomerOrdersQuery.AdminOrders adminOrders3;
                Iterable iterable;
                Object orders;
                // When items is missing the order list becomes im.s_2.g, while the PageInfo built
                // above is still returned.
                if (queryData3 != null && (customerData3 = queryData3.customer) != null && (adminOrders3 = customerData3.adminOrders) != null
                        && (iterable = adminOrders3.items) != null) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        FetchCustomerOrdersQuery.OrderItem orderItem = (FetchCustomerOrdersQuery.OrderItem) obj2;
                        boolean isComplete;
                        // First pass keeps an order only when it has a number, a products block, a
                        // total and a non-null grandTotal value. Those are exactly the fields the
                        // mapping loop below dereferences or unboxes without a fallback, and null
                        // entries are dropped here too.
                        if ((orderItem != null ? orderItem.number : null) != null) {
                            FetchCustomerOrdersQuery.Products products2 = orderItem.products;
                            FetchCustomerOrdersQuery.Total total;
                            if ((products2 != null ? Integer.valueOf(products2.count) : null) != null && (total = orderItem.total) != null
                                    && total.grandTotal.value != null) {
                                isComplete = true;
                            } else {
                                isComplete = false;
                            }
                        } else {
                            isComplete = false;
                        }
                        if (isComplete) {
                            arrayList.add(obj2);
                        }
                    }
                    // Second pass maps every kept order. The list is sized by im.j_2.U2 from the
                    // filtered list and the fallback 10.
                    ArrayList arrayList2 = new ArrayList(im.j_2.U2(arrayList, 10));
                    orders = arrayList2;
                    for (FetchCustomerOrdersQuery.OrderItem orderItem2 : (ArrayList<FetchCustomerOrdersQuery.OrderItem>) arrayList) {
                        w.e.o(orderItem2);
                        String str = orderItem2.id;
                        String str2 = orderItem2.statusCode;
                        String str3 = orderItem2.number;
                        w.e.o(str3);
                        // orderDate is not pre-checked in the filter, so its format decides
                        // whether this parse succeeds; a ParseException ends the whole mapping
                        // rather than skipping one order.
                        Date parse = ServiceLocator.DATE_FORMAT.parse(orderItem2.orderDate);
                        FetchCustomerOrdersQuery.Total total2 = orderItem2.total;
                        w.e.o(total2);
                        Double d2 = total2.grandTotal.value;
                        w.e.o(d2);
                        // grandTotal arrives as a Double and is narrowed to float. For example
                        // 12.5 stays 12.5f, while values with more than about seven significant
                        // digits lose precision.
                        float doubleValue = (float) d2.doubleValue();
                        FetchCustomerOrdersQuery.Products products22 = orderItem2.products;
                        Integer num5;
                        if (products22 != null) {
                            num5 = products22.count;
                        } else {
                            num5 = null;
                        }
                        w.e.o(num5);
                        int intValue5 = num5;
                        FetchCustomerOrdersQuery.DeliveryDetails delivery = orderItem2.deliveryDetails;
                        String timestamp;
                        Number seconds;
                        Date date;
                        // The delivery date stays null when deliveryDetails or its timestamp is
                        // missing, or when hp.l_2.J0 yields null for the string. Otherwise a
                        // timestamp of 3600 becomes a Date of 3,600,000 milliseconds.
                        if (delivery != null && (timestamp = delivery.deliveryDayTimestamp) != null && (seconds = hp.l_2.J0(timestamp)) != null) {
                            // the timestamp is in seconds
                            date = new Date(seconds.longValue() * 1000);
                        } else {
                            date = null;
                        }
                        FetchCustomerOrdersQuery.Feedback feedback = orderItem2.feedback;
                        Boolean submitted;
                        boolean booleanValue2;
                        // A missing feedback block or a null isRated counts as not rated, and
                        // isRatingDismissed below uses the same false default.
                        if (feedback != null && (submitted = feedback.isRated) != null) {
                            booleanValue2 = submitted;
                        } else {
                            booleanValue2 = false;
                        }
                        FetchCustomerOrdersQuery.Feedback feedback2 = orderItem2.feedback;
                        Boolean skipped;
                        boolean booleanValue3;
                        if (feedback2 != null && (skipped = feedback2.isRatingDismissed) != null) {
                            booleanValue3 = skipped;
                        } else {
                            booleanValue3 = false;
                        }
                        String note = orderItem2.orderSource;
                        // A null orderSource becomes an empty string so the summary always gets a
                        // non-null value for it.
                        String str4 = note == null ? "" : note;
                        w.e.p(parse, "parse(item.order_date)");
                        // Argument order: id, number, statusCode, order date, product count, grand
                        // total, delivery date, rated flag, source, then dismissed flag. The
                        // number comes before the status code here, the reverse of the order the
                        // fields are read.
                        arrayList2.add(new OrderSummary(str, str3, str2, parse, intValue5, doubleValue, date, booleanValue2, str4, booleanValue3));
                    }
                } else {
                    // No items list gives im.s_2.g as the second Pair element instead of a new
                    // list.
                    orders = im.s_2.g;
                }
                // The Pair's first element is the PageInfo and the second is the order list, in
                // that order.
                return new kotlin.Pair<>(pageInfo2, orders);
            }
            case 1: {
                ApiResponse apiResponse2 = (ApiResponse) obj;
                SimpleDateFormat simpleDateFormat2 = ServiceLocator.DATE_FORMAT;
                // Reports whether the cancel mutation succeeded; a missing data block or a null
                // success flag both yield false, never null.
                CancelOrderMutation.Data2 data = (CancelOrderMutation.Data2) apiResponse2.data;
                boolean flag = false;
                if (data != null) {
                    Boolean success = data.success;
                    if (success != null) {
                        flag = success;
                    }
                }
                return flag;
            }
            case 2: {
                ApiResponse apiResponse3 = (ApiResponse) obj;
                SimpleDateFormat simpleDateFormat3 = ServiceLocator.DATE_FORMAT;
                // Builds order summaries for rating from customer.adminOrders. It returns the
                // built list as soon as items exists and im.s_2.g when any link in the chain is
                // missing.
                FetchCustomerOrdersSkimmedQuery.Data data2 = (FetchCustomerOrdersSkimmedQuery.Data) apiResponse3.data;
                Object orders;
                if (data2 != null) {
                    FetchCustomerOrdersSkimmedQuery.Customer customer = data2.customer;
                    if (customer != null) {
                        FetchCustomerOrdersSkimmedQuery.AdminOrders customerOrders = customer.adminOrders;
                        if (customerOrders != null) {
                            Iterable iterable2 = customerOrders.items;
                            if (iterable2 != null) {
                                ArrayList arrayList3 = new ArrayList();
                                for (Object obj3 : iterable2) {
                                    FetchCustomerOrdersSkimmedQuery.Item2 item2 = (FetchCustomerOrdersSkimmedQuery.Item2) obj3;
                                    FetchCustomerOrdersSkimmedQuery.Products2 products;
                                    Integer num6;
                                    if (item2 != null && (products = item2.products) != null) {
                                        num6 = products.count;
                                    } else {
                                        num6 = null;
                                    }
                                    // Only orders whose products.count is present are kept, and
                                    // null entries are dropped here. Unlike case 0, number, total
                                    // and delivery data are not checked.
                                    if (num6 != null) {
                                        arrayList3.add(obj3);
                                    }
                                }
                                ArrayList arrayList4 = new ArrayList(im.j_2.U2(arrayList3, 10));
                                orders = arrayList4;
                                for (FetchCustomerOrdersSkimmedQuery.Item2 item22 : (ArrayList<FetchCustomerOrdersSkimmedQuery.Item2>) arrayList3) {
                                    w.e.o(item22);
                                    String str4 = item22.id;
                                    String str5 = item22.statusCode;
                                    String str6 = item22.number;
                                    w.e.o(str6);
                                    // Same DATE_FORMAT as case 0, so a malformed orderDate ends
                                    // this case with a ParseException.
                                    Date parse2 = ServiceLocator.DATE_FORMAT.parse(item22.orderDate);
                                    w.e.p(parse2, "sdf.parse(item.order_date)");
                                    FetchCustomerOrdersSkimmedQuery.Products2 products2 = item22.products;
                                    Integer num7;
                                    if (products2 != null) {
                                        num7 = products2.count;
                                    } else {
                                        num7 = null;
                                    }
                                    w.e.o(num7);
                                    int intValue5 = num7;
                                    FetchCustomerOrdersSkimmedQuery.Feedback feedback = item22.feedback;
                                    Boolean submitted;
                                    boolean booleanValue3;
                                    if (feedback != null && (submitted = feedback.isRated) != null) {
                                        booleanValue3 = submitted;
                                    } else {
                                        booleanValue3 = false;
                                    }
                                    FetchCustomerOrdersSkimmedQuery.Feedback feedback3 = item22.feedback;
                                    Boolean skipped;
                                    boolean booleanValue4;
                                    if (feedback3 != null && (skipped = feedback3.isRatingDismissed) != null) {
                                        booleanValue4 = skipped;
                                    } else {
                                        booleanValue4 = false;
                                    }
                                    // Argument order: id, statusCode, number, date, count, rated
                                    // flag, dismissed flag. Status comes before number here, the
                                    // reverse of OrderSummary in case 0.
                                    arrayList4.add(new OrderSummaryForRating(str4, str5, str6, parse2, intValue5, booleanValue3, booleanValue4));
                                }
                                return orders;
                            }
                        }
                    }
                }
                // Reached only when data, customer, adminOrders or items is null.
                orders = im.s_2.g;
                return orders;
            }
            case 3: {
                ApiResponse apiResponse4 = (ApiResponse) obj;
                SimpleDateFormat simpleDateFormat4 = ServiceLocator.DATE_FORMAT;
                // Maps each feedback criterion to FeedbackCriteria(id, title, criteriaType). The
                // result is null, not an empty list, when data or the criteria list is missing.
                FeedbackCriteriaQuery.Data2 data3 = (FeedbackCriteriaQuery.Data2) apiResponse4.data;
                if (data3 != null) {
                    Iterable criteria = data3.feedbackCriteria;
                    if (criteria != null) {
                        ArrayList arrayList5 = new ArrayList(im.j_2.U2(criteria, 10));
                        for (FeedbackCriteriaQuery.FeedbackCriterium feedbackCriterium : (Iterable<FeedbackCriteriaQuery.FeedbackCriterium>) criteria) {
                            // A null entry is not skipped: it becomes FeedbackCriteria(null, null,
                            // null), so the output always has the same size as the input. For
                            // example three entries with one null give three objects.
                            Integer id = feedbackCriterium != null ? Integer.valueOf(feedbackCriterium.id) : null;
                            String name = feedbackCriterium != null ? feedbackCriterium.title : null;
                            String description = feedbackCriterium != null ? feedbackCriterium.criteriaType : null;
                            arrayList5.add(new FeedbackCriteria(id, name, description));
                        }
                        return arrayList5;
                    }
                }
                // Reached when data or feedbackCriteria is null, so callers must handle a null
                // result from this case.
                return null;
            }
            case 4: {
                ApiResponse apiResponse5 = (ApiResponse) obj;
                // Takes the BasicCartItems fragment of the cart returned by the clear-cart
                // mutation and converts it with CartResult2.mapper.mapCartResult. The fragment is
                // null when any link is missing.
                CartResult2.CartResultMapper mapper = CartResult2.mapper;
                ClearCartMutation.Data2 data4 = (ClearCartMutation.Data2) apiResponse5.data;
                ClearCartMutation.ClearCustomerCart clearCart;
                ClearCartMutation.ClearCustomerCart.Fragments fragments;
                BasicCartItems basicCartItems;
                if (data4 != null && (clearCart = data4.clearCustomerCart) != null && (fragments = clearCart.fragments) != null) {
                    basicCartItems = fragments.basicCartItems;
                } else {
                    basicCartItems = null;
                }
                w.e.o(basicCartItems);
                return mapper.mapCartResult(basicCartItems);
            }
            case 5: {
                ApiResponse apiResponse6 = (ApiResponse) obj;
                CartResult2.CartResultMapper mapper = CartResult2.mapper;
                // Same conversion as case 4, but the fetch-cart fragments class exposes the
                // fragment under the field _basicCartItems.
                FetchBasicCartQuery2.FetchCartData fetchCartData = (FetchBasicCartQuery2.FetchCartData) apiResponse6.data;
                FetchBasicCartQuery2.FetchCart cart;
                FetchBasicCartQuery2.FetchCart.FetchCartFragments fragments;
                BasicCartItems basicCartItems;
                if (fetchCartData != null && (cart = fetchCartData.cart) != null && (fragments = cart.fragments) != null) {
                    basicCartItems = fragments._basicCartItems;
                } else {
                    basicCartItems = null;
                }
                w.e.o(basicCartItems);
                return mapper.mapCartResult(basicCartItems);
            }
            case 6: {
                ApiResponse apiResponse7 = (ApiResponse) obj;
                // Uses the FullCartItems fragment and CartResult.MAPPER.toCartResult, a different
                // mapper and fragment from the basic-cart cases 4, 5, 9 and 11.
                CartResult.Mapper mapper = CartResult.MAPPER;
                CartQuery.CartData cartData = (CartQuery.CartData) apiResponse7.data;
                CartQuery.CustomerCart cart;
                CartQuery.CustomerCart.CartFragments fragments;
                FullCartItems fullCartItems;
                if (cartData != null && (cart = cartData.customerCart) != null && (fragments = cart.fragments) != null) {
                    fullCartItems = fragments.fullCartItems;
                } else {
                    fullCartItems = null;
                }
                w.e.o(fullCartItems);
                return mapper.toCartResult(fullCartItems);
            }
            case 7: {
                // Returns the id of the cart produced by the merge-carts mutation, or passes null
                // to w.e.o when data or mergeCarts is missing.
                MergeCartsMutation.Data2 data5 = (MergeCartsMutation.Data2) ((ApiResponse) obj).data;
                MergeCartsMutation.MergeCart mergeCarts;
                String cartId;
                if (data5 != null && (mergeCarts = data5.mergeCarts) != null) {
                    cartId = mergeCarts.id;
                } else {
                    cartId = null;
                }
                w.e.o(cartId);
                return cartId;
            }
            case 8: {
                // Builds one StockEntry for the first product of the stock-update response. It
                // returns null when data, productsResponse, the products list or that first
                // element is null.
                FetchProductStockUpdateQuery.Data data4 = (FetchProductStockUpdateQuery.Data) ((ApiResponse) obj).data;
                if (data4 != null) {
                    FetchProductStockUpdateQuery.ProductsResponse products = data4.productsResponse;
                    if (products != null) {
                        List<FetchProductStockUpdateQuery.Product> list = products.products;
                        if (list != null) {
                            // Only index 0 is read, so the list must hold at least one entry, and
                            // any later products are ignored.
                            FetchProductStockUpdateQuery.Product product = list.get(0);
                            if (product != null) {
                                Double quantity = product.onlyXLeftInStock;
                                // A null onlyXLeftInStock becomes 0.0F, and a present value is
                                // narrowed from double to float, so 3.0 becomes 3.0F.
                                Float stockQuantity = quantity != null ? (float) quantity.doubleValue() : 0.0F;
                                // Only a status value of exactly 1 means IN_STOCK; any other
                                // number, such as 0 or 2, maps to OUT_OF_STOCK.
                                StockStatus stockStatus = product.stockStatus == 1 ? StockStatus.IN_STOCK : StockStatus.OUT_OF_STOCK;
                                String sku = product.sku;
                                w.e.o(sku);
                                return new StockEntry(stockQuantity, stockStatus, sku);
                            }
                        }
                    }
                }
                return null;
            }
            case 9: {
                ApiResponse apiResponse9 = (ApiResponse) obj;
                CartResult2.CartResultMapper mapper = CartResult2.mapper;
                // The updated cart is nested one level deeper than in case 4, under
                // updateCartItems.cart, and is converted with the same CartResult2 mapper.
                UpdateProductQuantityOnCartMutation.UpdateProductQuantityOnCartData updateData =
                        (UpdateProductQuantityOnCartMutation.UpdateProductQuantityOnCartData) apiResponse9.data;
                UpdateProductQuantityOnCartMutation.UpdateCartItems updateCartItems;
                UpdateProductQuantityOnCartMutation.Cart cart;
                UpdateProductQuantityOnCartMutation.Cart.Fragments fragments;
                BasicCartItems basicCartItems;
                if (updateData != null && (updateCartItems = updateData.updateCartItems) != null && (cart = updateCartItems.cart) != null
                        && (fragments = cart.fragments) != null) {
                    basicCartItems = fragments.basicCartItems;
                } else {
                    basicCartItems = null;
                }
                w.e.o(basicCartItems);
                return mapper.mapCartResult(basicCartItems);
            }
            case 10: {
                ApiResponse apiResponse10 = (ApiResponse) obj;
                // Checks the add-to-cart response without converting it: the result is either a
                // dl.l_2 built from the response itself or one built from an error.
                AddProductToCartMutation.Data2 data6 = (AddProductToCartMutation.Data2) apiResponse10.data;
                AddProductToCartMutation.AddProductsToCart addProductsToCart;
                AddProductToCartMutation.Cart cart;
                AddProductToCartMutation.Cart.Fragments fragments;
                BasicCartItems basicCartItems;
                if (data6 != null && (addProductsToCart = data6.addProductsToCart) != null && (cart = addProductsToCart.cart) != null
                        && (fragments = cart.fragments) != null) {
                    basicCartItems = fragments.basicCartItems;
                } else {
                    basicCartItems = null;
                }
                dl.l_2 single;
                // A missing cart fragment at any link is treated as a wrong cart quantity. The
                // ErrorException carries ErrorCode.WRONG_CART_QUANTITY and an empty message, and
                // the ApiResponse is otherwise handed on unchanged through dl.l_2.k.
                if (basicCartItems == null) {
                    ErrorCode errorCode = ErrorCode.WRONG_CART_QUANTITY;
                    single = dl.l_2.g(new ErrorException(errorCode, ""));
                } else {
                    single = dl.l_2.k(apiResponse10);
                }
                return single;
            }
            case 11: {
                ApiResponse apiResponse11 = (ApiResponse) obj;
                CartResult2.CartResultMapper mapper = CartResult2.mapper;
                // Converts the same add-to-cart path that case 10 checks, returning a cart result
                // from CartResult2.mapper.
                AddProductToCartMutation.Data2 data7 = (AddProductToCartMutation.Data2) apiResponse11.data;
                AddProductToCartMutation.AddProductsToCart addProductsToCart;
                AddProductToCartMutation.Cart cart;
                AddProductToCartMutation.Cart.Fragments fragments;
                BasicCartItems basicCartItems;
                if (data7 != null && (addProductsToCart = data7.addProductsToCart) != null && (cart = addProductsToCart.cart) != null
                        && (fragments = cart.fragments) != null) {
                    basicCartItems = fragments.basicCartItems;
                } else {
                    basicCartItems = null;
                }
                w.e.o(basicCartItems);
                return mapper.mapCartResult(basicCartItems);
            }
            case 12: {
                // Maps each home-page offer card to a HomeDeal. A null data block yields im.s_2.g,
                // otherwise a new list in input order.
                HomeOffersQuery.Data2 data5 = (HomeOffersQuery.Data2) ((ApiResponse) obj).data;
                Object offers;
                if (data5 != null) {
                    Iterable homepageOffers = data5.homepageOffers;
                    ArrayList arrayList6 = new ArrayList();
                    offers = arrayList6;
                    for (HomeOffersQuery.HomepageOffer homepageOffer : (Iterable<HomeOffersQuery.HomepageOffer>) homepageOffers) {
                        HomeOffersQuery.HomepageOffer.Fragments fragments;
                        OfferCard offerCard;
                        if (homepageOffer != null && (fragments = homepageOffer.fragments) != null) {
                            offerCard = fragments.offerCard;
                        } else {
                            offerCard = null;
                        }
                        Long id;
                        if (offerCard != null) {
                            // The card's int id is widened to a long. A null entry or missing
                            // fragment leaves id null, which goes to w.e.o before the card fields
                            // are read.
                            id = (long) offerCard.id;
                        } else {
                            id = null;
                        }
                        w.e.o(id);
                        long longValue = id;
                        Integer sortOrder = offerCard.sort;
                        // A missing sort becomes position 0. Title, description and buttonText
                        // fall back to empty strings, while image, linkType and linkObjectUrlKey
                        // are passed on as they are and may be null.
                        int position = sortOrder != null ? sortOrder.intValue() : 0;
                        String title = offerCard.title;
                        String str1 = title == null ? "" : title;
                        String description = offerCard.description;
                        String str2 = description == null ? "" : description;
                        String image = offerCard.mobileImageUrl;
                        String identifier = offerCard.linkType;
                        String url = offerCard.linkObjectUrlKey;
                        String label = offerCard.buttonText;
                        String str3 = label == null ? "" : label;
                        // Argument order: id, position, title, description, mobile image URL, link
                        // type, link object URL key, button text.
                        arrayList6.add(new HomeDeal(longValue, position, str1, str2, image, identifier, url, str3));
                    }
                } else {
                    // Only a null data block reaches this fallback; a present block always
                    // produces a new list, which is empty when homepageOffers has no entries.
                    offers = im.s_2.g;
                }
                return offers;
            }
            case 13: {
                // Returns the categories.items list from the slug query as it stands, without
                // mapping its entries, and im.s_2.g when data, categories or items is missing.
                GetCategoryBySlugQuery.GetCategoryBySlugData getCategoryBySlugData = (GetCategoryBySlugQuery.GetCategoryBySlugData) ((ApiResponse) obj).data;
                List children;
                if (getCategoryBySlugData != null) {
                    GetCategoryBySlugQuery.CategoryList category = getCategoryBySlugData.categories;
                    if (category != null) {
                        children = category.items;
                        if (children != null) {
                            return children;
                        }
                    }
                }
                children = im.s_2.g;
                return children;
            }
            case 14: {
                // Maps brand entries to Brand2 models. It returns the new list when the brands
                // list exists and im.s_2.g otherwise.
                FetchBrandsQuery.FetchBrandsData fetchBrandsData = (FetchBrandsQuery.FetchBrandsData) ((ApiResponse) obj).data;
                Object brands;
                if (fetchBrandsData != null) {
                    Iterable brandItems = fetchBrandsData.brands;
                    if (brandItems != null) {
                        ArrayList arrayList7 = new ArrayList();
                        brands = arrayList7;
                        for (FetchBrandsQuery.Brand2 brand2 : (Iterable<FetchBrandsQuery.Brand2>) brandItems) {
                            Brand2 brand;
                            // Entries that are null or have no name are dropped rather than mapped
                            // with a placeholder, so the output can be shorter than the input.
                            if ((brand2 != null ? brand2.name : null) != null) {
                                String name = brand2.name;
                                int id = brand2.brandId;
                                String image = brand2.imageUrl;
                                if (image == null) {
                                    image = "";
                                }
                                // A missing imageUrl becomes an empty string, and the fourth
                                // constructor argument is always null here.
                                brand = new Brand2(name, id, image, null);
                            } else {
                                brand = null;
                            }
                            if (brand != null) {
                                arrayList7.add(brand);
                            }
                        }
                        return brands;
                    }
                }
                brands = im.s_2.g;
                return brands;
            }
            case 15: {
                ApiResponse apiResponse12 = (ApiResponse) obj;
                // Collects the available shipping methods of every shipping address into one flat
                // list, which is empty but never null when any link is missing.
                ArrayList arrayList8 = new ArrayList();
                GetAvailableDeliveryMethodsQuery.Data2 data = (GetAvailableDeliveryMethodsQuery.Data2) apiResponse12.data;
                if (data != null) {
                    GetAvailableDeliveryMethodsQuery.CustomerCart cart = data.customerCart;
                    if (cart != null) {
                        Iterable shippingAddresses = cart.shippingAddresses;
                        if (shippingAddresses != null) {
                            for (GetAvailableDeliveryMethodsQuery.ShippingAddress2 shippingAddress :
                                    (Iterable<GetAvailableDeliveryMethodsQuery.ShippingAddress2>) shippingAddresses) {
                                if (shippingAddress != null) {
                                    Iterable shippingMethods = shippingAddress.availableShippingMethods;
                                    if (shippingMethods != null) {
                                        for (GetAvailableDeliveryMethodsQuery.AvailableShippingMethod availableShippingMethod :
                                                (Iterable<GetAvailableDeliveryMethodsQuery.AvailableShippingMethod>) shippingMethods) {
                                            // Null entries and methods whose available flag is
                                            // false are skipped. For example two addresses with
                                            // two and one available methods give three entries,
                                            // and a method offered on both addresses appears
                                            // twice.
                                            if (availableShippingMethod != null && availableShippingMethod.available) {
                                                String str8 = availableShippingMethod.carrierCode;
                                                String str9 = availableShippingMethod.methodCode;
                                                String str10 = availableShippingMethod.carrierTitle;
                                                w.e.o(str10);
                                                String str11 = availableShippingMethod.methodTitle;
                                                w.e.o(str11);
                                                // Argument order: carrier code, carrier title,
                                                // method code, method title. The titles go through
                                                // w.e.o, while the codes are passed on as they are.
                                                arrayList8.add(new AvailableDeliveryMethod(str8, str10, str9, str11));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return arrayList8;
            }
            case 16: {
                // Returns the cart prices left after the coupon is removed, or null when any link
                // down to cartPriceFragment is missing.
                RemoveCouponFromCartMutation.Data data6 = (RemoveCouponFromCartMutation.Data) ((ApiResponse) obj).data;
                Object priceDetails = null;
                if (data6 != null) {
                    RemoveCouponFromCartMutation.RemoveCouponFromCart removeCouponFromCart = data6.removeCouponFromCart;
                    if (removeCouponFromCart != null) {
                        RemoveCouponFromCartMutation.Cart cart = removeCouponFromCart.cart;
                        if (cart != null) {
                            RemoveCouponFromCartMutation.Cart.Fragments fragments = cart.fragments;
                            if (fragments != null) {
                                CartPriceFragment cartPriceFragment = fragments.cartPriceFragment;
                                if (cartPriceFragment != null) {
                                    // CartPriceDetails.Mapper.map does the conversion; this case
                                    // only finds the fragment.
                                    priceDetails = CartPriceDetails.Mapper.map(cartPriceFragment);
                                }
                            }
                        }
                    }
                }
                return priceDetails;
            }
            case 17: {
                // Both data and setPaymentMethodOnCart are passed to w.e.o, and the cart under
                // them is read without a check.
                Object obj5 = ((ApiResponse) obj).data;
                w.e.o(obj5);
                SetPaymentMethodOnCartMutation.SetPaymentMethodOnCart setPaymentMethodOnCart =
                        ((SetPaymentMethodOnCartMutation.Data) obj5).setPaymentMethodOnCart;
                w.e.o(setPaymentMethodOnCart);
                // The result is the selected payment method code, or an empty string, not null,
                // when no method is selected or its code is null.
                SetPaymentMethodOnCartMutation.SelectedPaymentMethod selectedPaymentMethod = setPaymentMethodOnCart.cart.selectedPaymentMethod;
                String paymentCode = "";
                if (selectedPaymentMethod != null) {
                    String str12 = selectedPaymentMethod.code;
                    if (str12 != null) {
                        paymentCode = str12;
                    }
                }
                return paymentCode;
            }
            case 18: {
                // Maps saved cards to Card models. The result is null when data, customer or the
                // cards list is missing, and the cards list is first passed through im.q_2.s3.
                GetUserCardsQuery.GetUserCardsData getUserCardsData = (GetUserCardsQuery.GetUserCardsData) ((ApiResponse) obj).data;
                ArrayList arrayList9 = null;
                if (getUserCardsData != null) {
                    GetUserCardsQuery.Customer userCards = getUserCardsData.customer;
                    if (userCards != null) {
                        List<GetUserCardsQuery.Card> cards = userCards.cards;
                        if (cards != null) {
                            List nonNullCards = im.q_2.s3(cards);
                            arrayList9 = new ArrayList(im.j_2.U2(nonNullCards, 10));
                            for (GetUserCardsQuery.Card card : (List<GetUserCardsQuery.Card>) nonNullCards) {
                                String id = card.cardId;
                                String token = card.cardHolderName;
                                String cardNumber = card.cardNumber;
                                String expiryDate = card.expiryDate;
                                String cardType = card.paymentOption;
                                // Argument order: cardHolderName (held in the local named token),
                                // card number, card id, expiry date, payment option.
                                arrayList9.add(new Card(token, cardNumber, id, expiryDate, cardType));
                            }
                        }
                    }
                }
                return arrayList9;
            }
            case 19: {
                // Maps each available payment method to AvailablePaymentMethod(code, title). The
                // result is null when data, cart or the method list is missing, and each entry
                // goes to w.e.o before its fields are read.
                GetAvailablePaymentMethodsQuery.Data2 data7 = (GetAvailablePaymentMethodsQuery.Data2) ((ApiResponse) obj).data;
                ArrayList arrayList10 = null;
                if (data7 != null) {
                    GetAvailablePaymentMethodsQuery.Cart cart = data7.cart;
                    if (cart != null) {
                        Iterable paymentMethods = cart.availablePaymentMethods;
                        if (paymentMethods != null) {
                            arrayList10 = new ArrayList(im.j_2.U2(paymentMethods, 10));
                            for (GetAvailablePaymentMethodsQuery.AvailablePaymentMethod availablePaymentMethod :
                                    (Iterable<GetAvailablePaymentMethodsQuery.AvailablePaymentMethod>) paymentMethods) {
                                w.e.o(availablePaymentMethod);
                                String code = availablePaymentMethod.code;
                                String title = availablePaymentMethod.title;
                                arrayList10.add(new AvailablePaymentMethod(code, title));
                            }
                        }
                    }
                }
                return arrayList10;
            }
            case 20: {
                // Extracts the SDK token string. A null data block or a null getSdkToken leaves
                // the value null, which is then passed to w.e.o.
                GetSdkTokenQuery.GetSdkTokenData getSdkTokenData = (GetSdkTokenQuery.GetSdkTokenData) ((ApiResponse) obj).data;
                String str13 = null;
                if (getSdkTokenData != null) {
                    str13 = getSdkTokenData.getSdkToken != null ? getSdkTokenData.getSdkToken.sdkToken : null;
                }
                w.e.o(str13);
                return str13;
            }
            case 21: {
                // Maps CMS blocks to DynamicContent. The data block goes to w.e.o first, and a
                // missing cmsBlocks or items list makes the result null.
                Object obj6 = ((ApiResponse) obj).data;
                w.e.o(obj6);
                FetchDynamicContentQuery.CmsBlocks cmsBlocks = ((FetchDynamicContentQuery.FetchDynamicContentData) obj6).cmsBlocks;
                Iterable iterable3;
                if (cmsBlocks != null) {
                    iterable3 = cmsBlocks.items;
                } else {
                    iterable3 = null;
                }
                ArrayList arrayList;
                if (iterable3 != null) {
                    arrayList = new ArrayList(im.j_2.U2(iterable3, 10));
                    for (FetchDynamicContentQuery.Item cmsItem : (Iterable<FetchDynamicContentQuery.Item>) iterable3) {
                        String str14;
                        if (cmsItem != null) {
                            str14 = cmsItem.title;
                        } else {
                            str14 = null;
                        }
                        w.e.o(str14);
                        String identifier = cmsItem.identifier;
                        String content = cmsItem.content;
                        // Argument order: content, identifier, title. Only the title goes through
                        // w.e.o; identifier and content may be null.
                        arrayList.add(new DynamicContent(content, identifier, str14));
                    }
                } else {
                    arrayList = null;
                }
                // The built list is passed through im.q_2.Z3 before it is returned; a null list is
                // returned as null without that call.
                return arrayList != null ? im.q_2.Z3(arrayList) : null;
            }
            case 22: {
                // Maps wishlist items to wish-list models. It returns the new list when the items
                // list exists and im.s_2.g when data, customer, wishlist or items is missing.
                GetFavoritesQuery.Data2 data8 = (GetFavoritesQuery.Data2) ((ApiResponse) obj).data;
                Object favorites;
                if (data8 != null) {
                    GetFavoritesQuery.Customer customer = data8.customer;
                    if (customer != null) {
                        GetFavoritesQuery.Wishlist wishlist = customer.wishlist;
                        if (wishlist != null) {
                            Iterable iterable4 = wishlist.items;
                            if (iterable4 != null) {
                                ArrayList arrayList11 = new ArrayList();
                                for (Object obj4 : iterable4) {
                                    GetFavoritesQuery.Item2 item23 = (GetFavoritesQuery.Item2) obj4;
                                    // Only items with both an id and a product survive, because
                                    // the mapping loop unboxes the id and reads
                                    // product.fragments.productData without a fallback.
                                    if ((item23 != null ? item23.id : null) != null && item23.product != null) {
                                        arrayList11.add(obj4);
                                    }
                                }
                                ArrayList arrayList12 = new ArrayList(im.j_2.U2(arrayList11, 10));
                                favorites = arrayList12;
                                for (GetFavoritesQuery.Item2 item24 : (ArrayList<GetFavoritesQuery.Item2>) arrayList11) {
                                    WishListItemsResponse.Companion companion2 = WishListItemsResponse.Companion;
                                    Integer num9;
                                    if (item24 != null) {
                                        num9 = item24.id;
                                    } else {
                                        num9 = null;
                                    }
                                    w.e.o(num9);
                                    int intValue6 = num9;
                                    ProductsResult.ProductMapper productMapper = ProductsResult.mapper;
                                    GetFavoritesQuery.Product product2 = item24.product;
                                    w.e.o(product2);
                                    // Each entry is built by
                                    // WishListItemsResponse.Companion.toModel from the wishlist
                                    // item id and the product converted by
                                    // ProductsResult.mapper.toProduct.
                                    arrayList12.add(companion2.toModel(intValue6, productMapper.toProduct(product2.fragments.productData)));
                                }
                                return favorites;
                            }
                        }
                    }
                }
                favorites = im.s_2.g;
                return favorites;
            }
            case 23: {
                // Builds a ProductsResult for the best sellers in storeConfig. The result stays
                // null when any link down to pageResponse is missing.
                BestSellersQuery.Data2 data9 = (BestSellersQuery.Data2) ((ApiResponse) obj).data;
                Object result = null;
                if (data9 != null) {
                    BestSellersQuery.StoreConfig storeConfig = data9.storeConfig;
                    if (storeConfig != null) {
                        BestSellersQuery.Bestsellers bestsellers = storeConfig.bestsellers;
                        if (bestsellers != null) {
                            BestSellersQuery.Bestsellers.Fragments fragments = bestsellers.fragments;
                            if (fragments != null) {
                                PageResponse pageResponse = fragments.pageResponse;
                                if (pageResponse != null) {
                                    Iterable iterable5 = pageResponse.items;
                                    List products;
                                    if (iterable5 != null) {
                                        ArrayList arrayList12 = new ArrayList();
                                        for (Object obj6 : iterable5) {
                                            PageResponse.Item2 item24 = (PageResponse.Item2) obj6;
                                            PageResponse.Item2.ItemFragments itemFragments;
                                            ProductData productData;
                                            if (item24 != null && (itemFragments = item24.fragments) != null) {
                                                productData = itemFragments.productData;
                                            } else {
                                                productData = null;
                                            }
                                            // Items without productData are dropped before
                                            // mapping; a missing items list gives im.s_2.g as the
                                            // product list while the paging values are still read.
                                            if (productData != null) {
                                                arrayList12.add(obj6);
                                            }
                                        }
                                        ArrayList arrayList13 = new ArrayList();
                                        products = arrayList13;
                                        for (PageResponse.Item2 item25 : (ArrayList<PageResponse.Item2>) arrayList12) {
                                            ProductsResult.ProductMapper productMapper2 = ProductsResult.mapper;
                                            w.e.o(item25);
                                            arrayList13.add(productMapper2.toProduct(item25.fragments.productData));
                                        }
                                    } else {
                                        products = im.s_2.g;
                                    }
                                    // Paging values come from the pageInfo fragment of the page
                                    // response, and each missing one defaults to 0.
                                    SearchResults searchResults = pageResponse.fragments.pageInfo;
                                    SearchResults.PageInfo2 pageInfo3 = searchResults.pageInfo;
                                    Integer currentPage;
                                    int intValue;
                                    if (pageInfo3 != null && (currentPage = pageInfo3.currentPage) != null) {
                                        intValue = currentPage;
                                    } else {
                                        intValue = 0;
                                    }
                                    SearchResults.PageInfo2 pageInfo4 = searchResults.pageInfo;
                                    Integer pageSize;
                                    int intValue1;
                                    if (pageInfo4 != null && (pageSize = pageInfo4.pageSize) != null) {
                                        intValue1 = pageSize;
                                    } else {
                                        intValue1 = 0;
                                    }
                                    SearchResults.PageInfo2 pageInfo5 = searchResults.pageInfo;
                                    Integer totalPages;
                                    int intValue2;
                                    if (pageInfo5 != null && (totalPages = pageInfo5.totalPages) != null) {
                                        intValue2 = totalPages;
                                    } else {
                                        intValue2 = 0;
                                    }
                                    Integer totalCount = searchResults.totalCount;
                                    int count = totalCount != null ? totalCount.intValue() : 0;
                                    // The first four arguments are current page, page size, total
                                    // pages and total count, and the last three are always null.
                                    // For example currentPage 3, pageSize null, totalPages 4 and
                                    // totalCount null give ProductsResult(3, 0, 4, 0, products,
                                    // null, null, null).
                                    result = new ProductsResult(intValue, intValue1, intValue2, count, products, null, null, null);
                                }
                            }
                        }
                    }
                }
                return result;
            }
            case 24: {
                // Builds a Pair of the deals section title and the products of all deals
                // categories. The result is null only when the data block itself is missing.
                DealsCategoryProductsQuery.DealsData dealsData = (DealsCategoryProductsQuery.DealsData) ((ApiResponse) obj).data;
                Object result = null;
                if (dealsData != null) {
                    DealsCategoryProductsQuery.DealsStoreConfig dealsStoreConfig = dealsData.storeConfig;
                    DealsCategoryProductsQuery.DealsCategories dealsCategories;
                    String str15;
                    // The title is null when storeConfig or dealsCategories is missing, and it is
                    // still used as the Pair's first element.
                    if (dealsStoreConfig != null && (dealsCategories = dealsStoreConfig.dealsCategories) != null) {
                        str15 = dealsCategories.title;
                    } else {
                        str15 = null;
                    }
                    ArrayList categoryProducts = null;
                    if (dealsStoreConfig != null) {
                        DealsCategoryProductsQuery.DealsCategories dealsCategories2 = dealsStoreConfig.dealsCategories;
                        if (dealsCategories2 != null) {
                            Iterable iterable6 = dealsCategories2.categories;
                            if (iterable6 != null) {
                                // One product list is built per category, in category order, and
                                // these lists are collected into categoryProducts.
                                categoryProducts = new ArrayList(im.j_2.U2(iterable6, 10));
                                for (DealsCategoryProductsQuery.DealsCategory dealsCategory : (Iterable<DealsCategoryProductsQuery.DealsCategory>) iterable6) {
                                    DealsCategoryProductsQuery.Deals dealsProducts;
                                    Iterable iterable7;
                                    ArrayList productList;
                                    // A null category or one without deals items yields a null
                                    // product list, which goes to w.e.o before being added.
                                    if (dealsCategory != null && (dealsProducts = dealsCategory.deals) != null && (iterable7 = dealsProducts.items) != null) {
                                        ArrayList itemsWithData = new ArrayList();
                                        for (Object obj7 : iterable7) {
                                            DealsCategoryProductsQuery.DealsItem dealsItem = (DealsCategoryProductsQuery.DealsItem) obj7;
                                            DealsCategoryProductsQuery.DealsItem.DealsItemFragments dealsItemFragments;
                                            ProductData productData;
                                            if (dealsItem != null && (dealsItemFragments = dealsItem.fragments) != null) {
                                                productData = dealsItemFragments.productData;
                                            } else {
                                                productData = null;
                                            }
                                            if (productData != null) {
                                                itemsWithData.add(obj7);
                                            }
                                        }
                                        productList = new ArrayList();
                                        // Re-checks productData while mapping even though the
                                        // first pass kept only items that had it. For example
                                        // categories A with two items, one lacking productData,
                                        // and B with one item give the lists [a1] and [b1].
                                        for (DealsCategoryProductsQuery.DealsItem dealsItem2 : (ArrayList<DealsCategoryProductsQuery.DealsItem>) itemsWithData) {
                                            DealsCategoryProductsQuery.DealsItem.DealsItemFragments dealsItemFragments2;
                                            ProductData productData2;
                                            Product product4;
                                            if (dealsItem2 != null && (dealsItemFragments2 = dealsItem2.fragments) != null
                                                    && (productData2 = dealsItemFragments2.productData) != null) {
                                                product4 = ProductsResult.mapper.toProduct(productData2);
                                            } else {
                                                product4 = null;
                                            }
                                            if (product4 != null) {
                                                productList.add(product4);
                                            }
                                        }
                                    } else {
                                        productList = null;
                                    }
                                    w.e.o(productList);
                                    categoryProducts.add(productList);
                                }
                                result = categoryProducts;
                            }
                        }
                    }
                    w.e.o(result);
                    // The per-category lists go to im.j_2.b3, and its result becomes the Pair's
                    // second element, replacing the list held in result.
                    List flattened = im.j_2.b3(categoryProducts);
                    result = new kotlin.Pair<>(str15, flattened);
                }
                return result;
            }
            case 25: {
                // Builds a Pair of the cupboard title and the products of the first cupboard
                // category. It returns null only when the data block is missing.
                HomePageCategoryProductsQuery.HomePageCategoryProductsData homePageCategoryProductsData =
                        (HomePageCategoryProductsQuery.HomePageCategoryProductsData) ((ApiResponse) obj).data;
                Object result = null;
                if (homePageCategoryProductsData != null) {
                    HomePageCategoryProductsQuery.StoreConfig homePageStoreConfig = homePageCategoryProductsData.storeConfig;
                    HomePageCategoryProductsQuery.CupboardDealsCategories homeDealsCategories;
                    String str16;
                    if (homePageStoreConfig != null && (homeDealsCategories = homePageStoreConfig.dealsCategories) != null) {
                        str16 = homeDealsCategories.cupboardTitle;
                    } else {
                        str16 = null;
                    }
                    if (homePageStoreConfig != null) {
                        HomePageCategoryProductsQuery.CupboardDealsCategories homeDealsCategories2 = homePageStoreConfig.dealsCategories;
                        if (homeDealsCategories2 != null) {
                            List<HomePageCategoryProductsQuery.CupboardCategory> categories = homeDealsCategories2.cupboardCategories;
                            if (categories != null) {
                                // Only index 0 is read, so cupboardCategories must hold at least
                                // one entry, and the products of later categories are ignored.
                                HomePageCategoryProductsQuery.CupboardCategory dealsCategory = categories.get(0);
                                if (dealsCategory != null) {
                                    HomePageCategoryProductsQuery.Products categoryProducts = dealsCategory.products;
                                    if (categoryProducts != null) {
                                        Iterable iterable10 = categoryProducts.items;
                                        if (iterable10 != null) {
                                            ArrayList arrayList17 = new ArrayList();
                                            for (Object obj9 : iterable10) {
                                                HomePageCategoryProductsQuery.Item productItem = (HomePageCategoryProductsQuery.Item) obj9;
                                                HomePageCategoryProductsQuery.Item.Fragments productItemFragments;
                                                ProductData productData4;
                                                if (productItem != null && (productItemFragments = productItem.fragments) != null) {
                                                    productData4 = productItemFragments.productData;
                                                } else {
                                                    productData4 = null;
                                                }
                                                if (productData4 != null) {
                                                    arrayList17.add(obj9);
                                                }
                                            }
                                            ArrayList arrayList18 = new ArrayList();
                                            for (HomePageCategoryProductsQuery.Item productItem2 : (ArrayList<HomePageCategoryProductsQuery.Item>) arrayList17) {
                                                HomePageCategoryProductsQuery.Item.Fragments productItemFragments2;
                                                ProductData productData5;
                                                Product product;
                                                if (productItem2 != null && (productItemFragments2 = productItem2.fragments) != null
                                                        && (productData5 = productItemFragments2.productData) != null) {
                                                    product = ProductsResult.mapper.toProduct(productData5);
                                                } else {
                                                    product = null;
                                                }
                                                if (product != null) {
                                                    arrayList18.add(product);
                                                }
                                            }
                                            result = arrayList18;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // result is the mapped product list, or still null when any link below
                    // storeConfig is missing. For example a config without dealsCategories gives
                    // Pair(null, null), while a missing items list gives Pair(cupboardTitle,
                    // null).
                    result = new kotlin.Pair<>(str16, result);
                }
                return result;
            }
            case 26: {
                // The input here is a ProductResponse rather than an ApiResponse, and the whole
                // conversion is delegated to ProductsResult.mapper.toProductsResult.
                ProductResponse productResponse = (ProductResponse) obj;
                ProductsResult.ProductMapper productMapper4 = ProductsResult.mapper;
                w.e.p(productResponse, "it");
                return productMapper4.toProductsResult(productResponse);
            }
            case 27: {
                // Maps product matches to SearchSuggestion models. It returns the new list when
                // the products list exists and im.s_2.g when data, productsResponse or products is
                // missing.
                FetchSuggestionsForSearchQuery.Data2 data10 = (FetchSuggestionsForSearchQuery.Data2) ((ApiResponse) obj).data;
                Object suggestions;
                if (data10 != null) {
                    FetchSuggestionsForSearchQuery.ProductsResponse productsResponse = data10.productsResponse;
                    if (productsResponse != null) {
                        Iterable iterable11 = productsResponse.products;
                        if (iterable11 != null) {
                            ArrayList arrayList19 = new ArrayList();
                            suggestions = arrayList19;
                            for (FetchSuggestionsForSearchQuery.Product product5 : (Iterable<FetchSuggestionsForSearchQuery.Product>) iterable11) {
                                SearchSuggestion searchSuggestion;
                                if (product5 != null) {
                                    String str17 = product5.urlKey;
                                    w.e.o(str17);
                                    String name = product5.name;
                                    if (name == null) {
                                        // A null product name is replaced by the literal "No
                                        // Name", while a null urlKey is not replaced and goes to
                                        // w.e.o.
                                        name = "No Name";
                                    }
                                    // Every suggestion gets id 0L and an empty third argument;
                                    // only the name and urlKey come from the response.
                                    searchSuggestion = new SearchSuggestion(0L, name, "", str17);
                                } else {
                                    searchSuggestion = null;
                                }
                                if (searchSuggestion != null) {
                                    arrayList19.add(searchSuggestion);
                                }
                            }
                            return suggestions;
                        }
                    }
                }
                suggestions = im.s_2.g;
                return suggestions;
            }
            case 28: {
                // Repackages a DealsProductResponse as a ProductResponse, the same type case 26
                // accepts. It wraps the products in a new Data and carries the error list over as
                // it is, without mapping any product.
                DealsProductResponse dealsProductResponse = (DealsProductResponse) obj;
                Products products = dealsProductResponse.getData().getProducts();
                Data data = new Data(products);
                List<com.dalderel.products_feat.models.errors.Error> errors = dealsProductResponse.getErrors();
                return new ProductResponse(data, errors);
            }
            default: {
                // Handles STOCK_BACK_IDS and every other unmatched type, collecting the product
                // ids of the stock-back response.
                StockBackIdsQuery.StockBackData stockBackData = (StockBackIdsQuery.StockBackData) ((ApiResponse) obj).data;
                Object ids;
                if (stockBackData != null) {
                    Iterable productIds = stockBackData.productIds;
                    if (productIds != null) {
                        ArrayList arrayList20 = new ArrayList();
                        ids = arrayList20;
                        for (Integer num10 : (Iterable<Integer>) productIds) {
                            // Null ids are dropped, so two ids with one null give a list of one;
                            // duplicates are kept.
                            if (num10 != null) {
                                arrayList20.add(num10);
                            }
                        }
                        return ids;
                    }
                }
                // Reached when data or productIds is null.
                ids = im.s_2.g;
                return ids;
            }
        }
    }
}
