// fq.ByteString is the cleaned name of fq.i_2 (okio 3's ByteString), the type of a composed request body.
// fq.i_2, what the composer makes, extends it.
package fq;

public class ByteString extends okio.ByteString {
    public ByteString(byte[] data) {
        super(data);
    }
}
