// Stand-in for a Play Core 1.x asset-pack internal (obfuscated inside Play Core, which is not on
// Maven Central): where asset packs lie under one root folder: o a pack's folder, q the files of
// one session of a pack version; j deletes a file or folder with all it holds.
package x8;

import java.io.File;

public final class r_2 {
    private final File root;

    public r_2(File root) {
        this.root = root;
    }

    public File o(String packName) {
        return new File(root, packName);
    }

    public File q(String packName, int sessionId, long version) {
        return new File(new File(o(packName), String.valueOf(version)), "session-" + sessionId);
    }

    public static boolean j(File file) {
        File[] children = file.listFiles();
        boolean deleted = true;
        if (children != null) {
            for (File child : children) {
                deleted &= j(child);
            }
        }
        return file.delete() && deleted;
    }
}
