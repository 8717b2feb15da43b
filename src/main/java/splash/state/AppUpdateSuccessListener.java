/*
 * Reacts to the AppUpdateInfo that Play Core returns to the splash activity, using the variant to
 * choose between two checks. Variant 0 only restarts the update flow for status 3. Any other
 * variant starts the flow when the store reports status 2 and allows the update type, or, for
 * status 1, sends OnFailedToFindUpdate to the splash view model so the state machine can leave
 * ShouldForceUpdate. Both paths start the flow through the activity's AppUpdateManager, which must
 * already be set.
 */
package splash.state;

import com.solretro.features.splash.SplashVMActivity;

import com.google.android.gms.tasks.OnSuccessListener;
import logging.LoggingService;
import w.Intrinsics;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;

public final class AppUpdateSuccessListener implements OnSuccessListener<AppUpdateInfo> {
    public final int variant;
    public final SplashVMActivity activity;

    public AppUpdateSuccessListener(SplashVMActivity splashVMActivity, int i) {
        this.variant = i;
        this.activity = splashVMActivity;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(AppUpdateInfo appUpdateInfo) {
        // 0 selects the resume check; every other value selects the forced-update check.
        switch (this.variant) {
            case 0: {
                SplashVMActivity activity = this.activity;
                SplashVMActivity.Launcher launcher = SplashVMActivity.launcher;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // resume an update that is already in progress
                if (appUpdateInfo.updateAvailability() == 3) {
                    AppUpdateManager appUpdateManager = activity.getAppUpdateManager();
                    // An unset manager makes the helper throw, so the throw null below is never
                    // reached and no flow is started.
                    if (appUpdateManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                    appUpdateManager.startUpdateFlow(appUpdateInfo, activity, AppUpdateOptions.defaultOptions(1));
                }
                return;
            }
            default: {
                SplashVMActivity activity = this.activity;
                SplashVMActivity.Launcher launcher = SplashVMActivity.launcher;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Status 2 alone is not enough: the update type built by defaultOptions(1) must
                // also be allowed, or neither branch runs.
                if (appUpdateInfo.updateAvailability() == 2 && appUpdateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(1))) {
                    // The analytics event is logged before the manager is read, so it is recorded
                    // even when getAppUpdateManager turns out to be unset.
                    activity.getAnalytics().logEvent("force_update_detected_playstore", null);
                    AppUpdateManager appUpdateManager = activity.getAppUpdateManager();
                    if (appUpdateManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                    appUpdateManager.startUpdateFlow(appUpdateInfo, activity, AppUpdateOptions.defaultOptions(1));
                } else if (appUpdateInfo.updateAvailability() == 1) {
                    activity.getCrashReporter()
                            .d("SplashVMActivity",
                            "No update was found on Play Store, although the minimum version set from dashboard indicates there is an update.");
                    // Only this status moves on without the update. A status that matches neither
                    // check does nothing here.
                    activity.getSplashViewModel().sendEvent(com.solretro.features.splash.SplashScreenEvent.OnFailedToFindUpdate.INSTANCE);
                }
                return;
            }
        }
    }
}
