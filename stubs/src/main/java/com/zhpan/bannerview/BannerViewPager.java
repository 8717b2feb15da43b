// Stand-in for BannerViewPager (com.github.zhpan-bb:bannerviewpager, not served): a ViewPager2 of
// pages from a banner adapter (com.zhpan.bannerview.a_2) with a row of indicator dots. Members
// keep the R8 names the app uses: n the banner manager (n.a() the options), p the adapter,
// d(list) create with data, g() apply the indicator options, b_2 the page-click listener.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.bannerview.manager.BannerManager;
import com.zhpan.indicator.option.IndicatorOptions;
import java.util.List;


/**
 * Here the indicator is a row of plain dots, redrawn from the stored colours on each page change.
 * The slide mode given to setIndicatorSlideMode is stored but never used in drawing, unlike the
 * library, whose indicator animates by that mode. The banner also neither auto-plays nor loops its
 * pages here, which the library does by default.
 */
public class BannerViewPager<T> extends FrameLayout {
    public interface b_2 {
        void a(View clickedView, int position);
    }

    public final BannerManager n = new BannerManager();
    public a_2<T> p;
    private final ViewPager2 pager;
    private final LinearLayout indicator;
    private BannerViewPager.b_2 pageClickListener;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                drawIndicator();
            }
        });
    }

    public BannerViewPager<T> setAdapter(a_2<T> adapter) {
        p = adapter;
        return this;
    }

    public a_2<T> getAdapter() {
        return p;
    }

    /** Creates the banner with these pages (the adapter must be set, through p or setAdapter). */
    public void d(List<? extends T> data) {
        if (p == null) {
            throw new IllegalStateException("You must set adapter for BannerViewPager");
        }
        p.c = pageClickListener;
        p.setData(data);
        if (pager.getAdapter() != p) {
            pager.setAdapter(p);
        }
        g();
    }

    /** Applies the indicator options: its margin and its dots' colours. */
    public void g() {
        jj.b_2 options = n.a();
        LayoutParams params = (LayoutParams) indicator.getLayoutParams();
        params.bottomMargin = options.i != null ? options.i.a : 0;
        indicator.setLayoutParams(params);
        drawIndicator();
    }

    private void drawIndicator() {
        indicator.removeAllViews();
        int pages = p == null ? 0 : p.f();
        if (pages < 2) {
            return;
        }
        IndicatorOptions options = n.a().n;
        int size = Math.round(8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < pages; i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(i == pager.getCurrentItem() ? options.f : options.e_3);
            dot.setBackground(shape);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.setMargins(size / 2, 0, size / 2, 0);
            indicator.addView(dot, lp);
        }
    }

    public BannerViewPager<T> setIndicatorSlideMode(int mode) {
        n.a().n.c = mode;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        IndicatorOptions options = n.a().n;
        options.e_3 = normalColor;
        options.f = checkedColor;
        drawIndicator();
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(BannerViewPager.b_2 listener) {
        pageClickListener = listener;
        if (p != null) {
            p.c = listener;
        }
        return this;
    }

    public BannerViewPager<T> setOrientation(int orientation) {
        pager.setOrientation(orientation);
        return this;
    }

    /** Like the library, the banner holds one page callback: a new one replaces the last. */
    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        if (pageChangeCallback != null) {
            pager.unregisterOnPageChangeCallback(pageChangeCallback);
        }
        pageChangeCallback = callback;
        pager.registerOnPageChangeCallback(callback);
        return this;
    }

    public void setCurrentItem(int item) {
        pager.setCurrentItem(item);
    }

    public int getCurrentItem() {
        return pager.getCurrentItem();
    }

    public List<T> getData() {
        return p == null ? java.util.Collections.emptyList() : p.getData();
    }
}
