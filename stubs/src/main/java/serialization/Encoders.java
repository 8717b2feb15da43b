// serialization.Encoders: ENCODER writes a report message as JSON through firebase-encoders-json.
package serialization;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import report.Message;

public final class Encoders {
    public static final Encoders ENCODER = new Encoders();

    private final DataEncoder encoder = new JsonDataEncoderBuilder()
            .registerEncoder(Message.class, (Message message, com.google.firebase.encoders.ObjectEncoderContext ctx) -> {
                for (java.util.Map.Entry<String, Object> field : message.fields.entrySet()) {
                    ctx.add(field.getKey(), field.getValue());
                }
            })
            .build();

    private Encoders() {
    }

    public String encodeToString(Object value) {
        return encoder.encode(value);
    }
}
