// Stand-in for Firebase In-App Messaging's TriggeredInAppMessage: a message and the event that
// triggered it.
package model;

public final class TriggeredMessage {
    public final MessageData message;
    public final String trigger;

    public TriggeredMessage(MessageData message, String trigger) {
        this.message = message;
        this.trigger = trigger;
    }
}
