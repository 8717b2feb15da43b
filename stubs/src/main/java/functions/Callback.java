// Join interface: functions.Callback is a cleaned name of transport-api's TransportScheduleCallback
// (the schedule result of a transport send); onError is its onSchedule.
package functions;

import com.google.android.datatransport.TransportScheduleCallback;

public interface Callback extends TransportScheduleCallback {
    void onError(Exception e);

    @Override
    default void onSchedule(Exception error) {
        onError(error);
    }
}
