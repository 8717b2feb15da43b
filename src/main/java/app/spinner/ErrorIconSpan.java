/*
 * Text span that draws a fixed error icon inline: getDrawable loads it from the stored context on
 * each call and sizes it to its intrinsic width and height.
 */
package app.spinner;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import com.solretro.app.R;

import kotlin.jvm.internal.Intrinsics;

// Span that draws the red error icon at its intrinsic size
public final class ErrorIconSpan extends DynamicDrawableSpan {
    
    public final int mode;
    public final Context context;
    public final int iconRes;
    
    public ErrorIconSpan(Context context, int mode) {
        this.mode = mode;
        this.context = context;
        this.iconRes = R.drawable.ic_red_error;
    }

    @Override
    public final Drawable getDrawable() {
        Context ctx = this.context;
        int res = this.iconRes;
        Object lock = b0.a_2.a;
        Drawable drawable = b0.a_2.c_2.b(ctx, res);
        Intrinsics.checkNotNull(drawable);
        // DynamicDrawableSpan measures and draws using these bounds, so the icon takes exactly its
        // natural size within the line.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }
}
