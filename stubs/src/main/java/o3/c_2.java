// Join of the obfuscated name o3.c_2 to apollo-runtime 2.5's com.apollographql.apollo.ApolloClient (a
// final class): holds the client the app builds and hands a = mutate, b = query on to it; the calls come
// back as a4.f_2 (RealApolloCall).
package o3;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Query;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public final ApolloClient client;

    public c_2(ApolloClient client) {
        this.client = client;
    }

    public a4.f_2 a(Mutation mutation) {
        return new a4.f_2(client.mutate(mutation));
    }

    public a4.f_2 b(Query query) {
        return new a4.f_2(client.query(query));
    }
}
