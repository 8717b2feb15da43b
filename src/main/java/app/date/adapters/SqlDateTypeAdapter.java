/*
 * Gson adapter that reads and writes java.sql.Date as text in the "MMM d, yyyy" pattern of the
 * default locale. FACTORY returns a new instance only when the requested raw type is exactly
 * java.sql.Date. For any other type it returns null, so Gson asks its other factories.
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
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateTypeAdapter extends TypeAdapter<Date> {
	public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
		@Override
		public <T> TypeAdapter<T> create(Gson converter, TypeToken<T> typeToken) {
			return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new SqlDateTypeAdapter() : null;
		}
	};

	public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

	@Override
	public synchronized Date read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		try {
			// Text that does not match the pattern raises ParseException, which is rethrown
			// wrapped in u_2. The pattern has no time fields, so the result is midnight in the
			// default time zone.
			long utilDate = format.parse(in.nextString()).getTime();
			return new Date(utilDate);
		} catch (ParseException e) {
			throw new u_2(e);
		}
	}

	@Override
	public synchronized void write(JsonWriter out, Date value) throws IOException {
		// A null Date is written as JSON null instead of being formatted.
		out.value(value == null ? null : format.format(value));
	}
}
