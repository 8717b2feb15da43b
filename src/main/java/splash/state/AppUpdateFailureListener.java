/*
 * Forwards the failure of a Play Core task to the splash activity's onUpdateFailed, passing the
 * exception through unchanged; each instance keeps the activity it reports to and an int that
 * picks the switch branch.
 */
package splash.state;

import com.solretro.features.splash.SplashVMActivity;

import com.google.android.gms.tasks.OnFailureListener;
import w.Intrinsics;

public final class AppUpdateFailureListener implements OnFailureListener {
    public final int variant;
    public final SplashVMActivity activity;

    public AppUpdateFailureListener(SplashVMActivity splashVMActivity, int i) {
        this.variant = i;
        this.activity = splashVMActivity;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        // Case 0 and the default branch do the same work, so any variant value, negative ones
        // included, ends in onUpdateFailed with the same exception.
        switch (this.variant) {
            case 0:
                SplashVMActivity activity = this.activity;
                SplashVMActivity.Launcher launcher = SplashVMActivity.launcher;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullExpressionValue(exc, "it");
                activity.onUpdateFailed(exc);
                return;
            default:
                SplashVMActivity activity2 = this.activity;
                SplashVMActivity.Launcher launcher2 = SplashVMActivity.launcher;
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                Intrinsics.checkNotNullExpressionValue(exc, "it");
                activity2.onUpdateFailed(exc);
                return;
        }
    }
}
