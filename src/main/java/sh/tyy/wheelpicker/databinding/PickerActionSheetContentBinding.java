/*
 * Checks a picker action-sheet root for container_view and then ok_button via t0_2.H before
 * returning a binding; a null result throws NullPointerException naming that resource.
 */
package sh.tyy.wheelpicker.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solretro.app.R;

import w1.a_2;

import x8.t0_2;

public final class PickerActionSheetContentBinding implements a_2 {
  public static PickerActionSheetContentBinding bind(View rootView) {
    int id;
    // id always holds the id being checked, so the error names the first one missing. For example,
    // with container_view present but ok_button null, the message ends with ok_button's resource
    // name.
    missingId: {
      id = R.id.container_view;
      FrameLayout containerView = (FrameLayout) t0_2.H(rootView, R.id.container_view);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.ok_button;
      TextView okButton = (TextView) t0_2.H(rootView, R.id.ok_button);
      if (okButton == null) {
        break missingId;
      }

      // The root of this layout must be a LinearLayout
      LinearLayout rootLayout = (LinearLayout) rootView;
      return new PickerActionSheetContentBinding();
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
