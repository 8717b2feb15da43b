// Join: a cleaned alias of androidx.core.widget.TextViewCompat.setTextAppearance.
package textstyle;

import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

public final class TextAppearanceHelper {
    private TextAppearanceHelper() {
    }

    public static void setTextAppearance(TextView view, int styleRes) {
        TextViewCompat.setTextAppearance(view, styleRes);
    }
}
