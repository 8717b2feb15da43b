package app.date.adapters;

import json.u_2;
import gson.Gson;
import json.TypeAdapter;
import json.TypeAdapterFactory;
import reflect.TypeToken;
import stream.JsonReader;
import stream.JsonWriter;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateTypeAdapter extends TypeAdapter<Date> {
	public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
		@Override
		public <T> TypeAdapter<T> create(Gson converter, TypeToken<T> typeToken) {
			// Any type other than java.sql.Date yields null, leaving it to other factories.
			return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new SqlDateTypeAdapter() : null;
		}
	};

	public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

	/**
	 * SimpleDateFormat is not thread-safe, so read and write lock this adapter. "MMM" month names
	 * follow the default locale.
	 */
	@Override
	public synchronized Date read(JsonReader in) {
		// 9 is the reader's token code for a JSON null
		if (in.o0() == 9) {
			in.d0();
			return null;
		}
		try {
			long utilDate = format.parse(in.t()).getTime();
			return new Date(utilDate);
		} catch (ParseException e) {
			throw new u_2(e);
		}
	}

	@Override
	public synchronized void write(JsonWriter out, Date value) {
		out.h1(value == null ? null : format.format(value));
	}
}
