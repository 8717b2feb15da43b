// ra.i_2: the obfuscated name of Firebase In-App Messaging's EventType proto enum.
package ra;

public enum i_2 {
    UNKNOWN_EVENT_TYPE, IMPRESSION_EVENT_TYPE, CLICK_EVENT_TYPE
}
