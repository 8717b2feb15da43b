// app.value.Query is the cleaned name of p3.n (apollo-api 2.5's Query); see app.value.Operation.
package app.value;

// D the data, T the wrapped data, V the variables (as apollo-api 2.5's Query<D, T, V>).
@SuppressWarnings("rawtypes")
public interface Query<D, T, V> extends Operation, com.apollographql.apollo.api.Query {
}
