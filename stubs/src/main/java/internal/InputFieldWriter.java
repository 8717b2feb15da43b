// internal.InputFieldWriter is a cleaned name of r3.g_2 (apollo-api 2.5's InputFieldWriter); the
// marshallers get r3.InputFieldWriter.Delegate, which is one.
package internal;

public interface InputFieldWriter extends com.apollographql.apollo.api.internal.InputFieldWriter {
}
