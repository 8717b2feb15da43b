// Stand-in for the app's shop backend: joins the GraphQL schema (schema.graphqls) to the Shop, and
// shapes the Shop's carts, customers and products into the fields the app's documents read.
package stub.backend;

import static stub.backend.Shop.list;
import static stub.backend.Shop.map;
import static stub.backend.Shop.money;
import static stub.backend.Shop.num;
import static stub.backend.Shop.round;
import static stub.backend.Shop.str;

import graphql.GraphQL;
import graphql.GraphqlErrorBuilder;
import graphql.execution.DataFetcherExceptionHandlerResult;
import graphql.execution.DataFetcherResult;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.idl.FieldWiringEnvironment;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeRuntimeWiring;
import graphql.schema.idl.WiringFactory;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

@SuppressWarnings("unchecked")
final class Api {
    private final Shop shop;

    private Api(Shop shop) {
        this.shop = shop;
    }

    static GraphQL graphQL(Shop shop) {
        var registry = new SchemaParser().parse(new InputStreamReader(
                Objects.requireNonNull(Api.class.getResourceAsStream("schema.graphqls")), StandardCharsets.UTF_8));
        var schema = new SchemaGenerator().makeExecutableSchema(registry, new Api(shop).wiring());
        return GraphQL.newGraphQL(schema).defaultDataFetcherExceptionHandler(params -> {
            Throwable e = params.getException() instanceof CompletionException c ? c.getCause() : params.getException();
            if (!(e instanceof Shop.Fail)) e.printStackTrace();
            var error = GraphqlErrorBuilder.newError().message(e instanceof Shop.Fail ? e.getMessage() : "Internal server error: " + e)
                    .path(params.getPath()).location(params.getSourceLocation())
                    .extensions(Map.of("category", e instanceof Shop.Fail f ? f.category : "internal")).build();
            return CompletableFuture.completedFuture(DataFetcherExceptionHandlerResult.newResult(error).build());
        }).build();
    }

    private static Shop.Req req(DataFetchingEnvironment env) {
        return env.getGraphQlContext().get("req");
    }

    private static Map<String, Object> in(DataFetchingEnvironment env) {
        return env.getArgumentOrDefault("input", Map.of());
    }

    /** Map sources answer by key, the Arabic text under key_ar for Store ar_EG; /media paths become URLs. */
    private final DataFetcher<Object> byKey = env -> {
        if (!(env.getSource() instanceof Map<?, ?> m)) return null;
        String name = env.getField().getName();
        Object v = req(env).arabic() && m.get(name + "_ar") != null ? m.get(name + "_ar") : m.get(name);
        return v instanceof String s && s.startsWith("/media/") ? req(env).base() + s : v;
    };

    private RuntimeWiring wiring() {
        return RuntimeWiring.newRuntimeWiring()
                .wiringFactory(new WiringFactory() {
                    @Override
                    public DataFetcher<?> getDefaultDataFetcher(FieldWiringEnvironment environment) {
                        return byKey;
                    }
                })
                .type(query()).type(mutation())
                .type("Country", t -> t.dataFetcher("available_regions", env -> shop.active(((Map<String, Object>) env.getSource()).get("regions"), env.getArgument("filter"))))
                .type("Region", t -> t.dataFetcher("available_cities", env -> shop.active(((Map<String, Object>) env.getSource()).get("cities"), env.getArgument("filter"))))
                .type("City", t -> t.dataFetcher("available_districts", env -> shop.active(((Map<String, Object>) env.getSource()).get("districts"), env.getArgument("filter"))))
                .type("Customer", t -> t.dataFetcher("AdminOrders", env -> shop.customerOrders((Shop.Customer) ((Map<String, Object>) env.getSource()).get("_customer"),
                        env.getArgument("currentPage"), env.getArgument("pageSize"), env.getArgument("sort"), env.getArgument("filter"))))
                .type(product())
                .build();
    }

