// Join of the obfuscated name p3.m_2 to apollo-api 2.5's com.apollographql.apollo.api.OperationName.
package p3;

public interface m_2 extends com.apollographql.apollo.api.OperationName {
}
