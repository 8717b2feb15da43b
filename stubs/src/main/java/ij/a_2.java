// Join of the obfuscated name ij.a_2 (BannerViewPager's BaseViewHolder) to the stand-in holder
// banner.SliderViewHolder: the banner adapter makes its holders of this class, so either name
// reads them.
package ij;

import android.view.View;

public class a_2 extends banner.SliderViewHolder {
    public a_2(View itemView) {
        super(itemView);
    }
}
