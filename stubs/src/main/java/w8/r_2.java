// Join class: the obfuscated name of Room's StringUtil; g = appendPlaceholders.
package w8;

import androidx.room.util.StringUtil;

public final class r_2 {

    private r_2() {
    }

    public static void g(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
