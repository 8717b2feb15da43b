// A cleaned name of fq.i_2 (okio's ByteString, a composed request body; not Rx); see fq.ByteString.
package stream;

public class Observable extends app.payload.Payload {
    public Observable(byte[] data) {
        super(data);
    }
}
