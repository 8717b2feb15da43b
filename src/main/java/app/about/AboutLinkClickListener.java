/*
 * Opens one of two about-screen content pages, chosen by kind, in a shared content destination.
 * Each click builds content identifiers from fixed prefixes plus the stored languageCode. It takes
 * the page title from the matching button's current text through the fragment's binder, then
 * navigates from the about screen with these as arguments. If no nav controller is found, the
 * click does nothing; if the binder is missing, it throws.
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

public final class AboutLinkClickListener implements View.OnClickListener {
    public final String languageCode;

    public final AboutScreenFragment fragment;
    /**
     * Picks the branch in onClick: 0 opens the two information identifiers under the privacy
     * button's title, and any other value opens the single what-we-do identifier with the images
     * slider on.
     */
    public final int kind;

    public AboutLinkClickListener(String str, AboutScreenFragment aboutScreenFragment, int i) {
        kind = i;
        languageCode = str;
        fragment = aboutScreenFragment;
    }

    @Override
    public final void onClick(View v) {
        // The branches differ only in identifier prefixes, source button and slider flag, so a
        // change to the lookup, title or navigation steps in one usually belongs in the other too.
        switch (kind) {
            case 0: {
                String languageCode2 = languageCode;
                AboutScreenFragment fragment = this.fragment;
                int i = AboutScreenFragment.INITIAL_VALUE;
                // Fails fast on a null language code or fragment before any identifier is built.
                Intrinsics.checkNotNullParameter(languageCode2, "$languageCode");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Order here is the order sent: collection first, then sharing.
                String[] strArr = new String[2];
                strArr[0] = StringUtils.concat("information-collection-", languageCode2);
                strArr[1] = StringUtils.concat("information-sharing-", languageCode2);
                // A null controller ends the click with no navigation and no error.
                NavController mNavController = AppUtils.findNavControllerSafely(fragment, R.id.aboutScreenFragment);
                if (mNavController != null) {
                    FragmentAboutScreenBinding fragmentAboutScreenBinding = fragment.binder;
                    if (fragmentAboutScreenBinding != null) {
                        // The title is the button's displayed text at click time, so the page
                        // heading matches whatever label the screen shows.
                        String obj = fragmentAboutScreenBinding.privacyPolicyButton.getText().toString();
                        Intrinsics.checkNotNullParameter(obj, "title");
                        Bundle bundle = new Bundle();
                        bundle.putStringArray("identifiers", strArr);
                        bundle.putString("title", obj);
                        bundle.putBoolean("showImagesSlider", false);
                        // The keys identifiers, title and showImagesSlider are what the content
                        // destination is handed; renaming one here changes what the bundle carries
                        // under that name. Null means no navigation options.
                        mNavController.navigate(R.id.action_aboutScreenFragment_to_dynamicContentFragment, bundle, null);
                        return;
                    }
                    // Reached only when a controller exists but binder is null; the exception
                    // names binder, and throw null ends the path either way.
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                return;
            }
            default: {
                String languageCode2  = languageCode;
                AboutScreenFragment fragment = this.fragment;
                int i = AboutScreenFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Unlike the privacy branch, only one identifier is sent.
                String[] strArr = {StringUtils.concat("what-we-do-", languageCode)};
                NavController mNavController = AppUtils.findNavControllerSafely(fragment, R.id.aboutScreenFragment);
                if (mNavController != null) {
                    FragmentAboutScreenBinding fragmentAboutScreenBinding = fragment.binder;
                    if (fragmentAboutScreenBinding != null) {
                        String obj = fragmentAboutScreenBinding.aboutSolretroButton.getText().toString();
                        Intrinsics.checkNotNullParameter(obj, "title");
                        Bundle bundle = new Bundle();
                        bundle.putStringArray("identifiers", strArr);
                        bundle.putString("title", obj);
                        // The only link in this listener that asks the destination to show the
                        // images slider.
                        bundle.putBoolean("showImagesSlider", true);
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
