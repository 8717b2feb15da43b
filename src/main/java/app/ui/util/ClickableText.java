/*
 * Pairs a piece of text with an optional action to run when that text is tapped, as consumed by
 * TextStyleHelper.linkify. Equality and hashCode use both fields. The action is compared through
 * its own equals, and a null action hashes as 0.
 */
package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableText {
    public final String text;
    public final Function0<Unit> onClickAction;

    public ClickableText(String text, Function0<Unit> onClickAction) {
        this.text = text;
        this.onClickAction = onClickAction;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClickableText)) {
            return false;
        }
        ClickableText clickableText = (ClickableText) object;
        return Intrinsics.areEqual(this.text, clickableText.text) && Intrinsics.areEqual(this.onClickAction, clickableText.onClickAction);
    }

    public final int hashCode() {
        return (this.onClickAction == null ? 0 : this.onClickAction.hashCode()) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "ClickableText(text=" + this.text + ", onClickAction=" + this.onClickAction + ")";
    }
}
