// Join of the obfuscated name p3.p_2 to apollo-api 2.5's com.apollographql.apollo.api.ResponseField
// (through app.value.ResponseField, its cleaned name, which takes the type as the shrunk enum's
// ordinal + 1): g is the Companion (b_2), a_2 a boolean (@include) condition, d_2 a custom-scalar (ID)
// field. The factories make p_2 fields, which both names' arrays hold.
package p3;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarType;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 extends app.value.ResponseField {
    public static final b_2 g = new b_2();

    /** The ID scalar, whose type the shrunk custom fields no longer pass. */
    public static final ScalarType ID = new ScalarType() {
        @Override
        public String typeName() {
            return "ID";
        }

        @Override
        public String className() {
            return "java.lang.String";
        }
    };

    public p_2(int type, String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
        super(type, responseName, fieldName, arguments, optional, conditions);
    }

    /** ResponseField.BooleanCondition on the named variable (not inverted). */
    public static final class a_2 extends ResponseField.Condition {
        public final String a;

        public a_2(String variableName) {
            this.a = variableName;
        }
    }

    /** ResponseField.CustomTypeField of the ID scalar. */
    public static class d_2 extends p_2 {
        public d_2(String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
            super(9, responseName, fieldName, arguments, optional, conditions);
        }

        public ResponseField.CustomTypeField custom() {
            return new ResponseField.CustomTypeField(getResponseName(), getFieldName(), getArguments(), getOptional(), getConditions(), ID);
        }
    }

    /** ResponseField.Companion: the forString/forInt/... factories. */
    public static class b_2 {
        /** forBoolean */
        public p_2 a(String responseName, String fieldName, boolean optional) {
            return new p_2(5, responseName, fieldName, null, optional, null);
        }

        /** forCustomType(ID) */
        public d_2 b(String responseName, String fieldName, boolean optional) {
            return new d_2(responseName, fieldName, null, optional, null);
        }

        /** forDouble */
        public p_2 c(String responseName, String fieldName, boolean optional) {
            return new p_2(4, responseName, fieldName, null, optional, null);
        }

        /** forEnum */
        public p_2 d(String responseName, String fieldName, boolean optional) {
            return new p_2(6, responseName, fieldName, null, optional, null);
        }

        /** forInt */
        public p_2 e(String responseName, String fieldName, boolean optional) {
            return new p_2(2, responseName, fieldName, null, optional, null);
        }

        /** forList */
        public p_2 f(String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
            return new p_2(8, responseName, fieldName, arguments, optional, conditions);
        }

        /** forObject */
        public p_2 g(String responseName, String fieldName, Map arguments, boolean optional) {
            return new p_2(7, responseName, fieldName, arguments, optional, null);
        }

        /** forString */
        public p_2 h(String responseName, String fieldName, boolean optional) {
            return new p_2(1, responseName, fieldName, null, optional, null);
        }

        // The same factories under their real names, and those some cleaned files give them.
        public p_2 forString(String responseName, String fieldName, boolean optional) {
            return h(responseName, fieldName, optional);
        }

        public p_2 forInt(String responseName, String fieldName, boolean optional) {
            return e(responseName, fieldName, optional);
        }

        public p_2 forDouble(String responseName, String fieldName, boolean optional) {
            return c(responseName, fieldName, optional);
        }

        public p_2 forBoolean(String responseName, String fieldName, boolean optional) {
            return a(responseName, fieldName, optional);
        }

        public p_2 forEnum(String responseName, String fieldName, boolean optional) {
            return d(responseName, fieldName, optional);
        }

        public d_2 forCustomType(String responseName, String fieldName, boolean optional) {
            return b(responseName, fieldName, optional);
        }

        public p_2 forObject(String responseName, String fieldName, Map arguments, boolean optional) {
            return g(responseName, fieldName, arguments, optional);
        }

        public p_2 forList(String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
            return f(responseName, fieldName, arguments, optional, conditions);
        }

        public p_2 string(String responseName, String fieldName, boolean optional) {
            return h(responseName, fieldName, optional);
        }

        public p_2 scalar(String responseName, String fieldName, boolean optional) {
            return h(responseName, fieldName, optional);
        }

        public d_2 id(String responseName, String fieldName, boolean optional) {
            return b(responseName, fieldName, optional);
        }

        public p_2 obj(String responseName, String fieldName, Map arguments, boolean optional) {
            return g(responseName, fieldName, arguments, optional);
        }

        public p_2 list(String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
            return f(responseName, fieldName, arguments, optional, conditions);
        }
    }
}
