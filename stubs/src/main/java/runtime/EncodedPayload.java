// Stand-in: serialized bytes on their way to a transport.PayloadSink (a copy is kept, so later
// changes to the caller's array don't reach it).
package runtime;

public final class EncodedPayload {
    private final byte[] bytes;

    private EncodedPayload(byte[] bytes) {
        this.bytes = bytes;
    }

    public static EncodedPayload fromBytes(byte[] bytes) {
        return new EncodedPayload(bytes.clone());
    }

    public byte[] getBytes() {
        return bytes.clone();
    }
}
