// app.mapping.InputFieldWriter is a misnamed cleaned name of r3.f_2 (apollo-api 2.5's InputFieldMarshaller):
// Apollo's marshal(writer) hands the writer on as app.mapping.InputWriter.
package app.mapping;

import java.io.IOException;

public interface InputFieldWriter extends com.apollographql.apollo.api.internal.InputFieldMarshaller {
    @Override
    default void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
        marshal((InputWriter) new r3.InputFieldWriter.Delegate(writer));
    }

    void marshal(InputWriter writer) throws IOException;
}
