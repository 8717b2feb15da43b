// o3.ApiClient is the cleaned name of o3.c_2 (ApolloClient), with the real member names query and mutate.
// The app's client (api.ApiLazy) is one of these, so casts to either name hold.
package o3;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.ApolloMutationCall;
import com.apollographql.apollo.ApolloQueryCall;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Query;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ApiClient extends c_2 {
    public ApiClient(ApolloClient client) {
        super(client);
    }

    public ApolloQueryCall query(Query query) {
        return client.query(query);
    }

    public ApolloMutationCall mutate(Mutation mutation) {
        return client.mutate(mutation);
    }
}