    private TypeRuntimeWiring.Builder query() {
        return TypeRuntimeWiring.newTypeWiring("Query")
                .dataFetcher("storeConfig", env -> storeConfig(req(env)))
                .dataFetcher("verifyCustomerSource", env -> map("existed", shop.customerExists(env.getArgument("filters"))))
                .dataFetcher("customer", env -> customerView(shop.required(req(env))))
                .dataFetcher("customerOrderByIncrementId", env -> shop.ownOrder(req(env), env.getArgument("order_number")))
                .dataFetcher("feedbackCriteria", env -> new ArrayList<>(shop.criteria.values()))
                .dataFetcher("country", env -> Objects.equals(env.getArgument("id"), shop.country.get("id")) ? shop.country : null)
                .dataFetcher("findStore", env -> shop.findStore(env.getArgument("lat"), env.getArgument("lng")))
                .dataFetcher("storeLocators", env -> {
                    Integer size = env.getArgument("pageSize");
                    return map("items", shop.stores.values().stream().limit(size == null || size <= 0 ? Long.MAX_VALUE : size).toList());
                })
                .dataFetcher("deliverydays", env -> shop.deliveryDays(env.getArgument("districtId")))
                .dataFetcher("cart", env -> cartRead(env, shop.cart(req(env), env.getArgument("cart_id"))))
                .dataFetcher("customerCart", env -> cartRead(env, shop.customerCart(shop.required(req(env)))))
                .dataFetcher("categories", env -> map("items", categories(env.getArgument("filters"))))
                .dataFetcher("brands", env -> new ArrayList<>(shop.brands.values()))
                .dataFetcher("brandByUrlKey", env -> shop.brands.values().stream()
                        .filter(b -> b.get("url_key").equals(env.getArgument("url_key"))).findFirst().orElse(null))
                .dataFetcher("homepage_offers", env -> {
                    Integer limit = env.getArgument("limit");
                    return shop.offers.stream().sorted(Comparator.comparingLong(o -> num(o.get("sort")).longValue()))
                            .limit(limit == null ? Long.MAX_VALUE : limit).toList();
                })
                .dataFetcher("product", env -> shop.products.values().stream()
                        .filter(p -> p.get("url_key").equals(env.getArgument("url_key"))).findFirst().orElse(null))
                .dataFetcher("skuSearch", env -> shop.productBySkuOrBarcode(env.getArgument("search")))
                .dataFetcher("products", env -> products(env, false))
                .dataFetcher("productDeals", env -> products(env, true))
                .dataFetcher("getStockBackSubscriptionProductIds", env -> shop.stockAlertIds(req(env)))
                .dataFetcher("getSdkToken", env -> map("sdk_token", shop.sdkToken(), "success", true, "response_message", "Success"))
                .dataFetcher("cmsBlocks", env -> {
                    List<String> ids = env.getArgumentOrDefault("identifiers", List.of());
                    return map("items", shop.cmsBlocks.stream().filter(b -> ids.contains(str(b.get("identifier")))).toList());
                })
                .dataFetcher("faqCategories", env -> shop.faqCategories)
                .dataFetcher("faqs", env -> shop.faqs);
    }

