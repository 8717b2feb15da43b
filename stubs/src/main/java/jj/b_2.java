// Stand-in for BannerViewPager's BannerOptions (the library is not served) under its obfuscated
// name jj.b_2. Fields keep the R8 names the app writes: d page style, m indicator gravity,
// i the indicator margin (a_2), n the indicator options.
package jj;

import com.zhpan.indicator.option.IndicatorOptions;

public class b_2 {
    public int d;
    public int m;
    public a_2 i;
    public final IndicatorOptions n = new IndicatorOptions();

    /** A margin in pixels between the indicator and the banner's edge. */
    public static class a_2 {
        public final int a;

        public a_2(int px) {
            this.a = px;
        }
    }
}
