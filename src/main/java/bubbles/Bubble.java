package bubbles;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import menu.MenuItem2;

/**
 * One tab of BubbleTabBar: the item's icon, and beside it the title inside a rounded bubble while
 * the tab is selected. The view takes the item's id, so the bar finds tabs by menu id.
 */
public class Bubble extends LinearLayout {
    public final MenuItem2 item;

    private final ImageView iconView;

    private final TextView titleView;

    private final GradientDrawable bubbleBackground = new GradientDrawable();

    public Bubble(Context context, MenuItem2 item) {
        super(context);
        this.item = item;
        setId(item.id);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setPaddingRelative((int) item.paddingStart, (int) item.paddingTop, (int) item.paddingEnd,
                (int) item.paddingBottom);
        setElevation(item.elevation);
        setEnabled(item.enabled);

        iconView = new ImageView(context);
        if (item.icon != 0) {
            iconView.setImageResource(item.icon);
        }
        addView(iconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        titleView = new TextView(context);
        titleView.setText(item.title);
        titleView.setMaxLines(1);
        if (item.textSize != 0) {
            titleView.setTextAppearance(item.textSize);
        }
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        bubbleBackground.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                getResources().getDisplayMetrics()));
        setBackground(bubbleBackground);
        showState(false);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        showState(selected);
    }

    /** Selected: tinted icon, title shown, bubble filled; otherwise the plain grey icon alone. */
    private void showState(boolean selected) {
        if (iconView == null) {
            return;
        }
        int iconColor = selected ? item.iconColor : item.backgroundColor;
        iconView.setImageTintList(ColorStateList.valueOf(iconColor));
        titleView.setTextColor(item.currentIconColor);
        titleView.setVisibility(selected ? View.VISIBLE : View.GONE);
        // The bubble is the selected colour at a fifth of its opacity, so the title stays readable.
        bubbleBackground.setColor(selected ? (item.iconColor & 0x00FFFFFF) | 0x33000000 : 0);
    }
}
