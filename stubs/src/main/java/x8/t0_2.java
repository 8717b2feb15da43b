// Join: R8 merged static helpers; H is androidx.viewbinding.ViewBindings.findChildViewById.
package x8;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class t0_2 {
    private t0_2() {
    }

    public static <T extends View> T H(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** Play Core asset packs: whether a session in this AssetPackStatus is over (COMPLETED 4, FAILED 5, CANCELED 6). */
    public static boolean v(int status) {
        return status == 4 || status == 5 || status == 6;
    }

    /** BannerViewPager's BannerUtils.getRealPosition(position, pageSize) (R8 merged it here). */
    public static int P(int position, int pageSize) {
        return pageSize == 0 ? 0 : (position + pageSize) % pageSize;
    }
}
