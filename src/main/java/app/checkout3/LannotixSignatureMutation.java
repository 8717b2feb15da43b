/*
 * Describes the lannotixSignature GraphQL mutation, which carries a cart id and a sandbox flag,
 * exposes them as variables and pairs the query document with the readers that parse its answer.
 * The constructor builds the variables object once, and both its map and VariablesMarshaller read
 * cartId and sandbox back from this instance. b returns LannotixSignatureMapper, which reads Data2
 * through LannotixMotoSignatureMapper using the RESPONSE_FIELDS arrays of the two nested classes.
 * equals and hashCode cover only cartId and sandbox, so two instances with the same inputs compare
 * equal.
 */
package app.checkout3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LannotixSignatureMutation implements p3.k_2 {
    /**
     * Marked transient and created in the constructor; it stores no values of its own and reads
     * cartId and sandbox from the enclosing instance on each call.
     */
    public final transient p3.l_2.b_2 variables;
    public final String cartId;
    public final boolean sandbox;
    private static final String OPERATION_ID = "10ce41ae0489c228c40e08322aa4a9862df62601a775d2f9508a779db7f42bde";
    /**
     * return_url is written as a literal here and in Data2.RESPONSE_FIELDS rather than as a
     * variable, so only cartId and sandbox need to appear in the variables.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("mutation lannotixSignature($cartId: String!, $sandbox:Boolean!) {\n  lannotixMotoSignature(cart_id: $cartId, return_url: \"\", sandbox: $sandbox) {\n    __typename\n    access_code\n    merchant_identifier\n    merchant_reference\n  }\n}");
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "lannotixSignature";
        }
    };

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    public LannotixSignatureMutation(String cartId, boolean sandbox) {
        this.cartId = cartId;
        this.sandbox = sandbox;
        this.variables = new p3.l_2.b_2() {
            @Override
            public final Map<String, Object> c() {
                // LinkedHashMap keeps insertion order, so cartId comes before sandbox, the same
                // order VariablesMarshaller writes them; sandbox is boxed to a Boolean.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                LannotixSignatureMutation lannotixSignatureMutation = LannotixSignatureMutation.this;
                linkedHashMap.put("cartId", lannotixSignatureMutation.cartId);
                linkedHashMap.put("sandbox", Boolean.valueOf(lannotixSignatureMutation.sandbox));
                return linkedHashMap;
            }

            @Override
            public final r3.f_2 b() {
                LannotixSignatureMutation lannotixSignatureMutation = LannotixSignatureMutation.this;
                int i = r3.f_2.a;
                // Writing is delegated to a VariablesMarshaller over the enclosing mutation, whose
                // a method passes cartId to writer.g and sandbox to writer.h.
                return new VariablesMarshaller(lannotixSignatureMutation);
            }
        };
    }

    /**
     * Result of the mutation, holding the object built by LannotixMotoSignatureMapper; equals and
     * hashCode depend only on that field.
     */
    public static final class Data2 implements p3.l_2.a_2 {
        public static final Companion COMPANION = new Companion();
        public final LannotixMotoSignature lannotixMotoSignature;
        /**
         * Flagged true, in line with LannotixSignatureMapper, which hands the value to Data2
         * without passing it through w.e.o. hashCode treats null as 0.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(7, "lannotixMotoSignature", "lannotixMotoSignature", im.a0_2.V2(new kotlin.Pair<>("cart_id", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cartId"))), new kotlin.Pair<>("return_url", ""), new kotlin.Pair<>("sandbox", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "sandbox")))), true, im.s_2.g)};

        public Data2(LannotixMotoSignature lannotixMotoSignature) {
            this.lannotixMotoSignature = lannotixMotoSignature;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data2) && w.e.k(this.lannotixMotoSignature, ((Data2) obj).lannotixMotoSignature);
        }

        @Override
        public int hashCode() {
            LannotixMotoSignature lannotixMotoSignature = this.lannotixMotoSignature;
            if (lannotixMotoSignature == null) {
                return 0;
            }
            return lannotixMotoSignature.hashCode();
        }

        @Override
        public String toString() {
            return "Data(lannotixMotoSignature=" + this.lannotixMotoSignature + ")";
        }

        public static final class Companion {
        }
    }

    @Override
    public final Object d(p3.l_2.a_2 operationData) {
        // Casts the generic operation data to Data2; any other implementation of p3.l_2.a_2 throws
        // ClassCastException.
        return (Data2) operationData;
    }

    /**
     * Value object for the signature payload; hashCode requires typename to be non-null, while the
     * other three strings may be null.
     */
    public static final class LannotixMotoSignature {
        public static final Companion COMPANION = new Companion();
        public final String accessCode;
        public final String merchantIdentifier;
        public final String merchantReference;
        public final String typename;
        /**
         * LannotixMotoSignatureMapper reads these by index 0 to 3 in the constructor's argument
         * order, so the order matters. Only __typename is flagged false, and only it goes through
         * w.e.o.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "access_code", "access_code", im.t_2.g, true, im.s_2.g), new p3.p_2(1, "merchant_identifier", "merchant_identifier", im.t_2.g, true, im.s_2.g), new p3.p_2(1, "merchant_reference", "merchant_reference", im.t_2.g, true, im.s_2.g)};

        public LannotixMotoSignature(String typename, String accessCode, String merchantIdentifier, String merchantReference) {
            this.typename = typename;
            this.accessCode = accessCode;
            this.merchantIdentifier = merchantIdentifier;
            this.merchantReference = merchantReference;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LannotixMotoSignature)) {
                return false;
            }
            LannotixMotoSignature lannotixMotoSignature = (LannotixMotoSignature) obj;
            return w.e.k(this.typename, lannotixMotoSignature.typename) && w.e.k(this.accessCode, lannotixMotoSignature.accessCode) && w.e.k(this.merchantIdentifier, lannotixMotoSignature.merchantIdentifier) && w.e.k(this.merchantReference, lannotixMotoSignature.merchantReference);
        }

        @Override
        public int hashCode() {
            // typename is dereferenced without a guard, and each optional field adds 0 when null.
            // With all three optional fields null the result is typename.hashCode() * 29791, since
            // the factor 31 is applied three times.
            int hash = this.typename.hashCode() * 31;
            String accessCode = this.accessCode;
            int hash2 = (hash + (accessCode == null ? 0 : accessCode.hashCode())) * 31;
            String merchantIdentifier = this.merchantIdentifier;
            int hash3 = (hash2 + (merchantIdentifier == null ? 0 : merchantIdentifier.hashCode())) * 31;
            String merchantReference = this.merchantReference;
            return hash3 + (merchantReference != null ? merchantReference.hashCode() : 0);
        }

        @Override
        public String toString() {
            // The labels use the GraphQL field names, not the Java field names.
            return "LannotixMotoSignature(__typename=" + this.typename + ", access_code=" + ((Object) this.accessCode) + ", merchant_identifier=" + ((Object) this.merchantIdentifier) + ", merchant_reference=" + ((Object) this.merchantReference) + ")";
        }

        public static final class Companion {
        }
    }

    @Override
    public final fq.i_2 e(boolean withQueryDocument, boolean addTypename, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this mutation and both flags unchanged to b5.d_2.p, after w.e.q is applied to
        // scalarTypeAdapters.
        return b5.d_2.p(this, withQueryDocument, addTypename, scalarTypeAdapters);
    }

    @Override
    public final r3.k_2<Data2> b() {
        int i = r3.k_2.a;
        // Returns a new LannotixSignatureMapper on each call; the mapper has no fields, so any
        // instance behaves the same.
        return new LannotixSignatureMapper();
    }

    @Override
    public final String a() {
        // Returns the fixed OPERATION_ID, which does not depend on cartId or sandbox.
        return OPERATION_ID;
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final p3.l_2.b_2 f() {
        return this.variables;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LannotixSignatureMutation)) {
            return false;
        }
        LannotixSignatureMutation lannotixSignatureMutation = (LannotixSignatureMutation) obj;
        // Matches on cartId and sandbox only; variables is left out because it is derived from
        // those two.
        return w.e.k(this.cartId, lannotixSignatureMutation.cartId) && this.sandbox == lannotixSignatureMutation.sandbox;
    }

    @Override
    public final int hashCode() {
        // cartId is dereferenced, so a null cartId throws here. sandbox adds 1 when true and 0
        // when false: a cartId hash of 5 with sandbox true gives 5 * 31 + 1 = 156.
        int hash = this.cartId.hashCode() * 31;
        int sandboxHash = this.sandbox ? 1 : 0;
        if (sandboxHash != 0) {
            sandboxHash = 1;
        }
        return hash + sandboxHash;
    }

    @Override
    public final String toString() {
        return "LannotixSignatureMutation(cartId=" + this.cartId + ", sandbox=" + this.sandbox + ")";
    }
}
