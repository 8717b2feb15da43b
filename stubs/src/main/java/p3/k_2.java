// Join of the obfuscated name p3.k_2 to apollo-api 2.5's com.apollographql.apollo.api.Mutation (see p3.l_2).
package p3;

@SuppressWarnings("rawtypes")
public interface k_2 extends l_2, com.apollographql.apollo.api.Mutation {
}
