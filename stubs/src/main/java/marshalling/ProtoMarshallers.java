// Stand-in for gRPC's ProtoLiteUtils: the extension registry and the marshaller of a proto message
// type (known by its default instance).
package marshalling;

import messages.Registry;

public final class ProtoMarshallers {
    public static final Registry registry = new Registry();

    private ProtoMarshallers() {
    }

    public static final class MessageMarshaller<T> {
        public final T defaultInstance;

        public MessageMarshaller(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}
