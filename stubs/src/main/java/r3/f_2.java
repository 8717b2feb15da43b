// Join of the obfuscated name r3.f_2 to apollo-api 2.5's com.apollographql.apollo.api.internal.InputFieldMarshaller:
// Apollo calls marshal(writer); the project's marshallers implement a(writer) on r3.g_2.
package r3;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public interface f_2 extends InputFieldMarshaller {
    int a = 0;

    void a(g_2 writer);

    @Override
    default void marshal(InputFieldWriter writer) {
        a(new g_2(writer));
    }
}
