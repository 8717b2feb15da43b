// app.value.ScalarTypeAdapters is the cleaned name of p3.r_2 (apollo-api 2.5's ScalarTypeAdapters, held).
package app.value;

public class ScalarTypeAdapters extends p3.r_2 {
    public ScalarTypeAdapters(com.apollographql.apollo.api.ScalarTypeAdapters adapters) {
        super(adapters);
    }
}
