// Stand-in for Firebase In-App Messaging's InAppMessage (firebase-inappmessaging is not served):
// the campaign a displayed message comes from, and the text the display shows.
package model;

public class MessageData {
    public final String campaignId;
    public final String title;
    public final String body;

    public MessageData(String campaignId, String title, String body) {
        this.campaignId = campaignId;
        this.title = title;
        this.body = body;
    }
}
