/*
 * Sets the java.sql date support into static fields once, at class load. If java.sql.Date can be
 * loaded, the two bridges and the three adapter factories are filled in. If it can't, every one of
 * them is null, so callers must check sqlSupported, or the field for null, before use.
 */
package app.date.adapters;

import com.google.gson.TypeAdapterFactory;

import java.sql.Date;
import java.sql.Timestamp;

public final class SqlTypeAdapters {
    public static final boolean sqlSupported;

    public static ic.d_2.b_2 dateBridge;
    public static ic.d_2.b_2 timestampBridge;

    public static TypeAdapterFactory dateAdapter;
    public static TypeAdapterFactory timeAdapter;
	public static final TypeAdapterFactory timestampAdapter;

    static {
        boolean sqlSupportedLocal = false;
        try {
            // Only whether the load succeeds is checked; a ClassNotFoundException leaves
            // sqlSupported false.
            Class.forName("java.sql.Date");
            sqlSupportedLocal = true;
        } catch (ClassNotFoundException ignored) {
            // ignored
        }
        sqlSupported = sqlSupportedLocal;

        // timestampAdapter is final and can be assigned only once, so both branches set this local
        // and a single assignment follows them.
        TypeAdapterFactory timestampAdapterTemp;

        if (sqlSupported) {
            // Each bridge's c rebuilds the given java.util.Date as the SQL subtype with the same
            // millisecond value.
            dateBridge = new ic.d_2.b_2(Date.class) {
                @Override
                public java.util.Date c(java.util.Date value) {
                    return new Date(value.getTime());
                }
            };

            timestampBridge = new ic.d_2.b_2(Timestamp.class) {
                @Override
                public java.util.Date c(java.util.Date value) {
                    return new Timestamp(value.getTime());
                }
            };

            dateAdapter = SqlDateTypeAdapter.FACTORY;
            timeAdapter = SqlTimeTypeAdapter.FACTORY;
			timestampAdapterTemp = SqlTimestampTypeAdapter.FACTORY;
        } else {
            dateBridge = null;
            timestampBridge = null;
            dateAdapter = null;
            timeAdapter = null;
			timestampAdapterTemp = null;
        }

		timestampAdapter = timestampAdapterTemp;
    }
}
