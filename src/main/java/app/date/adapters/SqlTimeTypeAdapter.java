/*
 * Gson adapter that reads and writes java.sql.Time as text in the "hh:mm:ss a" pattern, a 12-hour
 * hour with an AM/PM marker. FACTORY returns a new instance only for the exact java.sql.Time raw
 * type and null for any other type. Both methods share one SimpleDateFormat and are synchronized.
 */
package app.date.adapters;

import json.u_2;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlTimeTypeAdapter extends TypeAdapter<Time> {
	public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
		@Override
		public <T> TypeAdapter<T> create(Gson converter, TypeToken<T> typeToken) {
			return typeToken.getRawType() == Time.class ? (TypeAdapter<T>) new SqlTimeTypeAdapter() : null;
		}
	};

	public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

	@Override
	public synchronized Time read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		try {
			// The pattern has no date fields, so the parsed milliseconds fall on the format's base
			// day. A mismatch raises ParseException, which is rethrown wrapped in u_2.
			java.util.Date date = format.parse(in.nextString());
			return new Time(date.getTime());
		} catch (ParseException e) {
			throw new u_2(e);
		}
	}

	@Override
	public synchronized void write(JsonWriter out, Time value) throws IOException {
		// A null Time is written as JSON null. Because the pattern stops at seconds, any
		// milliseconds are lost when a value is written and read back.
		out.value(value == null ? null : format.format(value));
	}
}
