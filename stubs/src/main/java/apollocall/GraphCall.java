// Stand-in join: a cleaned name of Apollo's RealApolloCall; hands on to apollo-runtime's ApolloCall.
package apollocall;

import com.apollographql.apollo.ApolloCall;

public class GraphCall<T> {
    public final ApolloCall<T> call;

    public GraphCall(Builder<T> builder) {
        this.call = builder.call;
    }

    public void enqueue(ApolloCall.Callback<T> callback) {
        call.enqueue(callback);
    }

    public void cancel() {
        call.cancel();
    }

    public static class Builder<T> {
        public final ApolloCall<T> call;

        public Builder(ApolloCall<T> call) {
            this.call = call;
        }
    }
}
