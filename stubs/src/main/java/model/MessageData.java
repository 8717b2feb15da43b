// Stand-in for Firebase In-App Messaging's InAppMessage (firebase-inappmessaging is not served):
// the campaign a displayed message comes from.
package model;

public class MessageData {
    public final String campaignId;

    public MessageData(String campaignId) {
        this.campaignId = campaignId;
    }
}
