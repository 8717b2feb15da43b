/*
 * Checks that the about-Solretro layout holds its image slider and three text views and that its
 * root is a NestedScrollView. bind returns an instance carrying no view references, so it serves
 * as a presence and type check. A missing view ends in a NullPointerException naming its id.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.solretro.app.R;
import com.zhpan.bannerview.BannerViewPager;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

public final class FragmentAboutSolretroBinding implements a_2 {

    public static FragmentAboutSolretroBinding bind(View rootView) {
        int id;
        // Lookups run in a fixed order, and the first null breaks out with id set to that view's
        // id.
        missingId: {
            id = R.id.about_solretro_imagesSlider;
            BannerViewPager aboutSolretroImagesSlider = ViewBindings.findChildViewById(rootView, id);
            if (aboutSolretroImagesSlider == null) {
                break missingId;
            }

            id = R.id.how_we_work;
            TextView howWeWork = ViewBindings.findChildViewById(rootView, id);
            if (howWeWork == null) {
                break missingId;
            }

            id = R.id.what_we_do;
            TextView whatWeDo = ViewBindings.findChildViewById(rootView, id);
            if (whatWeDo == null) {
                break missingId;
            }

            id = R.id.what_we_do_value;
            TextView whatWeDoValue = ViewBindings.findChildViewById(rootView, id);
            if (whatWeDoValue == null) {
                break missingId;
            }

            // the root must be a NestedScrollView even though it is not kept
            NestedScrollView scrollView = (NestedScrollView) rootView;
            return new FragmentAboutSolretroBinding();
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
