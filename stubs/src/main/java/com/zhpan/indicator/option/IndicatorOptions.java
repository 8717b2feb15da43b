// Stand-in for BannerViewPager's indicator options (the library is not served). Fields keep the
// R8 names the app writes: a orientation, c slide mode, e_3 normal colour, f checked colour.
package com.zhpan.indicator.option;

public class IndicatorOptions {
    public int a;
    public int c;
    public int e_3 = 0xFFCCCCCC;
    public int f = 0xFF333333;
}
