// A cleaned name of fq.i_2 (okio's ByteString, a composed request body; not Rx); see fq.ByteString.
package bytes;

public class Observable extends streams.Observable {
    public Observable(byte[] data) {
        super(data);
    }
}
