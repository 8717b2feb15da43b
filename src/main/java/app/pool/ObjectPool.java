/*
 * Serves three roles, chosen by constructor. Built with a positive size, it is a fixed-capacity
 * stack of reusable objects in which b pushes an object and c pops the most recently released one,
 * with mPoolSize counting the filled array slots. Built with a manager and a session id, a deletes
 * that session's files, but only when the session state passes t0_2.v, and otherwise throws c0_2.
 * Built with an int and a String, it just stores both. Calling b or c when mPool is not an array
 * fails with ClassCastException.
 */
package app.pool;

import x8.c0_2;
import x8.j0_2;
import x8.k0_2;
import x8.m0_2;
import x8.n0_2;
import x8.r_2;
import x8.t0_2;

public class ObjectPool implements l0.d_2, m0_2 {
    // Either the pool's backing array or the value this instance was built with.
    public final Object mPool;
    /**
     * In pool mode this is the number of filled slots counted from index 0; in the other modes it
     * is the int passed to the constructor.
     */
    public int mPoolSize;

    public ObjectPool(int i) {
        // Zero and negative sizes are rejected.
        if (i > 0) {
            this.mPool = new Object[i];
            return;
        }
        throw new IllegalArgumentException("The max pool size must be > 0");
    }

    @Override
    public boolean b(Object obj) {
        // Identity comparison over the filled slots catches releasing the same object twice, which
        // throws IllegalStateException. Equal but distinct objects are still accepted.
        int i = 0;
        boolean inPool = false;
        while (true) {
            if (i >= this.mPoolSize) {
                break;
            } else if (((Object[]) this.mPool)[i] == obj) {
                inPool = true;
                break;
            } else {
                i++;
            }
        }
        if (!inPool) {
            Object[] pool = (Object[]) this.mPool;
            int size = this.mPoolSize;
            // A full pool refuses the object and returns false instead of growing.
            if (size >= pool.length) {
                return false;
            }
            pool[size] = obj;
            this.mPoolSize = size + 1;
            return true;
        }
        throw new IllegalStateException("Already in the pool!");
    }

    @Override
    public Object c() {
        int size = this.mPoolSize;
        if (size <= 0) {
            return null;
        }
        // Takes the top slot and clears it so the array no longer holds the handed-out object; an
        // empty pool returns null. Example: after releasing A and then B, c returns B, then A.
        int last = size - 1;
        Object[] pool = (Object[]) this.mPool;
        Object obj = pool[last];
        pool[last] = null;
        this.mPoolSize = size - 1;
        return obj;
    }

    public ObjectPool(int i, String str) {
        this.mPoolSize = i;
        this.mPool = str;
    }

    @Override
    public final Object a() {
        int sessionId = this.mPoolSize;
        n0_2 manager = (n0_2) this.mPool;
        k0_2 session = manager.d(sessionId);
        j0_2 state = session.c;
        // Deletion proceeds only for states accepted by t0_2.v. The file for the session's name,
        // index and version is removed first, and statuses 5 or 6 also remove the file from
        // o(name).
        if (t0_2.v(state.c)) {
            r_2 files = manager.a;
            String name = state.a;
            int index = session.b;
            long version = state.b;
            if (files.q(name, index, version).exists()) {
                r_2.j(files.q(name, index, version));
            }
            int status = session.c.c;
            if (status == 5 || status == 6) {
                r_2 packFiles = manager.a;
                String packName = session.c.a;
                if (packFiles.o(packName).exists()) {
                    r_2.j(packFiles.o(packName));
                }
            }
            return null;
        }
        throw new c0_2(String.format("Could not safely delete session %d because it is not in a terminal state.", Integer.valueOf(sessionId)), sessionId);
    }

    public ObjectPool(n0_2 manager, int i) {
        this.mPool = manager;
        this.mPoolSize = i;
    }
}
