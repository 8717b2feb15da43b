// Join class: a cleaned name of LogResponse.fromJson; hands on to DataTransport CCT's parser.
package backend;

import com.google.android.datatransport.cct.internal.LogResponse;

import java.io.IOException;
import java.io.Reader;

public final class ResponseReader {
    private ResponseReader() {
    }

    public static Object read(Reader reader) throws IOException {
        return new ResponseData(LogResponse.fromJson(reader).getNextRequestWaitMillis());
    }
}
