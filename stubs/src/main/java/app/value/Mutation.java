// app.value.Mutation is the cleaned name of p3.k_2 (apollo-api 2.5's Mutation); see app.value.Operation.
package app.value;

@SuppressWarnings("rawtypes")
public interface Mutation<D> extends Operation, com.apollographql.apollo.api.Mutation {
}
