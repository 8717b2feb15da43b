/*
 * Describes a GraphQL mutation that asks to be told when a product is back in stock, implementing
 * the p3.k_2 operation type. The constructor captures the product id and two optional inputs. It
 * builds a variables object that both returns them as a map and writes them through an r3.g_2
 * writer, and each optional input is included only when its b flag is set. The response mapper
 * reads the single field in StockBackNotificationData.RESPONSE_FIELDS as a Boolean and wraps it in
 * that data class. The other methods return the operation name, the query document, a fixed
 * identifier string and the variables.
 */
package app.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StockBackNotificationMutation
implements p3.k_2 {
    /**
     * This is the operation name that name() returns, and it matches the name in the query
     * document.
     */
    public static final p3.m_2 OPERATION_NAME = new p3.m_2(){

        @Override
        public final String name() {
            return "StockBackNotification";
        }
    };
    /**
     * The query text is passed to n9.a_2.K0 once, at class load, and the result is kept for c().
     */
    public static final String DOCUMENT = n9.a_2.K0("mutation StockBackNotification($product_id: Int!, $email: String, $phone_number: String) {\n  response: stockBackNotification(product_id: $product_id, email: $email, phone_number: $phone_number)\n}");
    public final int productId;
    /**
     * In each optional input, a holds the value and b decides whether that value appears in the
     * variables.
     */
    public final p3.i_2<String> email;
    public final p3.i_2<String> phoneNumber;
    /**
     * The field is transient, so Java serialization skips it. It is set once, in the constructor.
     */
    public final transient p3.l_2.b_2 variables;

    public StockBackNotificationMutation(int productId, p3.i_2<String> email, p3.i_2<String> phoneNumber) {
        this.productId = productId;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.variables = new p3.l_2.b_2(){

            @Override
            public final Map<String, Object> c() {
                // The map keeps insertion order, so product_id always comes first, followed by
                // whichever optional inputs are set. For example, email set and phone unset gives
                // the keys product_id and email.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                StockBackNotificationMutation mutation = StockBackNotificationMutation.this;
                linkedHashMap.put("product_id", mutation.productId);
                p3.i_2<String> emailInput = mutation.email;
                // An unset input is left out of the map entirely rather than put in as null.
                if (emailInput.b) {
                    linkedHashMap.put("email", emailInput.a);
                }
                p3.i_2<String> phoneInput = mutation.phoneNumber;
                if (phoneInput.b) {
                    linkedHashMap.put("phone_number", phoneInput.a);
                }
                return linkedHashMap;
            }

            @Override
            public final r3.f_2 b() {
                StockBackNotificationMutation stockBackNotificationMutation = StockBackNotificationMutation.this;
                return new r3.f_2(){

                    @Override
                    public final void a(r3.g_2 writer) {
                        // The writer follows the same rule as c(): it always writes product_id,
                        // and writes each optional string only when its b flag is set.
                        writer.a("product_id", stockBackNotificationMutation.productId);
                        p3.i_2<String> emailInput = stockBackNotificationMutation.email;
                        if (emailInput.b) {
                            writer.g("email", (String)emailInput.a);
                        }
                        p3.i_2<String> phoneInput = stockBackNotificationMutation.phoneNumber;
                        if (phoneInput.b) {
                            writer.g("phone_number", (String)phoneInput.a);
                        }
                    }
                };
            }

        };
    }

    @Override
    public final String a() {
        // This is a fixed identifier string returned by a(). It is a constant here and is not
        // computed from DOCUMENT.
        return "218650c1e30f59241e2b4ced6da6840ad95d7269e6742054e3e480d18d4fe064";
    }

    @Override
    public final r3.k_2<StockBackNotificationData> b() {
        return new r3.k_2<StockBackNotificationData>(){

            @Override
            public final StockBackNotificationData a(r3.m_2 responseReader) {
                p3.p_2 responseField = StockBackNotificationData.RESPONSE_FIELDS[0];
                // The field is read as a Boolean and unboxed on the next line, so a null reply
                // would throw NullPointerException there.
                Boolean bl = ((e4.a_2)responseReader).c(responseField);
                boolean bl2 = bl;
                return new StockBackNotificationData(bl2);
            }
        };
    }

    @Override
    public final String c() {
        return DOCUMENT;
    }

    @Override
    public final Object d(p3.l_2.a_2 data) {
        // Returns the data unchanged, cast to StockBackNotificationData. Any other type throws
        // ClassCastException.
        return (StockBackNotificationData)data;
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
        // Building the body is delegated to b5.d_2.p, which receives this operation, both flags
        // and the scalar adapters.
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final p3.l_2.b_2 f() {
        return this.variables;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StockBackNotificationMutation)) {
            return false;
        }
        StockBackNotificationMutation stockBackNotificationMutation = (StockBackNotificationMutation)object;
        int n = this.productId;
        int n2 = stockBackNotificationMutation.productId;
        if (n != n2) {
            return false;
        }
        if (!w.e.k(this.email, stockBackNotificationMutation.email)) {
            return false;
        }
        return w.e.k(this.phoneNumber, stockBackNotificationMutation.phoneNumber);
    }

    @Override
    public final int hashCode() {
        int n = this.productId * 31;
        // The hash combines the product id, email and phone with a factor of 31. For example, id 2
        // with hashes 5 and 7 gives (2 * 31 + 5) * 31 + 7 = 2084.
        int n2 = this.email.hashCode();
        n = (n + n2) * 31;
        int n3 = this.phoneNumber.hashCode();
        return n + n3;
    }

    @Override
    public final String toString() {
        int n = this.productId;
        p3.i_2<String> emailInput = this.email;
        p3.i_2<String> phoneInput = this.phoneNumber;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("StockBackNotificationMutation(product_id=");
        stringBuilder.append(n);
        stringBuilder.append(", email=");
        stringBuilder.append(emailInput);
        stringBuilder.append(", phone_number=");
        stringBuilder.append(phoneInput);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class StockBackNotificationData
    implements p3.l_2.a_2 {
        public static final Companion Companion = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final boolean response;

        static {
            p3.p_2[] responseFields = new p3.p_2[1];
            kotlin.Pair[] arguments = new kotlin.Pair[3];
            // Each argument maps to a kind and variableName pair, which links the response field's
            // argument to the operation variable of the same name.
            Map productIdVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "product_id"));
            arguments[0] = new kotlin.Pair<>("product_id", productIdVariable);
            Map emailVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "email"));
            arguments[1] = new kotlin.Pair<>("email", emailVariable);
            Map phoneNumberVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "phone_number"));
            arguments[2] = new kotlin.Pair<>("phone_number", phoneNumberVariable);
            Map map = im.a0_2.V2(arguments);
            // The single response field is constructed with the value 5, alias response, field
            // name stockBackNotification, the arguments map, false and im.s_2.g.
            responseFields[0] = new p3.p_2(5, "response", "stockBackNotification", map, false, im.s_2.g);
            RESPONSE_FIELDS = responseFields;
        }

        public StockBackNotificationData(boolean bl) {
            this.response = bl;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof StockBackNotificationData)) {
                return false;
            }
            StockBackNotificationData stockBackNotificationData = (StockBackNotificationData)object;
            boolean bl = this.response;
            boolean bl2 = stockBackNotificationData.response;
            if (bl == bl2) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            int n = this.response ? 1 : 0;
            // The hash is 1 for true and 0 for false.
            return n != 0 ? 1 : n;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Data(response=");
            boolean bl = this.response;
            stringBuilder.append(bl);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        public static final class Companion {
        }

    }

}
