// app.mapping.InputWriter is a cleaned name of r3.g_2 (apollo-api 2.5's InputFieldWriter); the marshallers
// get r3.InputFieldWriter.Delegate, which is one.
package app.mapping;

public interface InputWriter extends com.apollographql.apollo.api.internal.InputFieldWriter {
}
