package app.date.adapters;

import json.u_2;
import gson.Gson;
import json.TypeAdapter;
import json.TypeAdapterFactory;
import reflect.TypeToken;
import stream.JsonReader;
import stream.JsonWriter;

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

	/**
	 * "hh" with "a" is a 12-hour clock with an AM/PM marker, and the parsed value carries the
	 * formatter's default date.
	 */
	public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

	/**
	 * Synchronized because the shared SimpleDateFormat is not thread-safe.
	 */
	@Override
	public synchronized Time read(JsonReader in) {
		// 9 is the reader's token code for a JSON null
		if (in.o0() == 9) {
			in.d0();
			return null;
		}
		try {
			java.util.Date date = format.parse(in.t());
			return new Time(date.getTime());
		} catch (ParseException e) {
			throw new u_2(e);
		}
	}

	@Override
	public synchronized void write(JsonWriter out, Time value) {
		out.h1(value == null ? null : format.format(value));
	}
}
