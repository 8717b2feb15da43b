/*
 * Opens one of two policy pages from the about screen, chosen by kind, in the same content
 * destination the other about links use. A click pairs two fixed prefixes with languageCode to
 * form identifiers. It reads the title from the tapped button's text via the fragment binder, then
 * navigates with a bundle that keeps the images slider off. Without a nav controller nothing
 * happens; without a binder the click throws.
 */
package app.about;

import android.os.Bundle;
import android.view.View;

import a2.StringUtils;

import com.solretro.app.R;
import com.solretro.databinding.FragmentAboutScreenBinding;
import com.solretro.features.about_screen.AboutScreenFragment;

import androidx.navigation.NavController;

import n9.AppUtils;

import w.Intrinsics;

public final class AboutSectionClickListener implements View.OnClickListener {
    public final String languageCode;

    public final AboutScreenFragment fragment;
    /**
     * 0 selects the return and refund identifiers under the refund-and-return button's title;
     * every other value selects terms-information and cookies under the terms button's title.
     */
    public final int kind;

    public AboutSectionClickListener(String languageCode, AboutScreenFragment aboutScreenFragment, int kind) {
        this.kind = kind;
        this.languageCode = languageCode;
        this.fragment = aboutScreenFragment;
    }

    @Override
    public final void onClick(View v) {
        // Both cases send two identifiers and showImagesSlider false, so they differ only in
        // prefixes and which button supplies the title.
        switch (kind) {
            case 0: {
                String languageCode2 = this.languageCode;
                AboutScreenFragment fragment = this.fragment;
                int i = AboutScreenFragment.INITIAL_VALUE;
                // Null language code or fragment fails here, before any navigation work.
                Intrinsics.checkNotNullParameter(languageCode2, "$languageCode");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Array order is passed unchanged: return comes before refund.
                String[] strArr = new String[2];
                strArr[0] = StringUtils.concat("return-", languageCode2);
                strArr[1] = StringUtils.concat("refund-", languageCode2);
                // No controller means the click is dropped silently rather than failing.
                NavController mNavController = AppUtils.findNavControllerSafely(fragment, R.id.aboutScreenFragment);
                if (mNavController != null) {
                    FragmentAboutScreenBinding fragmentAboutScreenBinding = fragment.binder;
                    if (fragmentAboutScreenBinding != null) {
                        // Using the live button text keeps the destination title identical to the
                        // label the user tapped.
                        String obj = fragmentAboutScreenBinding.refundAndReturnButton.getText().toString();
                        Intrinsics.checkNotNullParameter(obj, "title");
                        Bundle bundle = new Bundle();
                        bundle.putStringArray("identifiers", strArr);
                        bundle.putString("title", obj);
                        bundle.putBoolean("showImagesSlider", false);
                        mNavController.navigate(R.id.action_aboutScreenFragment_to_dynamicContentFragment, bundle, null);
                        return;
                    }
                    // Only a controller with an unset binder gets here; the exception names the
                    // binder property.
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                return;
            }
            default: {
                String str = this.languageCode;
                AboutScreenFragment fragment = this.fragment;
                int i = AboutScreenFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(str, "$languageCode");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Terms come before cookies in the identifiers sent.
                String[] strArr = new String[2];
                strArr[0] = StringUtils.concat("terms-information-", str);
                strArr[1] = StringUtils.concat("cookies-", str);
                NavController mNavController = AppUtils.findNavControllerSafely(fragment, R.id.aboutScreenFragment);
                if (mNavController != null) {
                    FragmentAboutScreenBinding fragmentAboutScreenBinding = fragment.binder;
                    if (fragmentAboutScreenBinding != null) {
                        String obj = fragmentAboutScreenBinding.termsAndConditionsButton.getText().toString();
                        Intrinsics.checkNotNullParameter(obj, "title");
                        Bundle bundle = new Bundle();
                        bundle.putStringArray("identifiers", strArr);
                        bundle.putString("title", obj);
                        bundle.putBoolean("showImagesSlider", false);
                        // Same action and bundle keys as the other about links, so the destination
                        // reads these pages the same way.
                        mNavController.navigate(R.id.action_aboutScreenFragment_to_dynamicContentFragment, bundle, null);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                return;
            }
        }
    }
}
