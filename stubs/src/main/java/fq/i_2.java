// Join of the obfuscated name fq.i_2 to okio 3's okio.ByteString (through its cleaned name fq.ByteString):
// the type of a composed request body.
package fq;

public class i_2 extends ByteString {
    public i_2(byte[] data) {
        super(data);
    }
}
