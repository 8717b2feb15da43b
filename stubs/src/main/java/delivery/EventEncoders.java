// delivery.EventEncoders: ENCODER hands each messaging client event on to firebase-messaging's
// protobuf encoder (ProtoEncoderDoNotUse).
package delivery;

import codec.Encoder;
import com.google.firebase.messaging.ProtoEncoderDoNotUse;

public final class EventEncoders {
    public static final Encoder ENCODER = ProtoEncoderDoNotUse::encode;

    private EventEncoders() {
    }
}
