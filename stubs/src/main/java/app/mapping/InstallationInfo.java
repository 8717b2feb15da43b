// Stand-in for Firebase In-App Messaging's InstallationIdResult (not served): an installation id
// and its token from firebase-installations.
package app.mapping;

import com.google.firebase.installations.InstallationTokenResult;

public final class InstallationInfo {
    private final String id;
    private final Token token;

    public InstallationInfo(String id, InstallationTokenResult tokenResult) {
        this.id = id;
        this.token = new Token(tokenResult);
    }

    public String getId() {
        return id;
    }

    public Token getToken() {
        return token;
    }

    public static final class Token {
        private final InstallationTokenResult result;

        public Token(InstallationTokenResult result) {
            this.result = result;
        }

        public String getValue() {
            return result.getToken();
        }
    }
}
