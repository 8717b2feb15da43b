// Stand-in for play-services-maps' IUiSettingsDelegate (obfuscated j7.e) as the app calls it on
// the map's UI settings: W(enabled) the my-location button, E0() the zoom controls on.
package j7;

import android.os.RemoteException;

public interface e {
    void W(boolean enabled) throws RemoteException;

    void E0() throws RemoteException;
}
