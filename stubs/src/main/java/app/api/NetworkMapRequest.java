// A cleaned name of fq.i_2 (okio's ByteString, a composed request body); see fq.ByteString.
package app.api;

public class NetworkMapRequest extends fq.ByteString {
    public NetworkMapRequest(byte[] data) {
        super(data);
    }
}
