// gb.m_2: Firebase In-App Messaging's campaign as its rate limits see it (campaign id).
package gb;

public class m_2 {
    public final String campaignId;

    public m_2(String campaignId) {
        this.campaignId = campaignId;
    }
}
