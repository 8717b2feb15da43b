/*
 * Describes the getSdkToken query: it carries the deviceId and sandbox inputs, the query text, and
 * the parts needed to send the request and decode the reply. Variables leave in two ways: as an
 * ordered map from GetSdkTokenVariables.c(), or through a marshaller that writes each value to an
 * r3.g_2 writer. Replies come back through the mapper from b(), which reads the single getSdkToken
 * field with GetSdkTokenReader and wraps the resulting GetSdkToken in GetSdkTokenData. The
 * variable names in the argument map of GetSdkTokenData.RESPONSE_FIELDS must match the keys the
 * variables object emits. The field order in GetSdkToken.RESPONSE_FIELDS must match the order in
 * which GetSdkTokenReader reads them by index.
 */
package app.checkout3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GetSdkTokenQuery implements p3.n {
    public final String deviceId;
    public final boolean sandbox;
    /**
     * Created in the constructor and bound to this instance; it is marked transient, so Java
     * serialization leaves it out.
     */
    public final transient GetSdkTokenVariables variables;


    /**
     * Query text declaring the deviceId and sandbox variables, passed through n9.a_2.K0 once at
     * class load; its variable names must match the keys used by GetSdkTokenVariables.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0(
            "query getSdkToken($deviceId: String!, $sandbox:Boolean!) {"
                    + "\n"
                    + "  getSdkToken(device_id: $deviceId, sandbox: $sandbox) {"
                    + "\n"
                    + "    __typename"
                    + "\n"
                    + "    sdk_token"
                    + "\n"
                    + "    success"
                    + "\n"
                    + "    response_message"
                    + "\n"
                    + "  }"
                    + "\n"
                    + "}");
    public static final p3.m_2 OPERATION_NAME = new GetSdkTokenOperationName();

    public GetSdkTokenQuery(String deviceId, boolean sandbox) {
        this.deviceId = deviceId;
        this.sandbox = sandbox;
        // The inner variables object keeps no copies; it reads deviceId and sandbox from this
        // instance each time c() or b() runs.
        this.variables = new GetSdkTokenVariables();
    }

    @Override
    public final String a() {

        return "aa4981b2d1ac2878055dbcef35b1d07c8e7ed5f64d9724d00429a57ff6e2d9d5";
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final r3.k_2<GetSdkTokenQuery.GetSdkTokenData> b() {
        int unused = r3.k_2.a;
        // Each call returns a new mapper, which reads the top-level getSdkToken field and builds a
        // GetSdkTokenData from it.
        return new GetSdkTokenQuery.GetSdkTokenData.Companion.GetSdkTokenDataMapper();
    }

    @Override
    public final Object d(p3.l_2.a_2 data) {
        // The cast assumes the data came from this query's mapper; any other p3.l_2.a_2 type
        // throws ClassCastException.
        return (GetSdkTokenData) data;
    }

    @Override
    public final fq.i_2 e(boolean autoPersist, boolean hit, p3.r_2 scalarTypeAdapters) {

        // Checks the adapters argument with w.e.q, then hands this query and both flags unchanged
        // to b5.d_2.p.
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, autoPersist, hit, scalarTypeAdapters);
    }

    @Override
    public final p3.l_2.b_2 f() {
        return this.variables;
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return "GetSdkTokenQuery(deviceId=" + this.deviceId + ", sandbox=" + this.sandbox + ")";
    }

    @Override
    public final int hashCode() {
        // deviceId's hash times 31, plus 1 when sandbox is true or 0 when false; a deviceId whose
        // hash is 97 with sandbox true gives 97 * 31 + 1 = 3008. deviceId is dereferenced here, so
        // it must be non-null.
        int result = this.deviceId.hashCode() * 31;
        int sandboxHash = this.sandbox ? 1 : 0;

        return result + sandboxHash;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal when o is the same object, or another GetSdkTokenQuery whose deviceId matches
        // under w.e.k and whose sandbox flag is the same.
        if (this != o) {
            if (o instanceof GetSdkTokenQuery) {
                GetSdkTokenQuery other = (GetSdkTokenQuery) o;
                if (w.e.k(this.deviceId, other.deviceId)) {
                    if (this.sandbox == other.sandbox) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class GetSdkTokenOperationName implements p3.m_2 {
        @Override
        public final String name() {
            return "getSdkToken";
        }
    }

    /**
     * Decoded payload of the getSdkToken field, built by GetSdkTokenReader from the four entries
     * of RESPONSE_FIELDS.
     */
    public static final class GetSdkToken {
        public final String typename;
        public final String sdkToken;
        public final boolean success;
        public final String responseMessage;
        public static final GetSdkToken.Companion Companion = new GetSdkToken.Companion();
        /**
         * Descriptors in the order GetSdkTokenReader reads them by index: 0 __typename, 1
         * sdk_token, 2 success, 3 response_message. success alone is created with 5 rather than 1
         * and is read with reader.c rather than reader.a, so reordering or retyping an entry here
         * breaks the reader.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = {
                new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(1, "sdk_token", "sdk_token", im.t_2.g, false, im.s_2.g),
                new p3.p_2(5, "success", "success", im.t_2.g, false, im.s_2.g),
                new p3.p_2(1, "response_message", "response_message", im.t_2.g, false, im.s_2.g)};

        public GetSdkToken(String typename, String sdkToken, boolean success, String responseMessage) {
            this.typename = typename;
            this.sdkToken = sdkToken;
            this.success = success;
            this.responseMessage = responseMessage;
        }

        public final String toString() {
            return "GetSdkToken(__typename=" + this.typename + ", sdk_token=" + this.sdkToken + ", success=" + this.success + ", response_message=" + this.responseMessage + ")";
        }

        public final int hashCode() {
            // Folds the four fields from left to right, multiplying by 31 before each addition,
            // with success counting as 1 or 0; all three strings are dereferenced, so none may be
            // null.
            int result = this.typename.hashCode() * 31;
            String sdkToken = this.sdkToken;
            int withToken = (result + sdkToken.hashCode()) * 31;
            int successHash = this.success ? 1 : 0;

            return (withToken + successHash) * 31 + this.responseMessage.hashCode();
        }

        public final boolean equals(Object o) {
            // Equal only when all four fields match, with the strings compared by w.e.k.
            if (this != o) {
                if (o instanceof GetSdkToken) {
                    GetSdkToken other = (GetSdkToken) o;
                    if (w.e.k(this.typename, other.typename)) {
                        if (w.e.k(this.sdkToken, other.sdkToken)) {
                            if (this.success == other.success) {
                                if (w.e.k(this.responseMessage, other.responseMessage)) {
                                    return true;
                                }
                            }
                        }
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public static final class Companion {
        }
    }

    /**
     * Top-level response holding the getSdkToken result; hashCode accepts a null result and
     * returns 0 for it.
     */
    public static final class GetSdkTokenData implements p3.l_2.a_2 {
        public final GetSdkToken getSdkToken;
        public static final GetSdkTokenData.Companion Companion = new GetSdkTokenData.Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;

        static {
            // Builds the single descriptor for getSdkToken with two arguments, each a map of kind
            // Variable plus the variable to substitute: device_id takes deviceId, and sandbox
            // takes sandbox. These variable names must match the keys written by
            // GetSdkTokenVariables.c() and its marshaller.
            p3.p_2[] fields = new p3.p_2[1];
            kotlin.Pair[] arguments = new kotlin.Pair[2];
            Map deviceIdVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "deviceId"));
            arguments[0] = new kotlin.Pair<>("device_id", deviceIdVariable);
            Map sandboxVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "sandbox"));
            arguments[1] = new kotlin.Pair<>("sandbox", sandboxVariable);
            Map argumentMap = im.a0_2.V2(arguments);
            fields[0] = new p3.p_2(7, "getSdkToken", "getSdkToken", argumentMap, true, im.s_2.g);
            RESPONSE_FIELDS = fields;
        }

        public GetSdkTokenData(GetSdkToken getSdkToken) {
            this.getSdkToken = getSdkToken;
        }

        public final String toString() {
            return "Data(getSdkToken=" + this.getSdkToken + ")";
        }

        public final int hashCode() {
            GetSdkToken token = this.getSdkToken;
            return token == null ? 0 : token.hashCode();
        }

        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof GetSdkTokenData) {
                    GetSdkTokenData other = (GetSdkTokenData) o;
                    if (w.e.k(this.getSdkToken, other.getSdkToken)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public static final class Companion {

            /**
             * Stateless mapper: casts the reader to e4.a_2, so any other reader type throws
             * ClassCastException. It then reads RESPONSE_FIELDS[0] through f, with
             * GetSdkTokenReader.INSTANCE decoding the nested object, and wraps the result.
             */
            public static final class GetSdkTokenDataMapper implements r3.k_2 {
                @Override
                public final Object a(r3.m_2 responseReader) {
                    GetSdkTokenData.Companion companion = GetSdkTokenData.Companion;
                    p3.p_2 field = GetSdkTokenData.RESPONSE_FIELDS[0];
                    GetSdkToken token = (GetSdkToken) ((e4.a_2) responseReader).f(field, GetSdkTokenReader.INSTANCE);
                    return new GetSdkTokenData(token);
                }
            }
        }
    }

    /**
     * Non-static inner class, so each instance is tied to its enclosing query and reads that
     * query's fields.
     */
    public final class GetSdkTokenVariables extends p3.l_2.b_2 {
        @Override
        public final Map<String, Object> c() {
            // LinkedHashMap keeps insertion order, so the map lists deviceId before sandbox;
            // sandbox is boxed as a Boolean.
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("deviceId", GetSdkTokenQuery.this.deviceId);
            result.put("sandbox", GetSdkTokenQuery.this.sandbox);
            return result;
        }

        @Override
        public final r3.f_2 b() {
            int unused = r3.f_2.a;
            // Each call returns a new marshaller over the enclosing query.
            return new GetSdkTokenQuery.GetSdkTokenVariables.GetSdkTokenVariablesMarshaller(GetSdkTokenQuery.this);
        }

        public final class GetSdkTokenVariablesMarshaller implements r3.f_2 {
            private final GetSdkTokenQuery query;

            public GetSdkTokenVariablesMarshaller(GetSdkTokenQuery query) {
                this.query = query;
            }

            @Override
            public final void a(r3.g_2 writer) {
                w.e.r(writer, "writer");
                // Writes deviceId with g and sandbox with h, using the same names and order as
                // c().
                writer.g("deviceId", query.deviceId);
                writer.h("sandbox", query.sandbox);
            }
        }
    }
}
