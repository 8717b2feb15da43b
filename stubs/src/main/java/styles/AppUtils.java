// Join: R8 moved the custom views' R.styleable arrays into one class under a misleading name;
// each field is the app's styleable of that name.
package styles;

import com.solretro.app.R;

public final class AppUtils {
    public static final int[] SolretroEditField = R.styleable.SolretroEditField;

    public static final int[] SolretroProgressBar = R.styleable.SolretroProgressBar;

    public static final int[] SeuodiToolbar = R.styleable.SeuodiToolbar;

    private AppUtils() {
    }
}
