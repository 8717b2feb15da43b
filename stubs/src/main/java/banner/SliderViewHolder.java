// Stand-in for BannerViewPager's page holder (com.zhpan.bannerview.BaseViewHolder; the library,
// com.github.zhpan-bb:bannerviewpager, is not served), under the name the app's slider adapter
// binds it by. ij.a_2, the obfuscated name of the same holder, extends it.
package banner;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SliderViewHolder extends RecyclerView.ViewHolder {
    public SliderViewHolder(View itemView) {
        super(itemView);
    }
}
