/*
 * Serves as a dialog-button callback that tells its LocationMapActivity that location was denied,
 * by calling onLocationDenied.
 */
package app.common.ui;

public final class SettingsResolvedAction extends um.j_2<kotlin.Unit> implements tm.l_2<com.afollestad.materialdialogs.MaterialDialog, kotlin.Unit> {
    public final LocationMapActivity host;

    @Override
    public final kotlin.Unit invoke(com.afollestad.materialdialogs.MaterialDialog obj) {
        w.e.q(obj, "it");
        this.host.onLocationDenied();
        return kotlin.Unit.INSTANCE;
    }

    public SettingsResolvedAction(LocationMapActivity locationMapActivity) {
        super(1);
        this.host = locationMapActivity;
    }
}
