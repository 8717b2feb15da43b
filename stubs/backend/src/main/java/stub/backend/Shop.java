// Stand-in for the app's shop backend: the shop it holds in memory, seeded from seed.json, and the
// work behind each operation (customers, OTPs, tokens, catalogue, carts, checkout, orders).
package stub.backend;

import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings("unchecked")
final class Shop {
    static final String UNAUTHORIZED = "The current customer isn't authorized.";
    static final ZoneId ZONE = ZoneId.of("Africa/Cairo");
    static final DateTimeFormatter PRODUCT_DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss");
    static final DateTimeFormatter ORDER_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final Map<String, String> STATUS_LABELS = Map.of("ordered", "Ordered", "picking", "Picking",
            "shipping", "Shipping", "delivered", "Delivered", "canceled", "Canceled");

    /** An error answered to the app with exactly this message. */
    static final class Fail extends RuntimeException {
        final String category;

        Fail(String message) {
            this(message, "graphql-input");
        }

        Fail(String message, String category) {
            super(message, null, false, false);
            this.category = category;
        }
    }

    /** What a request's headers say: bearer token, language, store source and base URL. */
    record Req(String token, boolean arabic, String sourceCode, String customerSource, String base) {}

    static final class Customer {
        int id, wishlistId;
        String firstname, lastname, email, phone, password, source, createdAt, pendingPhone;
        boolean verified, registeredWeb;
        double points;
        final List<Map<String, Object>> wishlist = new ArrayList<>();
        final List<Map<String, Object>> addresses = new ArrayList<>();
        final List<Map<String, Object>> cards = new ArrayList<>();
    }

    static final class Item {
        int id;
        Map<String, Object> product;
        double qty;
        String note;
    }

    static final class Cart {
        String id, coupon, orderSource, payment, carrier, method, dayTimestamp, cardId, sourceCode, reserved;
        Customer owner;
        boolean active = true, saveCard;
        Integer slotId, districtId, pickupStoreId;
        Map<String, Object> shipping, billing;
        final List<Item> items = new ArrayList<>();
    }

    record Token(Customer customer, long expires, String pair) {}

    record Otp(String code, long expires) {}

    final Map<String, Object> config;
    final Map<String, Object> country;
    final Map<String, Map<String, Object>> products = new LinkedHashMap<>(), categories = new LinkedHashMap<>(),
            brands = new LinkedHashMap<>(), cities = new HashMap<>(), districts = new HashMap<>(),
            stores = new LinkedHashMap<>(), coupons = new HashMap<>(), criteria = new LinkedHashMap<>();
    final List<Map<String, Object>> offers, cmsBlocks, faqCategories, faqs;
    final Map<String, Customer> customersByPhone = new LinkedHashMap<>();
    final Map<String, Token> tokens = new HashMap<>(), refreshTokens = new HashMap<>();
    final Map<String, Otp> otps = new HashMap<>();
    final Map<String, Cart> carts = new HashMap<>();
    final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    final Map<String, Integer> slotBookings = new HashMap<>();
    final List<Map<String, Object>> stockAlerts = new ArrayList<>(), notificationAreas = new ArrayList<>(),
            contactMessages = new ArrayList<>();
    final long tokenTtlMillis;
    final SecureRandom random = new SecureRandom();
    boolean cardPaymentsAccepted;
    final Set<String> sdkTokens = new HashSet<>();
    int seq = 1000, orderSeq = 100000000;

