// app.value.QueryField is another cleaned name of p3.p_2 (apollo-api 2.5's ResponseField); the field
// factories make these, so arrays of either name hold them.
package app.value;

import java.util.List;
import java.util.Map;

@SuppressWarnings("rawtypes")
public class QueryField extends ResponseField {
    public static final Companion Companion = new Companion();

    public QueryField(int type, String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
        super(type, responseName, fieldName, arguments, optional, conditions);
    }

    public static final class Companion extends ResponseFieldBuilder {
    }
}
