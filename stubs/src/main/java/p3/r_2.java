// Join of the obfuscated name p3.r_2 to apollo-api 2.5's ScalarTypeAdapters, a final class: this holds
// the client's adapters while an operation composes its request body (b5.d_2.p hands them on).
package p3;

import com.apollographql.apollo.api.ScalarTypeAdapters;

public class r_2 {
    public final ScalarTypeAdapters a;

    public r_2(ScalarTypeAdapters adapters) {
        this.a = adapters;
    }
}
