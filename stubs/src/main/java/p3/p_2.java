// Join of the obfuscated name p3.p_2 to apollo-api 2.5's com.apollographql.apollo.api.ResponseField, with
// the type as the shrunk enum's ordinal + 1 (1 STRING ... 11 FRAGMENTS) and boolean conditions as a_2:
// g is the Companion (b_2), a_2 a boolean (@include) condition, d_2 a custom-scalar (ID) field. Its
// cleaned names extend it in turn (app.value.ResponseField, then app.value.QueryField), and the factories
// make QueryField fields, so arrays of any of the three names hold them.
package p3;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 extends ResponseField {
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

    // The type is picked by position, so type 9 selects Type.values()[8]; 0 or a number past the
    // enum's end throws ArrayIndexOutOfBoundsException, and a null arguments map becomes an empty
    // one.
    public p_2(int type, String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
        super(Type.values()[type - 1], responseName, fieldName,
                arguments == null ? Collections.emptyMap() : arguments, optional, conditions(conditions));
    }

    static List<Condition> conditions(List conditions) {
        List<Condition> out = new ArrayList<>();
        if (conditions != null) {
            for (Object c : conditions) {
                // Apollo's BooleanCondition also carries an inverted flag, which a_2 lacks; here
                // a_2("withX") becomes booleanCondition("withX", false), while any other Condition
                // passes through unchanged.
                out.add(c instanceof a_2 ? Condition.booleanCondition(((a_2) c).a, false) : (Condition) c);
            }
        }
        return out;
    }

    /** ResponseField.BooleanCondition on the named variable (not inverted). */
    public static final class a_2 extends ResponseField.Condition {
        public final String a;

        public a_2(String variableName) {
            this.a = variableName;
        }
    }

    /** ResponseField.CustomTypeField of the ID scalar. */
    public static class d_2 extends app.value.QueryField {
        public d_2(String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
            super(9, responseName, fieldName, arguments, optional, conditions);
        }

        /**
         * Apollo's forCustomType takes the scalar type as an argument; here the scalar is always
         * the fixed ID, and d_2 itself is no CustomTypeField, so only this call yields one.
         */
        public ResponseField.CustomTypeField custom() {
            return new ResponseField.CustomTypeField(getResponseName(), getFieldName(), getArguments(), getOptional(), getConditions(), ID);
        }
    }

    /** ResponseField.Companion: the forString/forInt/... factories. */
    public static class b_2 {
        /** forBoolean */
        public app.value.QueryField a(String responseName, String fieldName, boolean optional) {
            // Apollo's Companion factories also take an arguments map and a conditions list; these
            // three-argument forms always pass null for both, and forObject drops conditions too.
            return new app.value.QueryField(5, responseName, fieldName, null, optional, null);
        }

        /** forCustomType(ID) */
        public d_2 b(String responseName, String fieldName, boolean optional) {
            return new d_2(responseName, fieldName, null, optional, null);
        }

        /** forDouble */
        public app.value.QueryField c(String responseName, String fieldName, boolean optional) {
            return new app.value.QueryField(4, responseName, fieldName, null, optional, null);
        }

        /** forEnum */
        public app.value.QueryField d(String responseName, String fieldName, boolean optional) {
            return new app.value.QueryField(6, responseName, fieldName, null, optional, null);
        }

        /** forInt */
        public app.value.QueryField e(String responseName, String fieldName, boolean optional) {
            return new app.value.QueryField(2, responseName, fieldName, null, optional, null);
        }

        /** forList */
        public app.value.QueryField f(String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
            return new app.value.QueryField(8, responseName, fieldName, arguments, optional, conditions);
        }

        /** forObject */
        public app.value.QueryField g(String responseName, String fieldName, Map arguments, boolean optional) {
            return new app.value.QueryField(7, responseName, fieldName, arguments, optional, null);
        }

        /** forString */
        public app.value.QueryField h(String responseName, String fieldName, boolean optional) {
            return new app.value.QueryField(1, responseName, fieldName, null, optional, null);
        }

        // The same factories under their real names, and those some cleaned files give them.
        public app.value.QueryField forString(String responseName, String fieldName, boolean optional) {
            return h(responseName, fieldName, optional);
        }

        public app.value.QueryField forInt(String responseName, String fieldName, boolean optional) {
            return e(responseName, fieldName, optional);
        }

        public app.value.QueryField forDouble(String responseName, String fieldName, boolean optional) {
            return c(responseName, fieldName, optional);
        }

        public app.value.QueryField forBoolean(String responseName, String fieldName, boolean optional) {
            return a(responseName, fieldName, optional);
        }

        public app.value.QueryField forEnum(String responseName, String fieldName, boolean optional) {
            return d(responseName, fieldName, optional);
        }

        public d_2 forCustomType(String responseName, String fieldName, boolean optional) {
            return new app.value.ResponseField.CustomTypeField(responseName, fieldName, null, optional, null);
        }

        public app.value.QueryField forObject(String responseName, String fieldName, Map arguments, boolean optional) {
            return g(responseName, fieldName, arguments, optional);
        }

        public app.value.QueryField forList(String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
            return f(responseName, fieldName, arguments, optional, conditions);
        }

        public app.value.QueryField string(String responseName, String fieldName, boolean optional) {
            return h(responseName, fieldName, optional);
        }

        public app.value.QueryField scalar(String responseName, String fieldName, boolean optional) {
            return h(responseName, fieldName, optional);
        }

        public d_2 id(String responseName, String fieldName, boolean optional) {
            return b(responseName, fieldName, optional);
        }

        public app.value.QueryField obj(String responseName, String fieldName, Map arguments, boolean optional) {
            return g(responseName, fieldName, arguments, optional);
        }

        public app.value.QueryField list(String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
            return f(responseName, fieldName, arguments, optional, conditions);
        }

        public app.value.QueryField number(String responseName, String fieldName, boolean optional) {
            return c(responseName, fieldName, optional);
        }

        public app.value.QueryField enumeration(String responseName, String fieldName, boolean optional) {
            return d(responseName, fieldName, optional);
        }
    }
}
