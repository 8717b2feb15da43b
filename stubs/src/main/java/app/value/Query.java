// app.value.Query is the cleaned name of p3.n (apollo-api 2.5's Query); see app.value.Operation.
package app.value;

@SuppressWarnings("rawtypes")
public interface Query<D> extends Operation, com.apollographql.apollo.api.Query {
}
