package app.common.ui;

/**
 * One-argument action that ignores its argument and reports location as denied to the host.
 */
public final class SettingsResolvedAction extends um.j_2 implements tm.l_2 {
    public final LocationMapActivity host;

    @Override
    public final Object invoke(Object obj) {
        w.e.q((e3.e) obj, "it");
        this.host.onLocationDenied();
        return kotlin.Unit.INSTANCE;
    }

    public SettingsResolvedAction(LocationMapActivity locationMapActivity) {
        super(1);
        this.host = locationMapActivity;
    }
}
