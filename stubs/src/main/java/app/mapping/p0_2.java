// app.mapping.p0_2: the default rate-limit counters of Firebase In-App Messaging (none counted yet).
package app.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class p0_2 {
    public final Map<String, Long> counts = new LinkedHashMap<>();
}
