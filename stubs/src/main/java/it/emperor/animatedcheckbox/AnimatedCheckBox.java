// Stand-in for the AnimatedCheckBox library's view (the library is not served by a registry),
// under the names R8 gave its members: s is the checked state, r whether the last change was
// animated, h(checked, animate) sets both, D the default colour. It draws a rounded box, filled
// when checked, and toggles itself on a click.
package it.emperor.animatedcheckbox;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class AnimatedCheckBox extends View {
    public static final int D = Color.parseColor("#2E7D32");

    public boolean s;

    public boolean r;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final RectF box = new RectF();

    public AnimatedCheckBox(Context context) {
        this(context, null);
    }

    public AnimatedCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setOnClickListener(v -> h(!s, !r));
    }

    /** setChecked under its library name. */
    public void setChecked(boolean checked, boolean animate) {
        h(checked, animate);
    }

    public void h(boolean checked, boolean animate) {
        s = checked;
        r = animate;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = 2 * getResources().getDisplayMetrics().density;
        box.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setColor(s ? D : Color.GRAY);
        paint.setStrokeWidth(stroke);
        paint.setStyle(s ? Paint.Style.FILL : Paint.Style.STROKE);
        canvas.drawRoundRect(box, stroke * 2, stroke * 2, paint);
    }
}
