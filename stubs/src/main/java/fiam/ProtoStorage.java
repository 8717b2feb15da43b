// Stand-in for Firebase In-App Messaging's ProtoStorageClient (not served): its byte writer
// callback.
package fiam;

public final class ProtoStorage {
    private ProtoStorage() {
    }

    public interface ByteWriter {
        void writeBytes(byte[] bytes);
    }
}
