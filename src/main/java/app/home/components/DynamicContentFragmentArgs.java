/*
 * Holds the arguments for a navigation destination: an array of identifiers, a title and a slider
 * flag. fromBundle rebuilds them from a Bundle and requires identifiers and title to be present
 * and non-null. equals, hashCode and toString each cover all three fields.
 */
package app.home.components;

import android.os.Bundle;

import builders.StringBuilders;

import checks.NullChecks;

import helpers.HashUtil;
import helpers.StringUtils;

import java.util.Arrays;

import androidx.navigation.NavArgs;

public final class DynamicContentFragmentArgs implements NavArgs {
    public final String[] identifiers;
    public final String title;
    public final boolean showImagesSlider;

    public final int hashCode() {
        // The array contents seed the hash, then the title is folded in, and the flag adds 1 when
        // true or 0 when false, so a false flag leaves the combined value unchanged.
        int hash = Arrays.hashCode(this.identifiers) * 31;
        int combined = HashUtil.combine(this.title, hash, 31);
        int slider = this.showImagesSlider ? 1 : 0;
        return combined + (slider != 0 ? 1 : slider);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.identifiers);
        String str = this.title;
        boolean showSlider = this.showImagesSlider;
        return StringUtils.finish(StringBuilders.start("DynamicContentFragmentArgs(identifiers=", arrays, ", title=", str, ", showImagesSlider="),
                showSlider, ")");
    }

    public DynamicContentFragmentArgs(String[] identifiers, String title, boolean showImagesSlider) {
        this.identifiers = identifiers;
        this.title = title;
        this.showImagesSlider = showImagesSlider;
    }

    public static final DynamicContentFragmentArgs fromBundle(Bundle bundle) {
        NullChecks.checkParameter(bundle, "bundle");
        // The class loader is set before any read because the bundle uses it when unpacking its
        // stored values.
        bundle.setClassLoader(DynamicContentFragmentArgs.class.getClassLoader());
        // The checks run on identifiers first and then on title, so a bundle missing both reports
        // only the identifiers error. Every failure is thrown as an IllegalArgumentException.
        if (bundle.containsKey("identifiers")) {
            String[] stringArray = bundle.getStringArray("identifiers");
            if (stringArray != null) {
                if (bundle.containsKey("title")) {
                    String string = bundle.getString("title");
                    if (string != null) {
                        // Unlike the other two arguments, the slider flag is optional and falls
                        // back to false when the key is absent.
                        boolean showSlider = bundle.containsKey("showImagesSlider") ? bundle.getBoolean("showImagesSlider") : false;
                        return new DynamicContentFragmentArgs(stringArray, string, showSlider);
                    }
                    throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"identifiers\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"identifiers\" is missing and does not have an android:defaultValue");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicContentFragmentArgs)) {
            return false;
        }
        DynamicContentFragmentArgs dynamicContentFragmentArgs = (DynamicContentFragmentArgs) obj;
        return NullChecks.areEqual(this.identifiers, dynamicContentFragmentArgs.identifiers) && NullChecks.areEqual(this.title, dynamicContentFragmentArgs.title) && this.showImagesSlider == dynamicContentFragmentArgs.showImagesSlider;
    }
}
