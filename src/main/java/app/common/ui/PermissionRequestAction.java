/*
 * Serves as a dialog-button callback that requests the host's LOCATION_PERMISSIONS under
 * PERMISSION_REQUEST_CODE. The answer returns to the activity under that code.
 */
package app.common.ui;

public final class PermissionRequestAction extends um.j_2<kotlin.Unit> implements tm.l_2<com.afollestad.materialdialogs.MaterialDialog, kotlin.Unit> {
    public final LocationMapActivity host;

    @Override
    public final kotlin.Unit invoke(com.afollestad.materialdialogs.MaterialDialog p0) {
        w.e.q(p0, "it");
        LocationMapActivity host = this.host;
        host.requestPermissions(host.LOCATION_PERMISSIONS, host.PERMISSION_REQUEST_CODE);
        return kotlin.Unit.INSTANCE;
    }

    public PermissionRequestAction(LocationMapActivity host) {
        super(1);
        this.host = host;
    }
}
