// r3.InputFieldMarshaller is a cleaned name of r3.f_2 (apollo-api 2.5's InputFieldMarshaller): Apollo's
// marshal(writer) hands the writer on as r3.InputFieldWriter to marshal or, failing that, a.
package r3;

import java.io.IOException;

public interface InputFieldMarshaller extends com.apollographql.apollo.api.internal.InputFieldMarshaller {
    int a = 0;

    @Override
    default void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
        marshal((InputFieldWriter) new InputFieldWriter.Delegate(writer));
    }

    default void marshal(InputFieldWriter writer) throws IOException {
        a(writer);
    }

    default void a(InputFieldWriter writer) throws IOException {
    }
}
