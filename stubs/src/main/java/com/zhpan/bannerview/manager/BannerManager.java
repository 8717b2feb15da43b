// Stand-in for BannerViewPager's BannerManager (the library is not served): a() gives the
// banner's options.
package com.zhpan.bannerview.manager;

import jj.b_2;

public class BannerManager {
    private final b_2 options = new b_2();

    public b_2 a() {
        return options;
    }
}
