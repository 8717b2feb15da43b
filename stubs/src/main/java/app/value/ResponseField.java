// app.value.ResponseField is the cleaned name of p3.p_2 (apollo-api 2.5's ResponseField, the type as the
// shrunk enum's ordinal + 1), and one: a p_2 array holds these.
// Companion and BUILDER are the field factories; ScalarField, CustomType and CustomTypeField the
// custom-scalar (ID) field, read with readCustomType.
package app.value;

import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ResponseField extends p3.p_2 {
    public static final Companion Companion = new Companion();
    public static final Companion BUILDER = Companion;

    public ResponseField(int type, String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
        super(type, responseName, fieldName, arguments, optional, conditions);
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
