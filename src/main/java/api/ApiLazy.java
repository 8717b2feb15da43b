package api;

import com.apollographql.apollo.ApolloClient;
import network.api.ApiService;

/**
 * The app's Apollo client, resolved from Koin by the repositories. It is built on first use over the
 * OkHttp client of the API service (headers, token refresh, logging) and sends every operation to the
 * GraphQL endpoint named by the system property solretro.graphql.url. The repositories ask for it
 * under several names; all of them are the one client.
 */
public final class ApiLazy {
    public final ApiService apiService;
    private o3.ApiClient client;

    public ApiLazy(ApiService apiService) {
        this.apiService = apiService;
    }

    public final synchronized o3.ApiClient getClient() {
        if (client == null) {
            client = new o3.ApiClient(ApolloClient.builder()
                    .serverUrl(System.getProperty("solretro.graphql.url", "https://api.grocery.example/graphql"))
                    .okHttpClient(apiService.get())
                    .build());
        }
        return client;
    }

    public final o3.ApiClient c() {
        return getClient();
    }

    public final o3.ApiClient d() {
        return getClient();
    }

    public final o3.ApiClient getPrimaryClient() {
        return getClient();
    }

    public final o3.ApiClient getSecondaryClient() {
        return getClient();
    }

    public final o3.ApiClient getDefaultClient() {
        return getClient();
    }

    public final o3.ApiClient getPublicClient() {
        return getClient();
    }

    public final o3.ApiClient getGuestClient() {
        return getClient();
    }

    public final o3.ApiClient getAuthorizedClient() {
        return getClient();
    }

    public final o3.ApiClient getRegistrationClient() {
        return getClient();
    }

    public final o3.ApiClient getApiClient() {
        return getClient();
    }
}