    private TypeRuntimeWiring.Builder mutation() {
        return TypeRuntimeWiring.newTypeWiring("Mutation")
                .dataFetcher("createCustomer", env -> map("customer", customerView(shop.createCustomer(in(env), req(env)))))
                .dataFetcher("updateOtaCustomer", env -> map("customer", customerView(shop.updateOtaCustomer(in(env), req(env)))))
                .dataFetcher("resendOTP", env -> shop.resendOtp(env.getArgument("phone_number")))
                .dataFetcher("verifyCustomer", env -> shop.verifyCustomer(env.getArgument("otp"), env.getArgument("username")))
                .dataFetcher("generateCustomerToken", env -> shop.login(env.getArgument("email"), env.getArgument("password")))
                .dataFetcher("refreshToken", env -> shop.refresh(env.getArgument("refreshToken")))
                .dataFetcher("revokeCustomerToken", env -> map("result", shop.revoke(req(env))))
                .dataFetcher("requestPasswordResetSMS", env -> shop.requestPasswordReset(env.getArgument("phone")))
                .dataFetcher("verifyOTP", env -> shop.verifyResetOtp(in(env)))
                .dataFetcher("otpResetPassword", env -> shop.resetPassword(in(env)))
                .dataFetcher("updateCustomerV2", env -> {
                    Shop.Customer c = shop.required(req(env));
                    if (in(env).get("firstname") != null) c.firstname = str(in(env).get("firstname"));
                    if (in(env).get("lastname") != null) c.lastname = str(in(env).get("lastname"));
                    return map("customer", customerView(c));
                })
                .dataFetcher("updateCustomerEmail", env -> map("customer", customerView(shop.updateEmail(req(env), env.getArgument("email"), env.getArgument("password")))))
                .dataFetcher("changeCustomerPassword", env -> customerView(shop.changePassword(req(env), env.getArgument("currentPassword"), env.getArgument("newPassword"))))
                .dataFetcher("editCustomerPhoneNumber", env -> shop.changePhone(req(env), env.getArgument("old_phone_number"), env.getArgument("new_phone_number")))
                .dataFetcher("createCustomerAddress", env -> shop.createAddress(req(env), in(env)))
                .dataFetcher("updateCustomerAddress", env -> shop.updateAddress(req(env), env.getArgument("id"), in(env)))
                .dataFetcher("deleteCustomerAddress", env -> shop.deleteAddress(req(env), env.getArgument("id")))
                .dataFetcher("createNotificationArea", env -> shop.notificationArea(in(env)))
                .dataFetcher("addProductsToWishlist", env -> wishlistOutput(shop.addToWishlist(req(env), env.getArgument("wishlistId"), env.getArgument("wishlistItems"))))
                .dataFetcher("removeProductsFromWishlist", env -> wishlistOutput(shop.removeFromWishlist(req(env), env.getArgument("wishlistId"), env.getArgument("wishlistItemsIds"))))
                .dataFetcher("stockBackNotification", env -> shop.stockAlert(req(env), env.getArgument("product_id"), env.getArgument("email"), env.getArgument("phone_number")))
                .dataFetcher("createEmptyCart", env -> shop.createEmptyCart(req(env)))
                .dataFetcher("mergeCarts", env -> cartView(shop.mergeCarts(req(env), env.getArgument("source_cart_id"), env.getArgument("destination_cart_id"))))
                .dataFetcher("addProductsToCart", env -> {
                    Shop.Cart cart = shop.cart(req(env), env.getArgument("cartId"));
                    var errors = shop.addItems(cart, env.getArgumentOrDefault("cartItems", List.of()));
                    return map("cart", cartView(cart), "user_errors", errors);
                })
                .dataFetcher("updateCartItems", env -> onCart(env, cart -> shop.updateItems(cart, list(in(env).get("cart_items")))))
                .dataFetcher("removeItemFromCart", env -> onCart(env, cart -> cart.items.remove(shop.item(cart, in(env).get("cart_item_id")))))
                .dataFetcher("addNoteToCartItem", env -> ((Map<String, Object>) onCart(env, cart -> shop.item(cart, in(env).get("cart_item_id")).note = str(in(env).get("note")))).get("cart"))
                .dataFetcher("clearCustomerCart", env -> {
                    Shop.Cart cart = shop.cart(req(env), env.getArgument("cart_id"));
                    cart.items.clear();
                    cart.coupon = null;
                    return cartView(cart);
                })
                .dataFetcher("reorderItems", env -> {
                    var errors = shop.reorder(req(env), env.getArgument("orderNumber"));
                    return map("cart", cartView(shop.customerCart(shop.required(req(env)))), "userInputErrors", errors);
                })
                .dataFetcher("setOrderSourceOnCart", env -> onCart(env, cart -> cart.orderSource = str(in(env).get("order_source"))))
                .dataFetcher("setShippingAddressesOnCart", env -> onCart(env, cart -> {
                    var addresses = list(in(env).get("shipping_addresses"));
                    if (addresses.isEmpty()) throw new Shop.Fail("You must set one shipping address.");
                    shop.setShippingAddress(req(env), cart, addresses.get(0));
                }))
                .dataFetcher("setBillingAddressOnCart", env -> onCart(env, cart -> shop.setBilling(req(env), cart,
                        (Map<String, Object>) in(env).getOrDefault("billing_address", Map.of()))))
                .dataFetcher("setShippingLocationOnCart", env -> onCart(env, cart -> shop.setPickupStore(cart, in(env).get("store_id"))))
                .dataFetcher("setShippingMethodsOnCart", env -> onCart(env, cart -> shop.setShippingMethod(cart, in(env))))
                .dataFetcher("setPaymentMethodOnCart", env -> onCart(env, cart -> shop.setPayment(cart,
                        str(((Map<String, Object>) in(env).getOrDefault("payment_method", Map.of())).get("code")))))
                .dataFetcher("applyCouponToCart", env -> onCart(env, cart -> shop.applyCoupon(cart, str(in(env).get("coupon_code")))))
                .dataFetcher("removeCouponFromCart", env -> onCart(env, cart -> cart.coupon = null))
                .dataFetcher("saveCardOnCart", env -> {
                    Shop.Cart cart = shop.cart(req(env), env.getArgument("cart_id"));
                    cart.saveCard = Boolean.TRUE.equals(env.getArgument("save_card"));
                    return map("cart", cartView(cart));
                })
                .dataFetcher("setCardOnCart", env -> map("cart", cartView(shop.setCard(req(env), env.getArgument("card_id")))))
                .dataFetcher("removeCardFromUser", env -> map("customer", customerView(shop.removeCard(req(env), env.getArgument("card_id")))))
                .dataFetcher("lannotixMotoSignature", env -> {
                    Shop.Cart cart = shop.cart(req(env), env.getArgument("cart_id"));
                    return map("access_code", "stub-access-code", "merchant_identifier", "stub-merchant",
                            "merchant_reference", cart.id + "_" + shop.reserveOrderNumber(cart));
                })
                .dataFetcher("motoPlaceOrderWithSavedCard", env -> shop.payWithSavedCard(req(env), shop.cart(req(env), env.getArgument("cart_id")), env.getArgument("cvv")))
                .dataFetcher("placeOrder", env -> map("order", shop.placeOrder(shop.cart(req(env), str(in(env).get("cart_id"))), LocalDateTime.now(Shop.ZONE))))
                .dataFetcher("cancelOrder", env -> shop.cancelOrder(req(env), env.getArgument("order_number")))
                .dataFetcher("createFeedback", env -> shop.createFeedback(req(env), in(env)))
                .dataFetcher("dismissFeedback", env -> shop.dismissFeedback(req(env), env.getArgument("order_id")))
                .dataFetcher("contactForm", env -> shop.contactForm(in(env)));
    }

