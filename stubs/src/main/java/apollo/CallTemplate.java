// Stand-in join: a cleaned name of Apollo's RealApolloCall as a template for new calls; hands on to
// apollo-runtime's ApolloCall (its RealApolloCall constructor is not public).
package apollo;

import apollocall.GraphCall;
import com.apollographql.apollo.ApolloCall;

public class CallTemplate<T> {
    public final ApolloCall<T> call;

    public CallTemplate(ApolloCall<T> call) {
        this.call = call;
    }

    /** A builder for a fresh copy of the call, so each subscription runs its own request. */
    public Object toBuilder() {
        return new GraphCall.Builder<>(call.clone());
    }
}
