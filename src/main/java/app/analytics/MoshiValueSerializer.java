package app.analytics;

import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The ValueSerializer the app registers: JSON through the app's Moshi, which reads the models'
 * @Json names (the stored user, locations and stores, and the token refresh response).
 */
public final class MoshiValueSerializer implements ValueSerializer {
    private final Moshi moshi;

    public MoshiValueSerializer(Moshi moshi) {
        this.moshi = moshi;
    }

    @Override
    public <T> T readValue(String value, Class<T> type) {
        try {
            return moshi.adapter(type).fromJson(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public <T> String serialize(T value, Class<T> type) {
        return moshi.adapter(type).toJson(value);
    }
}
