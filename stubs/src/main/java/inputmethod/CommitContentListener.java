// Join interface: a cleaned name of androidx's InputConnectionCompat.OnCommitContentListener; the
// library's callback hands on to commitContent.
package inputmethod;

import android.os.Bundle;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public interface CommitContentListener extends InputConnectionCompat.OnCommitContentListener {
    boolean commitContent(ContentInfoWrapper contentInfo, int flags, Bundle bundle);

    @Override
    default boolean onCommitContent(InputContentInfoCompat info, int flags, Bundle opts) {
        return commitContent(new ContentInfoWrapper(info), flags, opts);
    }
}
