// report.Message: one report message, its named fields in order (encoded as a JSON object).
package report;

import java.util.LinkedHashMap;
import java.util.Map;

public class Message {
    public final Map<String, Object> fields = new LinkedHashMap<>();
}