    private TypeRuntimeWiring.Builder product() {
        DataFetcher<Map<String, Object>> priceRange = env -> {
            Map<String, Object> p = env.getSource();
            double regular = num(p.get("price")).doubleValue(), fin = shop.finalPrice(p);
            var price = map("final_price", money(fin), "regular_price", money(regular), "discount",
                    map("amount_off", round(regular - fin), "percent_off", regular == 0 ? 0.0 : round(100 * (regular - fin) / regular)));
            return map("minimum_price", price, "maximum_price", price);
        };
        return TypeRuntimeWiring.newTypeWiring("ProductInterface")
                .dataFetcher("is_favorited", env -> shop.favorite(req(env), env.getSource()))
                .dataFetcher("special_price", env -> shop.specialActive(env.getSource()) ? ((Map<String, Object>) env.getSource()).get("special_price") : null)
                .dataFetcher("price_range", priceRange)
                .dataFetcher("stock_status", env -> shop.stock(env.getSource()) > 0 ? "IN_STOCK" : "OUT_OF_STOCK")
                .dataFetcher("only_x_left_in_stock", env -> Math.max(0, shop.stock(env.getSource())))
                .dataFetcher("stockQtyTerm", env -> {
                    Map<String, Object> p = env.getSource();
                    return List.of(map("min_sale_qty", p.get("min_sale_qty"), "max_sale_qty", p.get("max_sale_qty")));
                })
                .dataFetcher("thumbnail", env -> map("url", ((Map<String, Object>) env.getSource()).get("image")))
                .dataFetcher("media_gallery", env -> ((List<Object>) ((Map<String, Object>) env.getSource()).get("gallery")).stream().map(u -> map("url", u)).toList())
                .dataFetcher("short_description", env -> map("html", ((Map<String, Object>) env.getSource()).get("short_description")))
                .dataFetcher("description", env -> map("html", ((Map<String, Object>) env.getSource()).get("description")))
                .dataFetcher("brand", env -> shop.brands.get(str(((Map<String, Object>) env.getSource()).get("brand_id"))))
                .dataFetcher("categories", env -> shop.productCategories(env.getSource()))
                .dataFetcher("crosssell_products", env -> ((List<Object>) ((Map<String, Object>) env.getSource()).get("crosssell")).stream()
                        .map(sku -> shop.products.get(str(sku))).toList())
                .dataFetcher("dynamic_link", env -> req(env).base() + "/" + ((Map<String, Object>) env.getSource()).get("url_key") + "?t=p");
    }

