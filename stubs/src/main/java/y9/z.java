// y9.z: the obfuscated name of Crashlytics' CrashlyticsReportWithSessionId (Crashlytics is not on the
// class path): c its session id, b its report file.
package y9;

import java.io.File;

public final class z {
    private final String sessionId;
    private final File reportFile;

    public z(String sessionId, File reportFile) {
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }

    public String c() {
        return sessionId;
    }

    public File b() {
        return reportFile;
    }
}
