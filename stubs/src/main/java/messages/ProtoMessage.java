// Stand-in for protobuf-lite's GeneratedMessageLite as Firebase In-App Messaging's protos use it
// (firebase-inappmessaging is not served): a builder edits its own copy of the message
// (copyOnWrite) and build hands it out, so a built message is never changed afterwards.
package messages;

public abstract class ProtoMessage implements Cloneable {

    protected ProtoMessage copy() {
        try {
            return (ProtoMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    public static class Builder {
        public ProtoMessage instance;
        private boolean shared = true;

        public Builder(ProtoMessage prototype) {
            this.instance = prototype;
        }

        public void copyOnWrite() {
            if (shared) {
                instance = instance.copy();
                shared = false;
            }
        }

        public ProtoMessage build() {
            shared = true;
            return instance;
        }
    }
}
