// app.value.ResponseField is the cleaned name of p3.p_2: apollo-api 2.5's ResponseField with the type as
// the shrunk enum's ordinal + 1 (1 STRING ... 11 FRAGMENTS) and boolean conditions as p3.p_2.a_2.
// Companion and BUILDER are the field factories; ScalarField, CustomType and CustomTypeField the
// custom-scalar (ID) field, read with readCustomType.
package app.value;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ResponseField extends com.apollographql.apollo.api.ResponseField {
    public static final Companion Companion = new Companion();
    public static final Companion BUILDER = Companion;

    public ResponseField(int type, String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
        super(Type.values()[type - 1], responseName, fieldName,
                arguments == null ? Collections.emptyMap() : arguments, optional, conditions(conditions));
    }

    static List<Condition> conditions(List conditions) {
        List<Condition> out = new ArrayList<>();
        if (conditions != null) {
            for (Object c : conditions) {
                out.add(c instanceof p3.p_2.a_2 ? Condition.booleanCondition(((p3.p_2.a_2) c).a, false) : (Condition) c);
            }
        }
        return out;
    }

    public static class ResponseFieldBuilder extends p3.p_2.b_2 {
    }

    public static final class Companion extends ResponseFieldBuilder {
    }

    public static class CustomTypeField extends p3.p_2.d_2 {
        public CustomTypeField(String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
            super(responseName, fieldName, arguments, optional, conditions);
        }
    }

    public static class ScalarField extends CustomTypeField {
        public ScalarField(String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
            super(responseName, fieldName, arguments, optional, conditions);
        }
    }

    public static class CustomType extends CustomTypeField {
        public CustomType(String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
            super(responseName, fieldName, arguments, optional, conditions);
        }
    }
}
