/*
 * RecyclerView smooth scroller that changes only the scroll speed.
 */
package com.solretro.features.faqs.epoxy;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

import w.e;

public final class FaqSmoothScroller extends LinearSmoothScroller {
    public FaqSmoothScroller(Context context) {
        super(context);
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        e.q(displayMetrics, "displayMetrics");
        // LinearSmoothScroller reads this as milliseconds per pixel, so at 400 dpi each pixel
        // takes 0.25 ms, and denser screens get less time per pixel.
        return 100.0F / (float) displayMetrics.densityDpi;
    }

}
