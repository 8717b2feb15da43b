// Stand-in for Firebase In-App Messaging's InAppMessageStreamManager fetch step (not served): the
// API client campaigns are fetched through.
package app.mapping;

public final class CampaignFetcher {
    public final ApiClient apiClient;

    public CampaignFetcher(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
