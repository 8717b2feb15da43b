// Join interface: o5.h_2 is the obfuscated name of transport-api's TransportScheduleCallback;
// f is its onSchedule.
package o5;

import com.google.android.datatransport.TransportScheduleCallback;

public interface h_2 extends TransportScheduleCallback {
    void f(Exception exception);

    @Override
    default void onSchedule(Exception error) {
        f(error);
    }
}
