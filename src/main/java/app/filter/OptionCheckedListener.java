/*
 * Relays a toggle to a callback with the new checked state and the option value fixed at
 * construction, so one callback can serve many options.
 */
package app.filter;

import android.widget.CompoundButton;

import kotlin.jvm.functions.Function2;

import w.Intrinsics;

public final class OptionCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Function2 onOptionSelection;

    public final String optionValue;

    public OptionCheckedListener(Function2 onOptionSelection, String optionValue) {
        this.onOptionSelection = onOptionSelection;
        this.optionValue = optionValue;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isSelected) {
        Function2 function2 = onOptionSelection;
        String str = optionValue;
        // Fails fast if either captured value is null; the button argument itself is never read.
        Intrinsics.checkNotNullParameter(function2, "$onOptionSelection");
        Intrinsics.checkNotNullParameter(str, "$optionValue");
        // State comes first, boxed as a Boolean, then the option value.
        function2.invoke(Boolean.valueOf(isSelected), str);
    }
}
