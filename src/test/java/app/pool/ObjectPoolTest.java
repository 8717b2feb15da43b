/*
 * Checks the pool classes in app.pool: SynchronizedPool used through androidx's Pools.Pool
 * interface, ObjectPool's size and duplicate rules, and ObjectPool built from a manager and a
 * session id. The session tests lay out files in a TemporaryFolder that JUnit creates fresh for
 * each test. Directories and outcomes therefore never carry over between runs.
 */
package app.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.core.util.Pools;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import x8.c0_2;
import x8.j0_2;
import x8.k0_2;
import x8.n0_2;
import x8.r_2;

public class ObjectPoolTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void synchronizedPoolServesAsAndroidxPoolLastInFirstOut() {
        Pools.Pool<String> pool = new SynchronizedPool<>(2);
        // new String gives distinct objects, so assertSame checks identity rather than equal text.
        String a = new String("a");
        String b = new String("b");
        assertTrue(pool.release(a));
        assertTrue(pool.release(b));
        // The last object released comes out first, and an empty pool returns null rather than
        // throwing.
        assertSame(b, pool.acquire());
        assertSame(a, pool.acquire());
        assertNull(pool.acquire());
    }

    @Test
    public void releasingTheSameObjectTwiceThrows() {
        ObjectPool pool = new ObjectPool(2);
        Object item = new Object();
        pool.b(item);
        try {
            // Handing in the same instance a second time is expected to throw
            // IllegalStateException with exactly this message.
            pool.b(item);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Already in the pool!", expected.getMessage());
        }
    }

    @Test
    public void fullPoolRefusesWithoutStoring() {
        ObjectPool pool = new ObjectPool(1);
        Object kept = new Object();
        assertTrue(pool.b(kept));
        // With size 1 the second object gets false and is not kept: only the first comes back,
        // then null.
        assertFalse(pool.b(new Object()));
        assertSame(kept, pool.c());
        assertNull(pool.c());
    }

    @Test(expected = IllegalArgumentException.class)
    public void sizeBelowOneIsRejected() {
        // Size 0 is expected to fail in the constructor with IllegalArgumentException.
        new ObjectPool(0);
    }

    /**
     * Builds the manager from a file helper rooted in the temporary folder and a map with one
     * entry for sessionId and the given status. It also creates the directory returned by q for
     * that id with one empty file in it, so the tests can see whether it gets deleted.
     */
    private n0_2 manager(int sessionId, int status) throws IOException {
        r_2 files = new r_2(tmp.getRoot());
        Map<Integer, k0_2> sessions = new HashMap<>();
        sessions.put(sessionId, new k0_2(sessionId, new j0_2("maps", 3L, status)));
        File sessionFiles = files.q("maps", sessionId, 3L);
        // mkdirs must return true, which holds because the temporary folder is new for each test.
        assertTrue(sessionFiles.mkdirs());
        assertTrue(new File(sessionFiles, "slice-0").createNewFile());
        return new n0_2(files, sessions);
    }

    @Test
    public void failedSessionLosesItsFilesAndItsPack() throws IOException {
        n0_2 manager = manager(7, 5);
        // With status 5 the test expects both the directory from q and the one from o to be gone.
        // With status 4, in the next test, only the first goes.
        new ObjectPool(manager, 7).a();
        assertFalse(manager.a.q("maps", 7, 3L).exists());
        assertFalse(manager.a.o("maps").exists());
    }

    @Test
    public void completedSessionLosesItsFilesButKeepsThePack() throws IOException {
        n0_2 manager = manager(7, 4);
        new ObjectPool(manager, 7).a();
        assertFalse(manager.a.q("maps", 7, 3L).exists());
        assertTrue(manager.a.o("maps").exists());
    }

    @Test
    public void runningSessionIsNotDeleted() throws IOException {
        n0_2 manager = manager(7, 2);
        try {
            // With status 2 the call is expected to throw c0_2 whose a equals the id 7 passed in,
            // and the directory must still exist afterwards.
            new ObjectPool(manager, 7).a();
            fail();
        } catch (c0_2 expected) {
            assertEquals(7, expected.a);
        }
        assertTrue(manager.a.q("maps", 7, 3L).exists());
    }
}
