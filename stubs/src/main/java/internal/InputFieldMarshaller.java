// internal.InputFieldMarshaller is a cleaned name of r3.f_2 (apollo-api 2.5's InputFieldMarshaller):
// Apollo's marshal(writer) hands the writer on as internal.InputFieldWriter. MARKER is what is left of
// its Companion.
package internal;

import java.io.IOException;

public interface InputFieldMarshaller extends com.apollographql.apollo.api.internal.InputFieldMarshaller {
    int MARKER = 0;

    @Override
    default void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
        marshal((InputFieldWriter) new r3.InputFieldWriter.Delegate(writer));
    }

    void marshal(InputFieldWriter writer) throws IOException;
}
