// A cleaned name of fq.i_2 (okio's ByteString, a composed request body); see fq.ByteString.
package app.payload;

public class Payload extends app.api.NetworkMapRequest {
    public Payload(byte[] data) {
        super(data);
    }
}
