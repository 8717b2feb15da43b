// Stand-in for Firebase In-App Messaging's AnalyticsEventsManager (not served): hands the event
// names that trigger campaigns to the analytics listener.
package fiam;

import java.util.Set;

public final class AnalyticsEventsTracker {
    public final TriggerListener triggerListener;

    public AnalyticsEventsTracker(TriggerListener triggerListener) {
        this.triggerListener = triggerListener;
    }

    public interface TriggerListener {
        void updateTriggers(Set<String> eventNames);
    }
}
