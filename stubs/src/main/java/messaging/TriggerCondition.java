// Stand-in for Firebase In-App Messaging's CommonTypesProto.TriggeringCondition (not served): the
// analytics event that triggers a campaign.
package messaging;

public final class TriggerCondition {
    private final Event event;

    public TriggerCondition(String eventName) {
        this.event = new Event(eventName);
    }

    public Event getEvent() {
        return event;
    }

    public static final class Event {
        private final String name;

        public Event(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
