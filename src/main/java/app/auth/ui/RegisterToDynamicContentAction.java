/*
 * Describes the navigation from the register screen to the dynamic content screen, carrying a list
 * of identifiers, a title and a slider flag. a() returns the fixed action id. c() packs the three
 * values into a Bundle; the "title" key is the one AuthNavDestinationListener reads back from that
 * screen's back stack entry. equals and hashCode take all three values into account.
 */
package app.auth.ui;

import android.os.Bundle;

import com.solretro.app.R;

import java.util.Arrays;

public final class RegisterToDynamicContentAction implements g1.z {
    public final int actionId;
    public final String[] identifiers;
    public final String title;
    public final boolean showImagesSlider;

    public RegisterToDynamicContentAction(final String[] identifiers, final String title, final boolean showImagesSlider) {
        this.actionId = R.id.action_registerFragment_to_dynamicContentFragment;
        this.identifiers = identifiers;
        this.title = title;
        this.showImagesSlider = showImagesSlider;
    }

    @Override
    public int a() {
        return actionId;
    }

    @Override
    public Bundle c() {
        // A new Bundle is made on every call, so no two callers share one.
        Bundle Bundle = new Bundle();
        Bundle.putStringArray("identifiers", identifiers);
        Bundle.putString("title", title);
        Bundle.putBoolean("showImagesSlider", showImagesSlider);
        return Bundle;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RegisterToDynamicContentAction)) return false;
        RegisterToDynamicContentAction action = (RegisterToDynamicContentAction) object;
        if (!w.e.k(identifiers, action.identifiers))
            return false;
        if (!w.e.k(title, action.title))
            return false;
        return showImagesSlider == action.showImagesSlider;
    }

    @Override
    public int hashCode() {
        // Hashes the array's elements rather than its identity. For example, two separate arrays
        // that both hold "a" give the same value here.
        int result = Arrays.hashCode(identifiers);
        result = 31 * result + title.hashCode();
        result = 31 * result + (showImagesSlider ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ActionRegisterFragmentToDynamicContentFragment(identifiers=" + Arrays.toString(identifiers) + ", title=" + title + ", showImagesSlider=" + showImagesSlider + ")";
    }
}
