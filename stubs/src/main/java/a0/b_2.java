// a0.b_2: the transport Firebase In-App Messaging logs its metrics through; i sends one serialised
// event as bytes over a transport-api Transport.
package a0;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;

import app.mapping.g0_2;

public class b_2 implements g0_2.b_2 {
    private final Transport<byte[]> transport;

    public b_2(Transport<byte[]> transport) {
        this.transport = transport;
    }

    public void i(byte[] bytes) {
        transport.send(Event.ofData(bytes));
    }
}
