/*
 * Gson adapter for java.sql.Timestamp that reuses whatever adapter the Gson instance has for
 * java.util.Date. Reading turns the Date it gets back into a Timestamp with the same millisecond
 * value. Writing passes the Timestamp through as it is, since a Timestamp is a Date. FACTORY
 * fetches that delegate from the Gson it is given and matches only the exact Timestamp raw type.
 */
package app.date.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public final class SqlTimestampTypeAdapter extends TypeAdapter<Timestamp> {
	public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
		@Override
		public <T> TypeAdapter<T> create(Gson converter, TypeToken<T> typeToken) {
			@SuppressWarnings("unchecked") // we use a runtime check to make sure the 'T's equal
					TypeAdapter<T> tTypeAdapter = (TypeAdapter<T>) (typeToken.getRawType() == Timestamp.class
					? new SqlTimestampTypeAdapter(converter.getAdapter(TypeToken.get(Date.class))) : null);
			return tTypeAdapter;
		}
	};

	public final TypeAdapter<Date> delegate;

	public SqlTimestampTypeAdapter(TypeAdapter<Date> delegate) {
		this.delegate = delegate;
	}

	@Override
	public Timestamp read(JsonReader in) throws IOException {
		Date date = delegate.read(in);
		// A null from the delegate stays null. Only getTime is copied, so nanoseconds finer than a
		// millisecond are not kept.
		return date != null ? new Timestamp(date.getTime()) : null;
	}

	@Override
	public void write(JsonWriter out, Timestamp value) throws IOException {
		delegate.write(out, value);
	}
}
