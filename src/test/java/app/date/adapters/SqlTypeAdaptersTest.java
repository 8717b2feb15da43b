/*
 * Checks the Gson adapter factories for SQL dates and timestamps. A java.sql.Date is written as
 * month-name text and read back, JSON null is skipped, and text that fails to parse is wrapped. A
 * Timestamp is written in the same form plain Gson uses for java.util.Date. Each test builds a
 * fresh Gson through gson(). The Before and After methods pin the default locale to US, so month
 * names come out in English, and then put the old locale back.
 */
package app.date.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SqlTypeAdaptersTest {

    static final class Period {
        Date from;
        Date to;
    }

    private Locale locale;

    @Before
    public void englishMonths() {
        // Locale.setDefault is JVM-wide, so the previous default is kept here for restoreLocale;
        // without it, the US locale would leak into later tests.
        locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    private static Gson gson() {
        return new GsonBuilder()
                .registerTypeAdapterFactory(SqlTypeAdapters.dateAdapter)
                .registerTypeAdapterFactory(SqlTypeAdapters.timestampAdapter)
                .create();
    }

    @Test
    public void sqlDateRoundTripsThroughGson() {
        Date date = Date.valueOf("2024-01-02");
        // The "Jan" abbreviation comes from the US locale set in englishMonths; under another
        // default locale this text would differ.
        assertEquals("\"Jan 2, 2024\"", gson().toJson(date));
        assertEquals(date, gson().fromJson("\"Jan 2, 2024\"", Date.class));
    }

    @Test
    public void nullIsConsumedSoTheNextValueReads() {
        // Reading "to" correctly after a null "from" shows the adapter consumes the null token
        // before returning null.
        Period period = gson().fromJson("{\"from\":null,\"to\":\"Jan 2, 2024\"}", Period.class);
        assertNull(period.from);
        assertEquals(Date.valueOf("2024-01-02"), period.to);
    }

    @Test
    public void unparsableTextIsASyntaxError() {
        try {
            // ISO text does not match the month-name pattern, so reading fails with a
            // JsonParseException whose cause is the ParseException.
            gson().fromJson("\"2024-01-02\"", Date.class);
            fail();
        } catch (JsonParseException expected) {
            assertTrue(expected.getCause() instanceof ParseException);
        }
    }

    @Test
    public void timestampUsesGsonsDateFormat() {
        Timestamp timestamp = Timestamp.valueOf("2024-01-02 13:04:05");
        String json = gson().toJson(timestamp);
        // The expected text is plain Gson's output for a java.util.Date with the same
        // milliseconds.
        assertEquals(new Gson().toJson(new java.util.Date(timestamp.getTime())), json);
        Object read = gson().fromJson(json, Timestamp.class);
        // Timestamp.equals also compares nanoseconds, which are zero for this value, so the
        // millisecond round trip gives an equal object.
        assertEquals(timestamp, read);
    }

    @Test
    public void dateBridgeBuildsTheSqlSubtype() {
        // The bridge factory here is given an explicit "yyyy-MM-dd" pattern, so ISO text parses in
        // this Gson.
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(SqlTypeAdapters.dateBridge.createAdapterFactory("yyyy-MM-dd"))
                .create();
        Object read = gson.fromJson("\"2024-01-02\"", Date.class);
        // Checks the exact class, so a plain java.util.Date that is equal in millis would fail.
        assertEquals(Date.class, read.getClass());
        assertEquals(Date.valueOf("2024-01-02"), read);
    }
}
