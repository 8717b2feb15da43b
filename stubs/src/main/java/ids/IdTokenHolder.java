// Stand-in: holds the Firebase Installations API an installation id or token is read from.
package ids;

import com.google.firebase.installations.FirebaseInstallationsApi;

public final class IdTokenHolder {
    public final FirebaseInstallationsApi installations;

    public IdTokenHolder(FirebaseInstallationsApi installations) {
        this.installations = installations;
    }
}