    // ---- shaping ----

    private Map<String, Object> products(DataFetchingEnvironment env, boolean deals) {
        var found = shop.findProducts(env.getArgument("filter"), env.getArgument("sort"), env.getArgument("search"), deals);
        return shop.page(found, env.getArgument("currentPage"), env.getArgument("pageSize"), req(env));
    }

    private List<Map<String, Object>> categories(Map<String, Object> filters) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (var c : shop.categories.values()) {
            boolean ok = true;
            for (String key : List.of("category_uid", "url_key")) {
                var cond = filters == null ? null : (Map<String, Object>) filters.get(key);
                Object value = c.get(key.equals("category_uid") ? "uid" : "url_key");
                if (cond != null && cond.get("eq") != null) ok &= cond.get("eq").equals(value);
                if (cond != null && cond.get("in") != null) ok &= ((List<Object>) cond.get("in")).contains(value);
            }
            if (ok) out.add(c);
        }
        return out;
    }

    private Map<String, Object> storeConfig(Shop.Req r) {
        var c = shop.config;
        List<Map<String, Object>> bestsellers = ((List<Object>) c.get("bestsellers")).stream().map(s -> shop.products.get(str(s))).toList();
        List<Map<String, Object>> deals = new ArrayList<>(), cupboard = new ArrayList<>();
        for (Object id : (List<Object>) c.get("deal_category_ids")) {
            var category = shop.categories.get(str(id));
            var filter = Map.<String, Object>of("category_uid", Map.of("eq", category.get("uid")));
            deals.add(map("name", shop.text(category, "name", r), "deals", shop.page(shop.findProducts(filter, null, null, true), 1, 20, r)));
        }
        for (Object id : (List<Object>) c.get("cupboard_category_ids")) {
            var category = shop.categories.get(str(id));
            var filter = Map.<String, Object>of("category_uid", Map.of("eq", category.get("uid")));
            cupboard.add(map("name", shop.text(category, "name", r), "products", shop.page(shop.findProducts(filter, null, null, false), 1, 20, r)));
        }
        return map("android_version", c.get("android_version"), "bestsellers", shop.page(bestsellers, 1, 20, r),
                "deals_categories", map("title", c.get("deals_title"), "categories", deals,
                        "cupboard_title", c.get("cupboard_title"), "cupboard_categories", cupboard));
    }

    Map<String, Object> customerView(Shop.Customer c) {
        double rate = shop.cfg("reward_point_value");
        return map("id", c.id, "firstname", c.firstname, "lastname", c.lastname, "email", c.email, "phone_number", c.phone,
                "created_at", c.createdAt, "addresses", c.addresses, "cards", c.cards,
                "wishlist", map("id", c.wishlistId, "items", c.wishlist, "items_count", c.wishlist.size()),
                "customer_reward_points", map("balance", map("points", c.points, "money", money(c.points * rate)),
                        "exchange_rates", map("earning", map("currency_amount", shop.cfg("reward_currency_amount"), "points", shop.cfg("reward_points")))),
                "_customer", c);
    }

    private Map<String, Object> wishlistOutput(Shop.Customer c) {
        return map("wishlist", customerView(c).get("wishlist"));
    }

    private interface CartChange {
        void apply(Shop.Cart cart);
    }

    private Object onCart(DataFetchingEnvironment env, CartChange change) {
        Shop.Cart cart = shop.cart(req(env), str(in(env).get("cart_id")));
        change.apply(cart);
        return map("cart", cartView(cart));
    }

    /** A cart read; like the real backend it adds an error, beside the data, when an item ran out of stock. */
    private Object cartRead(DataFetchingEnvironment env, Shop.Cart cart) {
        var result = DataFetcherResult.newResult().data(cartView(cart));
        if (cart.items.stream().anyMatch(i -> i.qty > shop.stock(i.product))) {
            result.error(GraphqlErrorBuilder.newError(env).message("Some of the products are out of stock.").build());
        }
        return result.build();
    }

    Map<String, Object> cartView(Shop.Cart cart) {
        double sub = shop.subtotal(cart), discount = shop.discount(cart);
        Double shipping = shop.shippingAmount(cart);
        List<Map<String, Object>> items = new ArrayList<>();
        for (Shop.Item i : cart.items) {
            double price = shop.finalPrice(i.product), row = round(price * i.qty), itemDiscount = sub == 0 ? 0 : round(row * discount / sub);
            items.add(map("id", String.valueOf(i.id), "admin_note", i.note, "quantity", i.qty, "product", i.product,
                    "prices", map("price", money(price), "row_total", money(row), "row_total_including_tax", money(row),
                            "total_item_discount", money(itemDiscount), "discounts", discounts(itemDiscount, cart.coupon))));
        }
        List<Map<String, Object>> methods = new ArrayList<>();
        Map<String, Object> selected = null;
        for (var m : list(shop.config.get("shipping_methods"))) {
            boolean pickup = m.get("method_code").equals("storepickup");
            double amount = pickup ? shop.cfg("pickup_amount") : sub - discount >= shop.cfg("free_shipping_from") ? 0 : shop.cfg("flatrate_amount");
            var method = new java.util.LinkedHashMap<>(m);
            method.put("available", true);
            method.put("amount", money(amount));
            methods.add(method);
            if (m.get("method_code").equals(cart.method)) selected = method;
        }
        var s = cart.shipping;
        Object firstname = s != null ? s.get("firstname") : cart.owner != null ? cart.owner.firstname : null;
        Object lastname = s != null ? s.get("lastname") : cart.owner != null ? cart.owner.lastname : null;
        return map("id", cart.id, "items", items, "total_quantity", cart.items.stream().mapToDouble(i -> i.qty).sum(),
                "prices", map("applied_taxes", List.of(), "discounts", discounts(discount, cart.coupon),
                        "grand_total", money(sub - discount + (shipping == null ? 0 : shipping)),
                        "subtotal_excluding_tax", money(sub), "subtotal_including_tax", money(sub),
                        "subtotal_with_discount_excluding_tax", money(sub - discount)),
                "applied_coupons", cart.coupon == null ? List.of() : List.of(map("code", cart.coupon)),
                "shipping_addresses", List.of(map("firstname", firstname, "lastname", lastname,
                        "available_shipping_methods", methods, "selected_shipping_method", selected)),
                "available_payment_methods", shop.config.get("payment_methods"),
                "selected_payment_method", list(shop.config.get("payment_methods")).stream()
                        .filter(p -> p.get("code").equals(cart.payment)).findFirst().orElse(null));
    }

    private static List<Map<String, Object>> discounts(double amount, String coupon) {
        return amount > 0 ? List.of(map("amount", money(amount), "label", coupon)) : List.of();
    }
}
