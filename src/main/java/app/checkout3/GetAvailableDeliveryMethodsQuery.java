/*
 * Describes the getAvailableDeliveryMethods GraphQL query and the typed tree its response is read
 * into. Data2 holds a CustomerCart, which holds a list of ShippingAddress2. Each ShippingAddress2
 * holds a list of AvailableShippingMethod that may be null. Each nested type keeps a static FIELDS
 * array whose order follows the query's selection set, and the mappers read values by position in
 * that array. b() supplies the mapper that builds Data2, and d() casts parsed data back to Data2.
 * The query declares no variables, so f() returns the shared p3.l_2.a value.
 */
package app.checkout3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetAvailableDeliveryMethodsQuery implements p3.n {
    /**
     * The query text goes through n9.a_2.K0 once, when the class loads. c() returns this stored
     * result, not the literal.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("query getAvailableDeliveryMethods {\n  customerCart {\n    __typename\n    shipping_addresses {\n      __typename\n      firstname\n      lastname\n      available_shipping_methods {\n        __typename\n        available\n        carrier_code\n        carrier_title\n        method_code\n        method_title\n      }\n    }\n  }\n}");
    /**
     * Anonymous constant returned by name(). Its string matches the operation name written in
     * QUERY_DOCUMENT.
     */
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "getAvailableDeliveryMethods";
        }
    };

    /**
     * One entry of available_shipping_methods. typeName, carrierCode and carrierTitle are treated
     * as required, while methodCode and methodTitle may be null.
     */
    public static final class AvailableShippingMethod {
        public static final Companion Companion = new Companion();
        /**
         * Descriptors in the same order as the fields in the query's selection: __typename,
         * available, carrier_code, carrier_title, method_code, method_title. Code that reads them
         * by index depends on this order.
         */
        public static final p3.p_2[] FIELDS;
        public final boolean available;
        public final String carrierCode;
        public final String carrierTitle;
        public final String methodCode;
        public final String methodTitle;
        public final String typeName;

        public static final class Companion {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof AvailableShippingMethod)) {
                    return false;
                }
                AvailableShippingMethod availableShippingMethod = (AvailableShippingMethod) obj;
                // Compares all six fields. Intrinsics.areEqual treats two nulls as equal, so a
                // null methodCode or methodTitle matches only another null.
                if (!Intrinsics.areEqual((Object) this.typeName, (Object) availableShippingMethod.typeName) || this.available != availableShippingMethod.available || !Intrinsics.areEqual((Object) this.carrierCode, (Object) availableShippingMethod.carrierCode) || !Intrinsics.areEqual((Object) this.carrierTitle, (Object) availableShippingMethod.carrierTitle) || !Intrinsics.areEqual((Object) this.methodCode, (Object) availableShippingMethod.methodCode) || !Intrinsics.areEqual((Object) this.methodTitle, (Object) availableShippingMethod.methodTitle)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in constructor order with a multiplier of 31. Worked example:
            // typeName "A" hashes to 65, giving 2015. available=true then gives (2015 + 1) * 31 =
            // 62496. typeName, carrierCode and carrierTitle are dereferenced directly, so they
            // must be non-null. The two method fields add 0 when null.
            int hashCode = this.typeName.hashCode() * 31;
            int availableHash = this.available ? 1 : 0;
            // The ternary yields availableHash unchanged, 1 for true and 0 for false, so true adds
            // 1 and false adds 0 before the multiply.
            int i2 = (hashCode + (availableHash != 0 ? 1 : availableHash)) * 31;
            int i3 = (i2 + this.carrierCode.hashCode()) * 31;
            int i4 = (i3 + this.carrierTitle.hashCode()) * 31;
            String str4 = this.methodCode;
            int i5 = (i4 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.methodTitle;
            return i5 + (str5 != null ? str5.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Labels use the schema's snake_case field names, not the Java field names.
            return "Available_shipping_method(__typename=" + this.typeName + ", available=" + this.available + ", carrier_code=" + this.carrierCode + ", carrier_title=" + this.carrierTitle + ", method_code=" + this.methodCode + ", method_title=" + this.methodTitle + ")";
        }

        public AvailableShippingMethod(String typeName, boolean available, String carrierCode, String carrierTitle, String methodCode, String methodTitle) {
            this.typeName = typeName;
            this.available = available;
            this.carrierCode = carrierCode;
            this.carrierTitle = carrierTitle;
            this.methodCode = methodCode;
            this.methodTitle = methodTitle;
        }

        static {
            // The third builder argument is true only for method_code and method_title. These are
            // exactly the two fields that hashCode allows to be null.
            p3.p_2[] responseFieldArr = new p3.p_2[6];
            p3.p_2.b_2 builder = p3.p_2.g;
            responseFieldArr[0] = builder.h("__typename", "__typename", false);
            responseFieldArr[1] = builder.a("available", "available", false);
            responseFieldArr[2] = builder.h("carrier_code", "carrier_code", false);
            responseFieldArr[3] = builder.h("carrier_title", "carrier_title", false);
            responseFieldArr[4] = builder.h("method_code", "method_code", true);
            responseFieldArr[5] = builder.h("method_title", "method_title", true);
            FIELDS = responseFieldArr;
        }
        // Aliases under the names the readers use.
        public static final Companion COMPANION = Companion;
    }

    /**
     * The cart object at the root of the response. hashCode dereferences both fields, so neither
     * may be null.
     */
    public static final class CustomerCart {
        public static final Companion Companion = new Companion();
        public static final p3.p_2[] FIELDS;
        public final List<ShippingAddress2> shippingAddresses;
        public final String typeName;

        public static final class Companion {
        }

        public CustomerCart(String typeName, List<ShippingAddress2> list) {
            this.typeName = typeName;
            this.shippingAddresses = list;
        }

        static {
            p3.p_2[] responseFieldArr = new p3.p_2[2];
            // Descriptors for __typename and the shipping_addresses list, in query order. The
            // fifth argument is false for both; in ShippingAddress2 the one true entry is the list
            // that hashCode null-checks.
            responseFieldArr[0] = new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g);
            responseFieldArr[1] = new p3.p_2(8, "shipping_addresses", "shipping_addresses", im.t_2.g, false, im.s_2.g);
            FIELDS = responseFieldArr;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof CustomerCart)) {
                    return false;
                }
                CustomerCart customerCart = (CustomerCart) obj;
                // The address lists are compared with List.equals, so two carts are equal only
                // when their addresses are equal element by element, in the same order.
                if (!Intrinsics.areEqual((Object) this.typeName, (Object) customerCart.typeName) || !Intrinsics.areEqual((Object) this.shippingAddresses, (Object) customerCart.shippingAddresses)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return (this.typeName.hashCode() * 31) + this.shippingAddresses.hashCode();
        }

        @Override
        public final String toString() {
            return "CustomerCart(__typename=" + this.typeName + ", shipping_addresses=" + this.shippingAddresses + ")";
        }
    }

    /**
     * One entry of shipping_addresses. The three strings are required, but
     * availableShippingMethods may be null.
     */
    public static final class ShippingAddress2 {
        public static final Companion Companion = new Companion();
        public static final p3.p_2[] FIELDS;
        public final List<AvailableShippingMethod> availableShippingMethods;
        public final String firstname;
        public final String lastname;
        public final String typeName;

        public static final class Companion {
        }

        public ShippingAddress2(String typeName, String firstname, String lastname, List<AvailableShippingMethod> list) {
            this.typeName = typeName;
            this.firstname = firstname;
            this.lastname = lastname;
            this.availableShippingMethods = list;
        }

        static {
            p3.p_2[] responseFieldArr = new p3.p_2[4];
            responseFieldArr[0] = new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g);
            responseFieldArr[1] = new p3.p_2(1, "firstname", "firstname", im.t_2.g, false, im.s_2.g);
            responseFieldArr[2] = new p3.p_2(1, "lastname", "lastname", im.t_2.g, false, im.s_2.g);
            // This is the only descriptor in this type whose fifth argument is true. It matches
            // the null check on availableShippingMethods in hashCode.
            responseFieldArr[3] = new p3.p_2(8, "available_shipping_methods", "available_shipping_methods", im.t_2.g, true, im.s_2.g);
            FIELDS = responseFieldArr;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof ShippingAddress2)) {
                    return false;
                }
                ShippingAddress2 shippingAddress2 = (ShippingAddress2) obj;
                if (!Intrinsics.areEqual((Object) this.typeName, (Object) shippingAddress2.typeName) || !Intrinsics.areEqual((Object) this.firstname, (Object) shippingAddress2.firstname) || !Intrinsics.areEqual((Object) this.lastname, (Object) shippingAddress2.lastname) || !Intrinsics.areEqual((Object) this.availableShippingMethods, (Object) shippingAddress2.availableShippingMethods)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.typeName.hashCode() * 31;
            int i2 = (hashCode + this.firstname.hashCode()) * 31;
            int i3 = (i2 + this.lastname.hashCode()) * 31;
            List<AvailableShippingMethod> list = this.availableShippingMethods;
            // A null method list adds 0 here instead of throwing. For example, with i3 = 1000 and
            // no list, the result is 1000.
            return i3 + (list == null ? 0 : list.hashCode());
        }

        @Override
        public final String toString() {
            return "Shipping_address(__typename=" + this.typeName + ", firstname=" + this.firstname + ", lastname=" + this.lastname + ", available_shipping_methods=" + this.availableShippingMethods + ")";
        }
    }

    /**
     * The top-level response data. It implements p3.l_2.a_2, so d() can cast the parsed data to
     * it.
     */
    public static final class Data2 implements p3.l_2.a_2 {
        public static final Companion Companion = new Companion();
        public static final p3.p_2[] FIELDS;
        public final CustomerCart customerCart;

        public static final class Companion {
        }

        public Data2(CustomerCart customerCart) {
            this.customerCart = customerCart;
        }

        static {
            p3.p_2[] responseFieldArr = new p3.p_2[1];
            // The single descriptor for customerCart. QueryDataMapper reads FIELDS[0] and throws
            // on null, so a Data2 that it builds never holds a null cart.
            responseFieldArr[0] = new p3.p_2(7, "customerCart", "customerCart", im.t_2.g, false, im.s_2.g);
            FIELDS = responseFieldArr;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Data2)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.customerCart, (Object) ((Data2) obj).customerCart)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences customerCart, so a Data2 built with a null cart throws here.
            return this.customerCart.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(customerCart=" + this.customerCart + ")";
        }
    }

    public GetAvailableDeliveryMethodsQuery() {
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    // Operation id.
    @Override
    public final String a() {
        return "92e42e9b344fe8cfdbaecfdee94c5f85ad5de57578a851f310cd5f59e400516a";
    }

    // Query document.
    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    // The query takes no variables.
    @Override
    public final p3.l_2.b_2 f() {
        // Returns the shared p3.l_2.a value, not a per-instance object, since QUERY_DOCUMENT
        // declares no variables.
        return p3.l_2.a;
    }

    // Response mapper.
    @Override
    public final r3.k_2<Data2> b() {
        int companion = r3.k_2.a;
        // Creates a new QueryDataMapper on each call. The mapper holds no fields, so any instance
        // gives the same result.
        return new QueryDataMapper();
    }

    // Wraps the response data.
    @Override
    public final Object d(p3.l_2.a_2 operationData) {
        // Unchecked cast: data of any type other than this query's Data2 throws
        // ClassCastException.
        return (Data2) operationData;
    }

    // Request body.
    @Override
    public final fq.i_2 e(boolean z, boolean z2, p3.r_2 scalarTypeAdapters) {
        // Delegates to b5.d_2.p, passing this query along with both flags and the adapters
        // unchanged.
        return b5.d_2.p(this, z, z2, scalarTypeAdapters);
    }
}
