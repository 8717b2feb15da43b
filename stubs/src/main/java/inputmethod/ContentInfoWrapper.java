// Join class: a cleaned name of androidx's InputContentInfoCompat, whose impl is the compat object.
package inputmethod;

import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class ContentInfoWrapper {
    public final InputContentInfoCompat impl;

    public ContentInfoWrapper(InputContentInfoCompat impl) {
        this.impl = impl;
    }
}
