// Stand-in for a Play Core 1.x asset-pack internal (obfuscated inside Play Core, which is not on
// Maven Central): the session manager: a the pack storage, d the session of an id.
package x8;

import java.util.Map;

public final class n0_2 {
    public final r_2 a;
    private final Map<Integer, k0_2> sessions;

    public n0_2(r_2 a, Map<Integer, k0_2> sessions) {
        this.a = a;
        this.sessions = sessions;
    }

    public k0_2 d(int sessionId) {
        k0_2 session = sessions.get(sessionId);
        if (session == null) {
            throw new c0_2(String.format("Unknown session %d.", sessionId), sessionId);
        }
        return session;
    }
}
