// fq.ByteString is the cleaned name of fq.i_2 (okio 3's ByteString), the type of a composed request body.
// The other cleaned names of that body (app.api.NetworkMapRequest, app.payload.Payload) extend it in turn,
// and fq.i_2, what the composer makes, extends them all.
package fq;

public class ByteString extends okio.ByteString {
    public ByteString(byte[] data) {
        super(data);
    }
}