    Shop(long tokenTtlMillis) {
        this.tokenTtlMillis = tokenTtlMillis;
        Map<String, Object> seed;
        try (var in = new InputStreamReader(Objects.requireNonNull(Shop.class.getResourceAsStream("seed.json")),
                StandardCharsets.UTF_8)) {
            seed = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create().fromJson(in, Map.class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        config = (Map<String, Object>) seed.get("config");
        country = (Map<String, Object>) seed.get("country");
        offers = list(seed.get("offers"));
        cmsBlocks = list(seed.get("cms_blocks"));
        faqCategories = list(seed.get("faq_categories"));
        faqs = list(seed.get("faqs"));
        for (var s : list(seed.get("stores"))) {
            s.put("storeSource", Map.of("source_code", s.get("source_code")));
            stores.put(str(s.get("id")), s);
        }
        for (var region : list(country.get("regions"))) {
            for (var city : list(region.get("cities"))) {
                cities.put(str(city.get("code")), city);
                for (var district : list(city.get("districts"))) {
                    district.put("_city", city);
                    district.put("_region", region);
                    district.put("available_store", stores.get(str(district.get("store_id"))));
                    districts.put(str(district.get("id")), district);
                }
            }
        }
        for (var s : stores.values()) {
            var district = districts.get(str(s.get("district_id")));
            s.put("district", district);
            s.put("city", district.get("_city"));
            s.put("region", district.get("_region"));
        }
        for (var c : list(seed.get("categories"))) {
            c.put("uid", uid(c.get("id")));
            c.put("children", new ArrayList<>());
            categories.put(str(c.get("id")), c);
        }
        for (var c : categories.values()) {
            var parent = categories.get(str(c.get("parent_id")));
            if (parent != null) {
                list(parent.get("children")).add(c);
                c.put("_parent", parent);
            }
            c.put("url_path", parent == null ? c.get("url_key") : urlPath(c));
        }
        for (var b : list(seed.get("brands"))) brands.put(str(b.get("id")), b);
        for (var p : list(seed.get("products"))) products.put(str(p.get("sku")), p);
        for (var c : categories.values()) {
            list(c.get("children")).sort(Comparator.comparingLong(x -> num(x.get("position")).longValue()));
            c.put("children_count", String.valueOf(list(c.get("children")).size()));
            c.put("product_count", products.values().stream().filter(p -> categoryUids(p).contains(c.get("uid"))).count());
        }
        for (var c : list(seed.get("coupons"))) coupons.put(str(c.get("code")).toUpperCase(Locale.ROOT), c);
        for (var c : list(seed.get("feedback_criteria"))) criteria.put(str(c.get("id")), c);
        for (var f : faqs) {
            f.put("category", faqCategories.stream().filter(c -> c.get("id").equals(f.get("category_id"))).findFirst().orElse(null));
        }
        for (var c : list(seed.get("customers"))) seedCustomer(c);
    }

    private void seedCustomer(Map<String, Object> in) {
        Customer c = newCustomer(in, str(in.get("customer_source")));
        c.verified = Boolean.TRUE.equals(in.get("verified"));
        c.registeredWeb = Boolean.TRUE.equals(in.get("registered_web"));
        for (var a : list(in.getOrDefault("addresses", List.of()))) c.addresses.add(address(++seq, a));
        c.cards.addAll(list(in.getOrDefault("cards", List.of())));
        for (var o : list(in.getOrDefault("orders", List.of()))) {
            Cart cart = newCart(c);
            for (var line : (List<List<Object>>) o.get("items")) {
                Item item = new Item();
                item.id = ++seq;
                item.product = products.get(str(line.get(0)));
                item.qty = num(line.get(1)).doubleValue();
                cart.items.add(item);
            }
            cart.shipping = c.addresses.get(0);
            cart.billing = cart.shipping;
            cart.carrier = cart.method = "flatrate";
            cart.payment = "cashondelivery";
            cart.orderSource = "Android CA";
            var created = LocalDateTime.now(ZONE).minusDays(num(o.get("days_ago")).longValue());
            var order = placeOrder(cart, created);
            order.put("status", o.get("status"));
            order.put("status_code", o.get("status"));
            order.put("status_label", STATUS_LABELS.get(str(o.get("status"))));
        }
        c.points = num(in.getOrDefault("points", 0)).doubleValue(); // the seed's balance, after the seeded orders' earnings
    }

    // ---- helpers ----

    static List<Map<String, Object>> list(Object o) {
        return o == null ? new ArrayList<>() : (List<Map<String, Object>>) o;
    }

    static String str(Object o) {
        if (o instanceof Number n && n.doubleValue() == Math.rint(n.doubleValue())) return String.valueOf(n.longValue());
        return o == null ? null : o.toString();
    }

    static Number num(Object o) {
        return o instanceof Number n ? n : o == null ? 0 : Double.valueOf(o.toString());
    }

    static boolean flag(Object o) {
        return o instanceof Boolean b ? b : o != null && num(o).doubleValue() != 0;
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static Map<String, Object> money(double v) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("value", round(v));
        m.put("currency", "EGP");
        return m;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String uid(Object id) {
        return Base64.getEncoder().encodeToString(str(id).getBytes(StandardCharsets.UTF_8));
    }

    private String urlPath(Map<String, Object> c) {
        List<String> parts = new ArrayList<>();
        for (var x = c; x != null && x.get("_parent") != null; x = (Map<String, Object>) x.get("_parent")) {
            parts.add(0, str(x.get("url_key")));
        }
        return String.join("/", parts);
    }

    String text(Map<String, Object> m, String key, Req r) {
        Object ar = m.get(key + "_ar");
        return str(r != null && r.arabic() && ar != null ? ar : m.get(key));
    }

    String secret(int hexChars) {
        StringBuilder sb = new StringBuilder();
        while (sb.length() < hexChars) sb.append(Integer.toHexString(random.nextInt(16)));
        return sb.toString();
    }

    long now() {
        return System.currentTimeMillis();
    }

    double cfg(String key) {
        return num(config.get(key)).doubleValue();
    }

    // ---- customers, OTPs and tokens ----

    Customer lenient(Req r) {
        Token t = r.token() == null ? null : tokens.get(r.token());
        return t != null && t.expires() > now() ? t.customer() : null;
    }

    /** The customer a bearer token names; null without a token, an error for a bad or expired one. */
    Customer optional(Req r) {
        if (r.token() == null) return null;
        Customer c = lenient(r);
        if (c == null) throw new Fail(UNAUTHORIZED, "graphql-authorization");
        return c;
    }

    Customer required(Req r) {
        Customer c = optional(r);
        if (c == null) throw new Fail(UNAUTHORIZED, "graphql-authorization");
        return c;
    }

    private Customer newCustomer(Map<String, Object> in, String source) {
        Customer c = new Customer();
        c.id = ++seq;
        c.wishlistId = ++seq;
        c.firstname = str(in.get("firstname"));
        c.lastname = str(in.get("lastname"));
        c.email = str(in.get("email"));
        c.phone = str(in.get("phone_number"));
        c.password = str(in.get("password"));
        c.source = source;
        c.createdAt = LocalDateTime.now(ZONE).format(ORDER_DATE);
        customersByPhone.put(c.phone, c);
        return c;
    }

    private void requireNewEmail(String email, Customer self) {
        for (Customer other : customersByPhone.values()) {
            if (other != self && email != null && !email.isBlank() && email.equalsIgnoreCase(other.email)) {
                throw new Fail("same email address already exists");
            }
        }
    }

    boolean customerExists(Map<String, Object> f) {
        Customer c = customersByPhone.get(str(f.get("phone_number")));
        return c != null && (f.get("customer_source") == null || Objects.equals(c.source, f.get("customer_source")))
                && (f.get("verified") == null || c.verified == (Boolean) f.get("verified"))
                && (f.get("customer_registered_web") == null || c.registeredWeb == (Boolean) f.get("customer_registered_web"));
    }

    Customer createCustomer(Map<String, Object> in, Req r) {
        String phone = str(in.get("phone_number"));
        if (phone == null || phone.isBlank()) throw new Fail("\"phone_number\" value should be specified");
        if (customersByPhone.containsKey(phone)) throw new Fail("customer_phone value is exist. Please choose another value!");
        requireNewEmail(str(in.get("email")), null);
        Object source = in.get("customer_source");
        Customer c = newCustomer(in, source != null ? str(source) : r.customerSource());
        c.registeredWeb = Boolean.TRUE.equals(in.get("customer_registered_web"));
        return c;
    }

    Customer updateOtaCustomer(Map<String, Object> in, Req r) {
        Customer c = customersByPhone.get(str(in.get("phone_number")));
        if (c == null || c.registeredWeb) throw new Fail("There is no phone-order account for this phone number.");
        requireNewEmail(str(in.get("email")), c);
        c.firstname = str(in.get("firstname"));
        c.lastname = str(in.get("lastname"));
        c.email = str(in.get("email"));
        c.password = str(in.get("password"));
        c.registeredWeb = true;
        if (r.customerSource() != null) c.source = r.customerSource();
        return c;
    }

    /** Generates a 4-digit code for the phone and "texts" it, that is, prints the message to the log. */
    void sendOtp(String phone) {
        String code = String.format("%04d", random.nextInt(10000));
        otps.put(phone, new Otp(code, now() + 10 * 60_000));
        System.out.println("[backend-stub] SMS to " + phone + ": Your verification code is " + code);
    }

    boolean resendOtp(String phone) {
        if (!customersByPhone.containsKey(phone) && customersByPhone.values().stream().noneMatch(c -> phone.equals(c.pendingPhone))) {
            throw new Fail("There is no account registered with this phone number.");
        }
        sendOtp(phone);
        return true;
    }

    private void checkOtp(String phone, String code, boolean consume) {
        Otp otp = otps.get(phone);
        if (otp == null || otp.expires() < now() || !otp.code().equals(code)) throw new Fail("Wrong OTP");
        if (consume) otps.remove(phone);
    }

    Map<String, Object> verifyCustomer(String otp, String phone) {
        checkOtp(phone, otp, true);
        Customer c = customersByPhone.values().stream().filter(x -> phone.equals(x.pendingPhone)).findFirst().orElse(null);
        if (c != null) {
            customersByPhone.remove(c.phone);
            c.phone = phone;
            c.pendingPhone = null;
            customersByPhone.put(phone, c);
        } else if ((c = customersByPhone.get(phone)) == null) {
            throw new Fail("There is no account registered with this phone number.");
        }
        c.verified = true;
        return issueTokens(c);
    }

    Map<String, Object> login(String phone, String password) {
        Customer c = customersByPhone.get(phone);
        if (c == null || c.password == null || !c.password.equals(password)) throw new Fail("Invalid login or password.");
        if (!c.verified) throw new Fail("This account isn't verified. Verify by OTP and try again.");
        return issueTokens(c);
    }

    Map<String, Object> issueTokens(Customer c) {
        String access = secret(32), refresh = secret(48);
        tokens.put(access, new Token(c, now() + tokenTtlMillis, refresh));
        refreshTokens.put(refresh, new Token(c, now() + 30L * 24 * 3600_000, access));
        return map("token", access, "refreshToken", refresh);
    }

    Map<String, Object> refresh(String refreshToken) {
        Token t = refreshToken == null ? null : refreshTokens.remove(refreshToken);
        if (t == null || t.expires() < now()) throw new Fail("The refresh token is invalid or has expired.", "graphql-authorization");
        tokens.remove(t.pair());
        return issueTokens(t.customer());
    }

    boolean revoke(Req r) {
        required(r);
        Token t = tokens.remove(r.token());
        refreshTokens.remove(t.pair());
        return true;
    }

    boolean requestPasswordReset(String phone) {
        if (!customersByPhone.containsKey(phone)) throw new Fail("There is no account registered with this phone number.");
        sendOtp(phone);
        return true;
    }

    String verifyResetOtp(Map<String, Object> in) {
        checkOtp(str(in.get("phone_number")), str(in.get("otp")), false);
        return "OTP verified.";
    }

    String resetPassword(Map<String, Object> in) {
        String phone = str(in.get("phone_number"));
        checkOtp(phone, str(in.get("otp")), true);
        Customer c = customersByPhone.get(phone);
        c.password = str(in.get("password"));
        tokens.values().removeIf(t -> t.customer() == c);
        refreshTokens.values().removeIf(t -> t.customer() == c);
        return "Your password has been reset.";
    }

    Customer changePassword(Req r, String current, String next) {
        Customer c = required(r);
        if (!Objects.equals(c.password, current)) throw new Fail("Invalid login or password.");
        c.password = next;
        return c;
    }

    Customer updateEmail(Req r, String email, String password) {
        Customer c = required(r);
        if (!Objects.equals(c.password, password)) throw new Fail("Invalid login or password.");
        requireNewEmail(email, c);
        c.email = email;
        return c;
    }

    boolean changePhone(Req r, String oldPhone, String newPhone) {
        // Signed in, the account's own number; not yet verified (just registered), the account the old number names.
        Customer byOldPhone = customersByPhone.get(oldPhone);
        Customer c = r.token() != null || byOldPhone == null || byOldPhone.verified ? required(r) : byOldPhone;
        if (!c.phone.equals(oldPhone)) throw new Fail("The old phone number doesn't match the account.");
        if (customersByPhone.containsKey(newPhone)) throw new Fail("A customer with the same phone number already exists.");
        c.pendingPhone = newPhone;
        sendOtp(newPhone);
        return true;
    }

    // ---- geography and addresses ----

    Map<String, Object> city(String codeOrId) {
        Map<String, Object> c = cities.get(codeOrId);
        if (c != null) return c;
        return cities.values().stream().filter(x -> str(x.get("id")).equals(codeOrId)).findFirst().orElse(null);
    }

    Map<String, Object> district(String codeOrId) {
        Map<String, Object> d = districts.get(codeOrId);
        if (d != null) return d;
        return districts.values().stream().filter(x -> Objects.equals(x.get("code"), codeOrId)).findFirst().orElse(null);
    }

    Map<String, Object> address(int id, Map<String, Object> in) {
        var city = city(str(in.get("city")));
        var district = district(str(in.get("district")));
        if (city == null) throw new Fail("The city \"" + in.get("city") + "\" was not found.");
        if (district == null || district.get("_city") != city) throw new Fail("The district \"" + in.get("district") + "\" was not found.");
        Map<String, Object> region = (Map<String, Object>) in.getOrDefault("region", Map.of());
        Map<String, Object> a = map("id", id, "firstname", in.get("firstname"), "lastname", in.get("lastname"),
                "telephone", in.get("telephone"), "region", new LinkedHashMap<>(region), "city", city, "district", district,
                "street", in.get("street"), "country_code", "EG", "postcode", in.get("postcode"),
                "default_billing", flag(in.get("default_billing")), "default_shipping", flag(in.get("default_shipping")));
        List<Map<String, Object>> attributes = new ArrayList<>();
        for (var attr : list(in.get("custom_attributes"))) {
            if (attr == null) continue;
            attributes.add(map("attribute_code", attr.get("attribute_code"), "value", str(attr.get("value"))));
            a.put(str(attr.get("attribute_code")), str(attr.get("value")));
        }
        a.put("custom_attributes", attributes);
        return a;
    }

    private void keepOneDefault(Customer c, Map<String, Object> a) {
        for (String key : List.of("default_billing", "default_shipping")) {
            if (flag(a.get(key))) c.addresses.stream().filter(x -> x != a).forEach(x -> x.put(key, false));
        }
    }

    Map<String, Object> createAddress(Req r, Map<String, Object> in) {
        Customer c = required(r);
        var a = address(++seq, in);
        c.addresses.add(a);
        keepOneDefault(c, a);
        return a;
    }

    private Map<String, Object> ownAddress(Customer c, Object id) {
        return c.addresses.stream().filter(a -> a.get("id").equals(num(id).intValue())).findFirst()
                .orElseThrow(() -> new Fail("Could not find a address with ID \"" + str(id) + "\""));
    }

    Map<String, Object> updateAddress(Req r, Object id, Map<String, Object> in) {
        Customer c = required(r);
        var old = ownAddress(c, id);
        var a = address(num(id).intValue(), in);
        c.addresses.set(c.addresses.indexOf(old), a);
        keepOneDefault(c, a);
        return a;
    }

    boolean deleteAddress(Req r, Object id) {
        Customer c = required(r);
        c.addresses.remove(ownAddress(c, id));
        return true;
    }

    List<Map<String, Object>> active(Object children, Map<String, Object> filter) {
        boolean onlyActive = filter != null && Boolean.TRUE.equals(filter.get("is_active"));
        return list(children).stream().filter(x -> !onlyActive || flag(x.get("is_active"))).toList();
    }

    Map<String, Object> findStore(String lat, String lng) {
        double la = Double.parseDouble(lat), lo = Double.parseDouble(lng), best = Double.MAX_VALUE;
        Map<String, Object> nearest = null;
        for (var d : districts.values()) {
            if (!flag(d.get("is_active")) || d.get("available_store") == null) continue;
            double dy = (num(d.get("latitude")).doubleValue() - la) * 111.0;
            double dx = (num(d.get("longitude")).doubleValue() - lo) * 111.0 * Math.cos(Math.toRadians(la));
            double km = Math.sqrt(dx * dx + dy * dy);
            if (km < best) {
                best = km;
                nearest = d;
            }
        }
        if (nearest == null || best > cfg("find_store_radius_km")) return null; // no store serves the point
        return map("region", nearest.get("_region"), "city", nearest.get("_city"), "district", nearest,
                "store", nearest.get("available_store"));
    }

    List<Map<String, Object>> deliveryDays(String districtId) {
        if (districtId == null || district(districtId) == null) return List.of();
        List<Map<String, Object>> days = new ArrayList<>();
        ZonedDateTime now = ZonedDateTime.now(ZONE);
        for (int i = 0; i < cfg("delivery_days"); i++) {
            LocalDate day = now.toLocalDate().plusDays(i);
            String ts = String.valueOf(day.atStartOfDay(ZONE).toEpochSecond());
            List<Map<String, Object>> intervals = new ArrayList<>();
            for (var slot : list(config.get("slots"))) {
                boolean open = i > 0 || now.getHour() < num(slot.get("from")).intValue();
                boolean room = slotBookings.getOrDefault(ts + "/" + slot.get("id"), 0) < cfg("slot_capacity");
                // the app reads a slot's start and end as epoch seconds (that day at the slot's hours)
                long from = day.atTime(num(slot.get("from")).intValue(), 0).atZone(ZONE).toEpochSecond();
                long to = day.atTime(num(slot.get("to")).intValue(), 0).atZone(ZONE).toEpochSecond();
                intervals.add(map("id", slot.get("id"), "from", from, "to", to, "availability", open && room));
            }
            days.add(map("timestamp", ts, "intervals", intervals));
        }
        return days;
    }

    boolean notificationArea(Map<String, Object> in) {
        String phone = str(in.get("customer_phone"));
        if (notificationAreas.stream().anyMatch(a -> a.get("customer_phone").equals(phone))) {
            throw new Fail("customer_phone value is exist. Please choose another value!");
        }
        notificationAreas.add(map("address", in.get("address"), "customer_phone", phone));
        return true;
    }

    // ---- catalogue ----

    Set<String> categoryUids(Map<String, Object> product) {
        Set<String> uids = new HashSet<>();
        for (Object id : (List<Object>) product.get("category_ids")) {
            for (var c = categories.get(str(id)); c != null; c = (Map<String, Object>) c.get("_parent")) uids.add(str(c.get("uid")));
        }
        return uids;
    }

    List<Map<String, Object>> productCategories(Map<String, Object> product) {
        return ((List<Object>) product.get("category_ids")).stream().map(id -> categories.get(str(id))).toList();
    }

    boolean specialActive(Map<String, Object> p) {
        if (p.get("special_price") == null) return false;
        LocalDateTime now = LocalDateTime.now(ZONE);
        Object from = p.get("special_from_date"), to = p.get("special_to_date");
        return (from == null || !LocalDateTime.parse(str(from), PRODUCT_DATE).isAfter(now))
                && (to == null || !LocalDateTime.parse(str(to), PRODUCT_DATE).isBefore(now));
    }

    double finalPrice(Map<String, Object> p) {
        return num(specialActive(p) ? p.get("special_price") : p.get("price")).doubleValue();
    }

    double stock(Map<String, Object> p) {
        return num(p.get("qty")).doubleValue();
    }

    private Set<String> values(Map<String, Object> p, String key) {
        return switch (key) {
            case "category_uid" -> categoryUids(p);
            case "product_brand_id" -> Set.of(str(p.get("brand_id")));
            case "is_featured", "is_featured_offer", "is_grocer_product" -> Set.of(flag(p.get(key)) ? "1" : "0");
            default -> Set.of(String.valueOf(p.get(key)));
        };
    }

    private boolean matches(Map<String, Object> p, String key, Map<String, Object> cond) {
        if (cond == null) return true;
        if (key.equals("price")) {
            double price = finalPrice(p);
            return (cond.get("from") == null || price >= num(cond.get("from")).doubleValue())
                    && (cond.get("to") == null || price <= num(cond.get("to")).doubleValue());
        }
        Set<String> have = values(p, key);
        if (cond.get("eq") != null && !have.contains(str(cond.get("eq")))) return false;
        if (cond.get("in") != null && ((List<Object>) cond.get("in")).stream().noneMatch(v -> have.contains(str(v)))) return false;
        String match = str(cond.get("match"));
        return match == null || have.stream().anyMatch(v -> v.toLowerCase(Locale.ROOT).contains(match.toLowerCase(Locale.ROOT)));
    }

    List<Map<String, Object>> findProducts(Map<String, Object> filter, Map<String, Object> sort, String search, boolean deals) {
        String q = search == null ? "" : search.trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> found = new ArrayList<>();
        for (var p : products.values()) {
            if (deals && !specialActive(p)) continue;
            if (filter != null && !filter.entrySet().stream().allMatch(e -> matches(p, e.getKey(), (Map<String, Object>) e.getValue()))) continue;
            if (!q.isEmpty() && !(str(p.get("name")).toLowerCase(Locale.ROOT).contains(q)
                    || str(p.get("name_ar")).contains(q) || str(p.get("sku")).toLowerCase(Locale.ROOT).equals(q)
                    || str(p.get("barcode")).equals(q))) continue;
            found.add(p);
        }
        Map<String, Object> order = sort == null || sort.isEmpty() ? (q.isEmpty() ? Map.of("position", "ASC") : Map.of()) : sort;
        for (var e : order.entrySet()) {
            Comparator<Map<String, Object>> by = switch (e.getKey()) {
                case "name" -> Comparator.comparing(p -> str(p.get("name")));
                case "price" -> Comparator.comparingDouble(this::finalPrice);
                case "position" -> Comparator.comparingLong(p -> num(p.get("position")).longValue());
                default -> (a, b) -> 0;
            };
            found.sort("DESC".equals(str(e.getValue())) ? by.reversed() : by);
        }
        return found;
    }

    /** One page of a list, counted the way the app's pagers read it. */
    static Map<String, Object> paged(List<Map<String, Object>> all, Integer currentPage, Integer pageSize) {
        int size = pageSize == null || pageSize <= 0 ? 20 : pageSize, current = currentPage == null || currentPage < 1 ? 1 : currentPage;
        int from = Math.min(all.size(), (current - 1) * size);
        return map("items", all.subList(from, Math.min(all.size(), from + size)),
                "page_info", map("current_page", current, "page_size", size, "total_pages", (all.size() + size - 1) / size),
                "total_count", all.size());
    }

    Map<String, Object> page(List<Map<String, Object>> all, Integer currentPage, Integer pageSize, Req r) {
        var page = paged(all, currentPage, pageSize);
        page.put("sort_fields", map("default", "position", "options", List.of(map("label", "Position", "value", "position"),
                map("label", "Product Name", "value", "name"), map("label", "Price", "value", "price"))));
        page.put("aggregations", aggregations(all, r));
        return page;
    }

    private List<Map<String, Object>> aggregations(List<Map<String, Object>> all, Req r) {
        Map<String, Map<String, Object>> price = new LinkedHashMap<>(), category = new LinkedHashMap<>(), brand = new LinkedHashMap<>();
        for (var p : all.stream().sorted(Comparator.comparingDouble(this::finalPrice)).toList()) {
            int low = (int) (finalPrice(p) / 50) * 50;
            count(price, low + "_" + (low + 50), low + "-" + (low + 50));
            // a product counts in its categories and their parents below the root, as a layered shop's anchor categories do
            for (var c : productCategories(p)) {
                for (var x = c; x != null && x.get("_parent") != null; x = (Map<String, Object>) x.get("_parent")) count(category, str(x.get("uid")), text(x, "name", r));
            }
            var b = brands.get(str(p.get("brand_id")));
            if (b != null) count(brand, str(b.get("id")), text(b, "name", r));
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (var e : List.of(List.of("price", "Price", price), List.of("category_uid", "Category", category),
                List.of("product_brand_id", "Brand", brand))) {
            var options = (Map<String, Map<String, Object>>) e.get(2);
            if (!options.isEmpty()) {
                out.add(map("attribute_code", e.get(0), "label", e.get(1), "count", options.size(), "options", new ArrayList<>(options.values())));
            }
        }
        return out;
    }

    private static void count(Map<String, Map<String, Object>> options, String value, String label) {
        options.computeIfAbsent(value, v -> map("label", label, "value", v, "count", 0)).merge("count", 1, (a, b) -> (Integer) a + (Integer) b);
    }

    Map<String, Object> productBySkuOrBarcode(String code) {
        var p = products.get(code);
        return p != null ? p : products.values().stream().filter(x -> Objects.equals(x.get("barcode"), code)).findFirst().orElse(null);
    }

    boolean stockAlert(Req r, Object productId, String email, String phone) {
        Customer c = lenient(r);
        var product = products.values().stream().filter(p -> p.get("id").equals(num(productId).longValue())).findFirst()
                .orElseThrow(() -> new Fail("The product was not found."));
        String who = phone != null ? phone : c != null ? c.phone : email;
        if (stockAlerts.stream().anyMatch(a -> a.get("product") == product && Objects.equals(a.get("who"), who))) {
            throw new Fail("customer_phone value is exist. Please choose another value!");
        }
        stockAlerts.add(map("product", product, "who", who, "customer", c));
        return true;
    }

    List<Integer> stockAlertIds(Req r) {
        Customer c = lenient(r);
        return stockAlerts.stream().filter(a -> c != null && a.get("customer") == c)
                .map(a -> num(((Map<String, Object>) a.get("product")).get("id")).intValue()).toList();
    }

    private void restock(Map<String, Object> p, double qty) {
        boolean wasOut = stock(p) <= 0;
        p.put("qty", stock(p) + qty);
        if (!wasOut) return;
        stockAlerts.removeIf(a -> {
            if (a.get("product") != p) return false;
            System.out.println("[backend-stub] SMS to " + a.get("who") + ": " + p.get("name") + " is back in stock.");
            return true;
        });
    }

    // ---- wishlist ----

    private Customer wishlistOwner(Req r, Object wishlistId) {
        Customer c = required(r);
        if (wishlistId == null || !str(wishlistId).equals(String.valueOf(c.wishlistId))) throw new Fail("The wishlist was not found.");
        return c;
    }

    Customer addToWishlist(Req r, Object wishlistId, List<Map<String, Object>> items) {
        Customer c = wishlistOwner(r, wishlistId);
        for (var in : items) {
            var p = products.get(str(in.get("sku")));
            if (p == null) throw new Fail("Could not find a product with SKU \"" + in.get("sku") + "\"");
            if (c.wishlist.stream().noneMatch(w -> w.get("product") == p)) c.wishlist.add(map("id", ++seq, "product", p));
        }
        return c;
    }

    Customer removeFromWishlist(Req r, Object wishlistId, List<Object> itemIds) {
        Customer c = wishlistOwner(r, wishlistId);
        for (Object id : itemIds) {
            if (!c.wishlist.removeIf(w -> str(w.get("id")).equals(str(id)))) throw new Fail("The wishlist item with ID \"" + id + "\" was not found.");
        }
        return c;
    }

    boolean favorite(Req r, Map<String, Object> product) {
        Customer c = lenient(r);
        return c != null && c.wishlist.stream().anyMatch(w -> w.get("product") == product);
    }

    // ---- carts ----

    Cart newCart(Customer owner) {
        Cart c = new Cart();
        c.id = secret(32);
        c.owner = owner;
        carts.put(c.id, c);
        return c;
    }

    Cart customerCart(Customer c) {
        return carts.values().stream().filter(x -> x.owner == c && x.active).findFirst().orElseGet(() -> newCart(c));
    }

    String createEmptyCart(Req r) {
        Customer c = optional(r);
        return (c == null ? newCart(null) : customerCart(c)).id;
    }

    /** The cart with this id, if the request may use it. */
    Cart cart(Req r, String id) {
        Cart cart = id == null ? null : carts.get(id);
        if (cart == null) throw new Fail("Could not find a cart with ID", "graphql-no-such-entity");
        if (cart.owner != null && cart.owner != optional(r)) {
            throw new Fail("The current user cannot perform operations on cart", "graphql-authorization");
        }
        if (!cart.active) {
            throw cart.owner == null ? new Fail("Could not find a cart with ID", "graphql-no-such-entity")
                    : new Fail("Current user does not have an active cart.", "graphql-no-such-entity");
        }
        if (r.sourceCode() != null) cart.sourceCode = r.sourceCode();
        return cart;
    }

    Item item(Cart cart, Object itemId) {
        return cart.items.stream().filter(i -> i.id == num(itemId).intValue()).findFirst()
                .orElseThrow(() -> new Fail("The cart doesn't contain the item"));
    }

    /** Why this quantity of the product can't be in a cart, or null when it can. */
    String qtyProblem(Map<String, Object> p, double qty) {
        if (stock(p) <= 0) return "There are no source items with the in stock status\nThis product is out of stock.";
        if (qty > num(p.get("max_sale_qty")).doubleValue()) return "The requested qty exceeds the maximum qty allowed in shopping cart";
        if (qty > stock(p)) return "The requested qty is not available";
        if (qty < num(p.get("min_sale_qty")).doubleValue()) return "The fewest you may purchase is " + str(p.get("min_sale_qty")) + ".";
        return null;
    }

    List<Map<String, Object>> addItems(Cart cart, List<Map<String, Object>> lines) {
        List<Map<String, Object>> errors = new ArrayList<>();
        for (var line : lines) {
            String sku = str(line.get("sku"));
            var p = products.get(sku);
            if (p == null) {
                errors.add(map("code", "PRODUCT_NOT_FOUND", "message", "Could not find a product with SKU \"" + sku + "\""));
                continue;
            }
            Item existing = cart.items.stream().filter(i -> i.product == p).findFirst().orElse(null);
            double qty = num(line.get("quantity")).doubleValue() + (existing == null ? 0 : existing.qty);
            String problem = qtyProblem(p, qty);
            if (problem != null) {
                errors.add(map("code", stock(p) <= 0 ? "NOT_SALABLE" : qty > stock(p) ? "INSUFFICIENT_STOCK" : "UNDEFINED",
                        "message", stock(p) <= 0 ? "Product that you are trying to add is not available." : problem));
                continue;
            }
            if (existing == null) {
                existing = new Item();
                existing.id = ++seq;
                existing.product = p;
                cart.items.add(existing);
            }
            existing.qty = qty;
        }
        return errors;
    }

    void updateItems(Cart cart, List<Map<String, Object>> lines) {
        for (var line : lines) {
            Item item = item(cart, line.get("cart_item_id"));
            double qty = num(line.get("quantity")).doubleValue();
            if (qty <= 0) {
                cart.items.remove(item);
                continue;
            }
            String problem = qtyProblem(item.product, qty);
            if (problem != null) throw new Fail("Could not update the product with SKU " + item.product.get("sku") + ": " + problem);
            item.qty = qty;
        }
    }

    Cart mergeCarts(Req r, String sourceId, String destinationId) {
        Cart destination = cart(r, destinationId), source = cart(r, sourceId);
        if (source == destination) return destination;
        for (Item item : source.items) {
            Item same = destination.items.stream().filter(i -> i.product == item.product).findFirst().orElse(null);
            double qty = Math.min(item.qty + (same == null ? 0 : same.qty),
                    Math.min(stock(item.product), num(item.product.get("max_sale_qty")).doubleValue()));
            if (same == null) destination.items.add(same = item);
            same.qty = qty;
        }
        destination.items.removeIf(i -> i.qty <= 0);
        source.items.clear();
        source.active = false;
        return destination;
    }

    List<Map<String, Object>> reorder(Req r, String orderNumber) {
        var order = ownOrder(r, orderNumber);
        Cart cart = customerCart(required(r));
        List<Map<String, Object>> errors = new ArrayList<>();
        for (var item : list(order.get("items"))) {
            // each error quotes the item's url key first: the app finds the order's product by it
            for (var e : addItems(cart, List.of(map("sku", item.get("product_sku"), "quantity", item.get("quantity_ordered"))))) {
                e.put("message", "Could not add the product \"" + item.get("product_url_key") + "\" to the shopping cart: " + e.get("message"));
                errors.add(e);
            }
        }
        return errors;
    }

    void applyCoupon(Cart cart, String code) {
        if (cart.coupon != null) throw new Fail("A coupon is already applied to the cart. Please remove it to apply another");
        if (code == null || !coupons.containsKey(code.toUpperCase(Locale.ROOT)) || cart.items.isEmpty()) {
            throw new Fail("The coupon code isn't valid. Verify the code and try again.");
        }
        cart.coupon = code.toUpperCase(Locale.ROOT);
    }

    double subtotal(Cart cart) {
        return cart.items.stream().mapToDouble(i -> round(finalPrice(i.product) * i.qty)).sum();
    }

    double discount(Cart cart) {
        var coupon = cart.coupon == null ? null : coupons.get(cart.coupon);
        if (coupon == null) return 0;
        double sub = subtotal(cart);
        return round(coupon.get("percent") != null ? sub * num(coupon.get("percent")).doubleValue() / 100
                : Math.min(sub, num(coupon.get("amount")).doubleValue()));
    }

    Double shippingAmount(Cart cart) {
        if (cart.method == null) return null;
        if (cart.method.equals("storepickup")) return cfg("pickup_amount");
        return subtotal(cart) - discount(cart) >= cfg("free_shipping_from") ? 0.0 : cfg("flatrate_amount");
    }

    void setShippingAddress(Req r, Cart cart, Map<String, Object> in) {
        if (in.get("customer_address_id") != null) {
            Customer c = required(r);
            cart.shipping = ownAddress(c, in.get("customer_address_id"));
        } else {
            Map<String, Object> a = new LinkedHashMap<>((Map<String, Object>) in.get("address"));
            var district = district(str(a.get("district")));
            var city = district != null ? (Map<String, Object>) district.get("_city")
                    : cities.values().stream().filter(x -> x.get("name").equals(a.get("city"))).findFirst().orElse(map("name", a.get("city")));
            a.put("city", city);
            a.put("district", district != null ? district : map("name", a.get("district")));
            var region = list(country.get("regions")).stream().filter(x -> str(x.get("id")).equals(str(a.get("region_id")))).findFirst();
            a.put("region", map("region", region.map(x -> x.get("name")).orElse(null), "region_id", a.get("region_id")));
            cart.shipping = a;
        }
        cart.carrier = cart.method = null;
    }

    void setBilling(Req r, Cart cart, Map<String, Object> in) {
        if (Boolean.TRUE.equals(in.get("same_as_shipping"))) {
            if (cart.shipping == null) throw new Fail("The shipping address is missing. Set the address and try again.");
            cart.billing = cart.shipping;
        } else if (in.get("customer_address_id") != null) {
            cart.billing = ownAddress(required(r), in.get("customer_address_id"));
        } else {
            throw new Fail("The billing address must contain either \"customer_address_id\", \"address\", or \"same_as_shipping\".");
        }
    }

    void setPickupStore(Cart cart, Object storeId) {
        if (storeId == null || !stores.containsKey(str(storeId))) throw new Fail("The store was not found.");
        cart.pickupStoreId = num(storeId).intValue();
    }

    void setShippingMethod(Cart cart, Map<String, Object> in) {
        var chosen = list(in.get("shipping_methods"));
        if (chosen.isEmpty()) throw new Fail("You must set one shipping method.");
        String carrier = str(chosen.get(0).get("carrier_code")), method = str(chosen.get(0).get("method_code"));
        if (list(config.get("shipping_methods")).stream().noneMatch(m -> m.get("carrier_code").equals(carrier) && m.get("method_code").equals(method))) {
            throw new Fail("Carrier with such method not found: " + carrier + ", " + method);
        }
        if (cart.shipping == null) throw new Fail("The shipping address is missing. Set the address and try again.");
        String day = str(in.get("delivery_day_timestamp"));
        Object slot = in.get("store_delivery_interval_quote_id");
        if (method.equals("flatrate") && day != null && slot != null) {
            var days = deliveryDays(str(in.get("district_id")));
            boolean open = days.stream().filter(d -> d.get("timestamp").equals(day)).flatMap(d -> list(d.get("intervals")).stream())
                    .anyMatch(i -> i.get("id").equals(str(slot)) && Boolean.TRUE.equals(i.get("availability")));
            if (!open) throw new Fail("The selected delivery slot is no longer available.");
        }
        cart.carrier = carrier;
        cart.method = method;
        cart.dayTimestamp = day;
        cart.slotId = slot == null ? null : num(slot).intValue();
        cart.districtId = in.get("district_id") == null ? null : num(in.get("district_id")).intValue();
    }

    void setPayment(Cart cart, String code) {
        if (list(config.get("payment_methods")).stream().noneMatch(m -> m.get("code").equals(code))) {
            throw new Fail("The requested Payment Method is not available.");
        }
        cart.payment = code;
    }

    Cart setCard(Req r, String cardId) {
        Customer c = required(r);
        if (c.cards.stream().noneMatch(card -> str(card.get("card_id")).equals(cardId))) throw new Fail("The card was not found.");
        Cart cart = customerCart(c);
        cart.cardId = cardId;
        cart.payment = "robusta_lannotix_cc";
        return cart;
    }

    Customer removeCard(Req r, String cardId) {
        Customer c = required(r);
        if (!c.cards.removeIf(card -> str(card.get("card_id")).equals(cardId))) throw new Fail("The card was not found.");
        return c;
    }

    String reserveOrderNumber(Cart cart) {
        if (cart.reserved == null) cart.reserved = String.valueOf(++orderSeq);
        return cart.reserved;
    }

    // ---- orders ----

    Map<String, Object> placeOrder(Cart cart, LocalDateTime created) {
        if (cart.items.isEmpty()) throw new Fail("Unable to place order: A cart with no items can't be placed.");
        if (cart.owner == null) throw new Fail("Guest checkout is not allowed.");
        if (cart.shipping == null) throw new Fail("Unable to place order: The shipping address is missing. Set the address and try again.");
        if (cart.method == null) throw new Fail("Unable to place order: The shipping method is missing. Select the shipping method and try again.");
        if (cart.payment == null) throw new Fail("Unable to place order: Enter a valid payment method and try again.");
        if (cart.method.equals("storepickup") && cart.pickupStoreId == null) throw new Fail("Unable to place order: Choose the store to pick up from.");
        for (Item i : cart.items) {
            if (i.qty > stock(i.product)) throw new Fail("Unable to place order: Not all of your products are available in the requested quantity.");
        }
        double sub = subtotal(cart), disc = discount(cart), ship = shippingAmount(cart), grand = sub - disc + ship;
        List<Map<String, Object>> items = new ArrayList<>();
        for (Item i : cart.items) {
            double row = round(finalPrice(i.product) * i.qty), itemDiscount = sub == 0 ? 0 : round(row * disc / sub);
            items.add(map("id", String.valueOf(i.id), "product_name", i.product.get("name"), "product_sku", i.product.get("sku"),
                    "product_url_key", i.product.get("url_key"), "quantity_ordered", i.qty,
                    "product_sale_price", money(finalPrice(i.product)),
                    "discounts", itemDiscount > 0 ? List.of(map("amount", money(itemDiscount), "label", cart.coupon)) : List.of(),
                    "product", i.product));
            i.product.put("qty", stock(i.product) - i.qty);
        }
        var s = cart.shipping;
        String slotLabel = null;
        if (cart.dayTimestamp != null && cart.slotId != null) {
            slotBookings.merge(cart.dayTimestamp + "/" + cart.slotId, 1, Integer::sum);
            var slot = list(config.get("slots")).stream().filter(x -> x.get("id").equals(str(cart.slotId))).findFirst().orElseThrow();
            slotLabel = String.format("%02d:00 - %02d:00", num(slot.get("from")).intValue(), num(slot.get("to")).intValue());
        }
        String number = reserveOrderNumber(cart), status = "ordered";
        var region = (Map<String, Object>) s.getOrDefault("region", Map.of());
        Map<String, Object> order = map("id", ++seq, "number", number, "order_number", number,
                "order_date", created.format(ORDER_DATE), "created_at", created.format(ORDER_DATE),
                "status", status, "status_code", status, "status_label", STATUS_LABELS.get(status),
                "order_source", cart.orderSource, "coupon_code", cart.coupon,
                // an order always carries its delivery day: the one chosen at checkout, else the day after it was placed
                "delivery_details", map("delivery_day_timestamp", cart.dayTimestamp != null ? cart.dayTimestamp
                        : String.valueOf(created.toLocalDate().plusDays(1).atStartOfDay(ZONE).toEpochSecond()), "delivery_interval_option", slotLabel),
                "products", map("count", items.size()), "items", items,
                "total", map("grand_total", money(grand), "subtotal", money(sub), "total_shipping", money(ship), "total_tax", money(0),
                        "discounts", disc > 0 ? List.of(map("amount", money(disc), "label", cart.coupon)) : List.of()),
                "billing_address", map("firstname", s.get("firstname"), "lastname", s.get("lastname"), "region", region.get("region"),
                        "city", s.get("city"), "district", s.get("district"), "street", s.get("street"), "building", s.get("building"),
                        "apartment", s.get("apartment"), "compound", s.get("compound"), "telephone", s.get("telephone")),
                "shipping_address", map("firstname", s.get("firstname"), "lastname", s.get("lastname"), "street", s.get("street"),
                        "telephone", s.get("telephone")),
                "details", map("payment_details", map("code", cart.payment), "shipping_details", map("method_code", cart.method)),
                "feedback", map("comment", null, "is_rated", false, "is_rating_dismissed", false, "feedback_criteria", null),
                "_customer", cart.owner, "_slot", cart.dayTimestamp + "/" + cart.slotId, "_source", cart.sourceCode,
                "_pickup_store", cart.pickupStoreId);
        orders.put(number, order);
        cart.owner.points += Math.floor(grand / cfg("reward_currency_amount")) * cfg("reward_points");
        cart.active = false;
        return order;
    }

    Map<String, Object> payWithSavedCard(Req r, Cart cart, String cvv) {
        required(r);
        String number = reserveOrderNumber(cart);
        if (cart.cardId == null) return map("status", false, "reserved_order_number", number, "message", "Choose a saved card first.");
        if (cvv == null || !cvv.matches("\\d{3,4}")) return map("status", false, "reserved_order_number", number, "message", "Invalid CVV.");
        if (!cardPaymentsAccepted) return map("status", false, "reserved_order_number", number, "message", "The payment was declined.");
        cart.payment = "robusta_lannotix_cc";
        placeOrder(cart, LocalDateTime.now(ZONE));
        return map("status", true, "reserved_order_number", number, "message", "Your payment was accepted.");
    }

    /** A token for the payment SDK, which the gateway then takes one payment with. */
    String sdkToken() {
        String token = secret(32);
        sdkTokens.add(token);
        return token;
    }

    /**
     * The card gateway's side (its stand-in is served here too): one AUTHORIZATION for the cart and order number in
     * merchant_reference ("cartId_number", from lannotixMotoSignature). An accepted payment places that order, as the
     * gateway's notice to the shop would, and saves the card (masked, its expiry as MM/YY) when the cart asked for it;
     * payments are declined unless a test accepts them.
     */
    Map<String, Object> payAtGateway(Map<String, Object> request) {
        Map<String, Object> response = new HashMap<>();
        for (String key : new String[]{"command", "amount", "currency", "merchant_reference", "language", "customer_email"}) {
            if (request.containsKey(key)) response.put(key, request.get(key));
        }
        String reference = str(request.get("merchant_reference"));
        int cut = reference == null ? -1 : reference.lastIndexOf('_');
        Cart cart = cut < 0 ? null : carts.get(reference.substring(0, cut));
        String failure = null;
        if (!sdkTokens.remove(str(request.get("sdk_token")))) failure = "00|00008|Invalid sdk_token";
        else if (cart == null || !cart.active || !reference.substring(cut + 1).equals(cart.reserved)) failure = "00|00035|Invalid merchant_reference";
        else if (!"AUTHORIZATION".equals(request.get("command")) || request.get("card_number") == null) failure = "00|00016|Invalid card data";
        else if (!cardPaymentsAccepted) failure = "03|03000|Transaction declined";
        if (failure == null) {
            try {
                cart.payment = "robusta_lannotix_cc";
                placeOrder(cart, LocalDateTime.now(ZONE));
                String number = str(request.get("card_number")), expiry = str(request.get("expiry_date"));
                if (cart.saveCard) cart.owner.cards.add(map("card_id", String.valueOf(++seq), "card_number", number,
                        "card_holder_name", request.get("card_holder_name"), "expiry_date", expiry.substring(2) + "/" + expiry.substring(0, 2),
                        "payment_option", number.startsWith("4") ? "VISA" : number.startsWith("3") ? "AMEX" : "MASTERCARD"));
            } catch (Fail notPlaced) {
                failure = "00|00006|" + notPlaced.getMessage();
            }
        }
        String[] answer = (failure == null ? "02|02000|Success" : failure).split("\\|", 3);
        response.put("status", answer[0]);
        response.put("response_code", answer[1]);
        response.put("response_message", answer[2]);
        if (failure == null) response.put("fort_id", secret(16));
        return response;
    }

    Map<String, Object> ownOrder(Req r, String number) {
        Customer c = required(r);
        var order = orders.get(number);
        if (order == null) throw new Fail("The order with number \"" + number + "\" was not found.");
        if (order.get("_customer") != c) throw new Fail("Retrieving this order is not permitted", "graphql-authorization");
        return order;
    }

    private Map<String, Object> ownOrderById(Req r, Object id) {
        Customer c = required(r);
        return orders.values().stream().filter(o -> o.get("_customer") == c && o.get("id").equals(num(id).intValue())).findFirst()
                .orElseThrow(() -> new Fail("The order with ID \"" + str(id) + "\" was not found."));
    }

    Map<String, Object> customerOrders(Customer c, Integer currentPage, Integer pageSize, String sort, Map<String, Object> filter) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (var o : orders.values()) {
            if (o.get("_customer") != c) continue;
            if (filter != null && !(orderMatches(o.get("number"), (Map<String, Object>) filter.get("number"))
                    && orderMatches(o.get("status_code"), (Map<String, Object>) filter.get("status")))) continue;
            mine.add(o);
        }
        mine.sort(Comparator.comparingInt(o -> (Integer) o.get("id")));
        if (!"ASC".equals(sort)) java.util.Collections.reverse(mine);
        return paged(mine, currentPage, pageSize);
    }

    private static boolean orderMatches(Object value, Map<String, Object> cond) {
        if (cond == null) return true;
        String v = str(value);
        return (cond.get("eq") == null || v.equals(str(cond.get("eq"))))
                && (cond.get("in") == null || ((List<Object>) cond.get("in")).stream().anyMatch(x -> v.equals(str(x))))
                && (cond.get("match") == null || v.contains(str(cond.get("match"))));
    }

    boolean cancelOrder(Req r, String number) {
        var order = ownOrder(r, number);
        if (!"ordered".equals(order.get("status_code"))) throw new Fail("This order can't be canceled anymore.");
        order.put("status", "canceled");
        order.put("status_code", "canceled");
        order.put("status_label", STATUS_LABELS.get("canceled"));
        slotBookings.computeIfPresent(str(order.get("_slot")), (k, v) -> v - 1);
        for (var item : list(order.get("items"))) {
            restock((Map<String, Object>) item.get("product"), num(item.get("quantity_ordered")).doubleValue());
        }
        return true;
    }

    String createFeedback(Req r, Map<String, Object> in) {
        var order = ownOrderById(r, in.get("order_id"));
        var feedback = (Map<String, Object>) order.get("feedback");
        if (flag(feedback.get("is_rated"))) throw new Fail("This order has already been rated.");
        List<Map<String, Object>> chosen = new ArrayList<>();
        for (var c : list(in.get("criteria"))) {
            var known = c == null ? null : criteria.get(str(c.get("id")));
            if (known == null) throw new Fail("The feedback criteria was not found.");
            chosen.add(known);
        }
        feedback.put("comment", in.get("comment"));
        feedback.put("feedback_criteria", chosen.isEmpty() ? null : chosen); // none chosen: null, as the app reads it
        feedback.put("is_rated", true);
        return "Thank you for your feedback.";
    }

    boolean dismissFeedback(Req r, Object orderId) {
        ((Map<String, Object>) ownOrderById(r, orderId).get("feedback")).put("is_rating_dismissed", true);
        return true;
    }

    String contactForm(Map<String, Object> in) {
        contactMessages.add(in);
        System.out.println("[backend-stub] contact form from " + in.get("name") + " <" + in.get("email") + ">: "
                + in.get("reason_of_contact") + " - " + in.get("description"));
        return "Thanks for contacting us. We'll respond to you very soon.";
    }
}
