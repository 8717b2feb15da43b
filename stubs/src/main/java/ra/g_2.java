// ra.g_2: the obfuscated name of Firebase In-App Messaging's CommonTypesProto.TriggeringCondition
// (the library is not served): H is getFiamTrigger, G getEvent (whose H is its name).
package ra;

public class g_2 {
    public Object fiamTrigger = "UNKNOWN_TRIGGER";
    public Event event = new Event("");

    public Object H() {
        return fiamTrigger;
    }

    public Event G() {
        return event;
    }

    public static final class Event {
        public final String name;

        public Event(String name) {
            this.name = name;
        }

        public String H() {
            return name;
        }
    }
}
