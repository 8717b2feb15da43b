// A cleaned name of fq.i_2 (okio's ByteString, a composed request body; not Rx); see fq.ByteString.
package streams;

public class Observable extends stream.Observable {
    public Observable(byte[] data) {
        super(data);
    }
}
