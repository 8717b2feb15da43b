// Join of the obfuscated name a4.f_2 to apollo-runtime 2.5's RealApolloCall (a final class): holds the
// call; c() = toBuilder(), and new f_2(builder) builds the call again with the request headers set in
// the builder's field j (h4.a_2, RequestHeaders).
package a4;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.internal.RealApolloCall;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2<T> {
    public final ApolloCall<T> call;

    public f_2(ApolloCall<T> call) {
        this.call = call;
    }

    public f_2(b_2<T> builder) {
        RealApolloCall.Builder<T> rebuilt = ((RealApolloCall<T>) builder.call).toBuilder();
        if (builder.j != null) {
            rebuilt.requestHeaders(builder.j.a);
        }
        this.call = rebuilt.build();
    }

    public b_2<T> c() {
        return new b_2<>(call);
    }

    /** RealApolloCall.Builder: j = requestHeaders. */
    public static class b_2<T> {
        public final ApolloCall<T> call;
        public h4.a_2 j;

        public b_2(ApolloCall<T> call) {
            this.call = call;
        }
    }
}
