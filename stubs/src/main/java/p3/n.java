// Join of the obfuscated name p3.n to apollo-api 2.5's com.apollographql.apollo.api.Query (see p3.l_2).
package p3;

@SuppressWarnings("rawtypes")
public interface n extends l_2, com.apollographql.apollo.api.Query {
}
