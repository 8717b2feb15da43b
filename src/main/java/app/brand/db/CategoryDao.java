/*
 * Maps Category objects to rows of the category table and back, through one database handle given
 * to the constructor and shared with two statement adapters built on it. Writes (insert,
 * insertAll) and the reads that return l_2 put their work in a Callable and return what dl.a_2.g
 * or n1.b_2.a make of it. The boolean checks and deleteAll query directly inside the method body.
 * Each write, deleteAll and the two-query read in getSummariesByKey run their work between
 * database.c() and database.k(), and database.o() is reached only when that work finishes without
 * throwing. getSummariesByKey pairs each row with its children by first collecting row uids and
 * then letting attachChildren fill one list per uid with a second query.
 */
package app.brand.db;

import android.database.Cursor;

import app.model.Category;

import dl.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import app.dispatch2.s_2;
import app.dispatch2.u_2;

import w8.r_2;

/**
 * Reads and writes rows of the SolretroCategory table and maps them to Category. Every read passes
 * the Category constructor its arguments in the order name, slug, image, featuredPosition,
 * position, isFeatured, childrenCount, uid, parentId. That order differs from the column order, so
 * keep both in step when a column is added.
 */
public final class CategoryDao implements ProductDao {
    /**
     * Passed to both adapters in the constructor; every query and statement in this class runs
     * through this one handle.
     */
    public final s_2 database;
    /**
     * Binds Category fields into the nine-placeholder upsert statement; used by insert and
     * insertAll.
     */
    public final CategoryInsertAdapter insertAdapter;
    /**
     * Holds the delete statement used by deleteAll, which has no WHERE clause and so targets every
     * row.
     */
    public final CategoryDeleteAdapter deleteAdapter;

    public CategoryDao(s_2 database) {
        this.database = database;
        this.insertAdapter = new CategoryInsertAdapter(database);
        new AtomicBoolean(false);
        this.deleteAdapter = new CategoryDeleteAdapter(database);
    }

    @Override
    public final void deleteAll() {
        this.database.b();
        // The statement comes from a() and goes back through d() in the finally block, so it is
        // handed back even when z() throws.
        p1.e acquire = this.deleteAdapter.a();
        s_2 database = this.database;
        database.c();
        try {
            acquire.z();
            // Reached only when z() returns normally; k() in the finally block runs either way.
            database.o();
        } finally {
            database.k();
            this.deleteAdapter.d(acquire);
        }
    }

    /**
     * Fills the list stored under each key of boxMap with the categories whose parentId equals
     * that key. The lists must already be in the map; a result row whose parentId has no entry is
     * skipped. Called by getSummariesByKey with one empty list per parent uid.
     */
    public final void attachChildren(p.a_2<String, ArrayList<Category>> boxMap) {
        p.a_2.c_2 keySet = (p.a_2.c_2) boxMap.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // Large key sets are processed in batches of 999 keys.
        if (boxMap.i > 999) {
            // Each time 999 entries have been copied into boxMap2, that batch goes through a
            // recursive call and a fresh map is started; for example 2500 entries give calls with
            // 999, 999 and 502 entries, each below the threshold, so each takes the query path.
            p.a_2<String, ArrayList<Category>> boxMap2 = new p.a_2<>(999);
            int size = boxMap.i;
            int i = 0;
            loop0:
            while (true) {
                int i2 = 0;
                while (i < size) {
                    boxMap2.put(boxMap.h(i), boxMap.l(i));
                    i++;
                    i2++;
                    if (i2 == 999) {
                        attachChildren(boxMap2);
                        boxMap2 = new p.a_2<>(999);
                        continue loop0;
                    }
                }
                // Skips an empty final call when the size is an exact multiple of 999; for example
                // 1998 entries give exactly two calls.
                if (i2 > 0) {
                    attachChildren(boxMap2);
                }
                return;
            }
        }
        StringBuilder m = ac.a_2.q("SELECT `uid`,`name`,`slug`,`image`,`isFeatured`,`featuredPosition`,`position`,`childrenCount`,`parentId` FROM `SolretroCategory` WHERE `parentId` IN (");
        int size2 = keySet.size();
        r_2.g(m, size2);
        m.append(")");
        // The bind count equals the number of keys, and keys are bound at indexes 1 to n in
        // iteration order; a null key goes through q0 instead of w.
        u_2 acquire = u_2.i(m.toString(), size2 + 0);
        Iterator iterator = keySet.iterator();
        int i3 = 1;
        while (true) {
            p.c_2 keyIterator = (p.c_2) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            String str = (String) keyIterator.next();
            if (str == null) {
                acquire.q0(i3);
            } else {
                acquire.w(i3, str);
            }
            i3++;
        }
        Cursor query = o1.c_2.b(this.database, acquire, false);
        try {
            // Without a parentId column the method returns having added nothing; the finally block
            // still closes the cursor.
            int columnIndex = o1.b_2.a(query, "parentId");
            if (columnIndex == -1) {
                return;
            }
            // Columns are read here by fixed position 0 to 8, which must match the SELECT list
            // above, unlike the other reads that look indexes up by name.
            while (query.moveToNext()) {
                String string = query.getString(columnIndex);
                ArrayList<Category> arrayList = boxMap.getOrDefault(string, null);
                if (arrayList != null) {
                    String str2 = null;
                    String string1 = query.isNull(0) ? null : query.getString(0);
                    String string2 = query.isNull(1) ? null : query.getString(1);
                    String string3 = query.isNull(2) ? null : query.getString(2);
                    String string4 = query.isNull(3) ? null : query.getString(3);
                    Integer valueOf3 = query.isNull(4) ? null : Integer.valueOf(query.getInt(4));
                    // isFeatured is stored as an integer: any nonzero value becomes true, 0
                    // becomes false, and NULL stays null.
                    Boolean valueOf4 = valueOf3 == null ? null : Boolean.valueOf(valueOf3.intValue() != 0);
                    Integer valueOf5 = query.isNull(5) ? null : Integer.valueOf(query.getInt(5));
                    // position and childrenCount are read with no null check, unlike the other
                    // columns.
                    int i4 = query.getInt(6);
                    int i5 = query.getInt(7);
                    if (!query.isNull(8)) {
                        str2 = query.getString(8);
                    }
                    arrayList.add(new Category(string2, string3, string4, valueOf5, i4, valueOf4, i5, string1, str2));
                }
            }
        } finally {
            query.close();
        }
    }

    @Override
    public final dl.a_2 insertAll(final List<Category> list) {
        return dl.a_2.g(new Callable() {
            @Override
            public final Object call() {
                CategoryDao categoryDao = CategoryDao.this;
                categoryDao.database.c();
                try {
                    categoryDao.insertAdapter.f(list);
                    categoryDao.database.o();
                    return null;
                } finally {
                    categoryDao.database.k();
                }
            }
        });
    }

    @Override
    public final l_2<Category> findByKey(final String str) {
        final u_2 acquire = u_2.i("SELECT * FROM SolretroCategory WHERE slug == ? LIMIT 1", 1);
        if (str == null) {
            acquire.q0(1);
        } else {
            acquire.w(1, str);
        }
        return n1.b_2.a(new Callable<Category>() {
            // p() on the shared statement is deferred to finalize, so it does not run after each
            // call().
            public void finalize() {
                acquire.p();
            }

            @Override
            public Category call() {
                String str;
                Boolean valueOf;
                Category category;
                Cursor query = o1.c_2.b(CategoryDao.this.database, acquire, false);
                try {
                    int columnIndexOrThrow = o1.b_2.b(query, "uid");
                    int columnIndexOrThrow2 = o1.b_2.b(query, "name");
                    int columnIndexOrThrow3 = o1.b_2.b(query, "slug");
                    int columnIndexOrThrow4 = o1.b_2.b(query, "image");
                    int columnIndexOrThrow5 = o1.b_2.b(query, "isFeatured");
                    int columnIndexOrThrow6 = o1.b_2.b(query, "featuredPosition");
                    int columnIndexOrThrow7 = o1.b_2.b(query, "position");
                    int columnIndexOrThrow8 = o1.b_2.b(query, "childrenCount");
                    int columnIndexOrThrow9 = o1.b_2.b(query, "parentId");
                    // Only the first row is mapped; LIMIT 1 keeps the result to at most one row.
                    if (query.moveToFirst()) {
                        String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                        String string2 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        String string3 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        String string4 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        Integer valueOf2 = query.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow5));
                        if (valueOf2 == null) {
                            str = string3;
                            valueOf = null;
                        } else {
                            str = string3;
                            valueOf = Boolean.valueOf(valueOf2.intValue() != 0);
                        }
                        Integer valueOf3 = query.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow6));
                        category = new Category(string2, str, string4, valueOf3, query.getInt(columnIndexOrThrow7), valueOf, query.getInt(columnIndexOrThrow8), string, query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9));
                    } else {
                        category = null;
                    }
                    // An empty result never yields null: it throws n1.a_2 with acquire.g appended
                    // to the message.
                    if (category != null) {
                        return category;
                    }
                    throw new n1.a_2("Query returned empty result set: " + acquire.g);
                } finally {
                    query.close();
                }
            }
        });
    }

    @Override
    public final boolean existsByKey(String str) {
        boolean z = true;
        u_2 acquire = u_2.i("SELECT (SELECT childrenCount FROM SolretroCategory WHERE uid == (?)) ==(SELECT COUNT(*) FROM SolretroCategory WHERE parentId == (?))", 2);
        // The same str fills both placeholders, one for the uid match and one for the parentId
        // count.
        acquire.w(1, str);
        acquire.w(2, str);
        this.database.b();
        boolean z2 = false;
        Cursor query = o1.c_2.b(this.database, acquire, false);
        try {
            // An empty cursor leaves z2 false; otherwise any nonzero first column means true.
            if (query.moveToFirst()) {
                if (query.getInt(0) == 0) {
                    z = false;
                }
                z2 = z;
            }
            return z2;
        } finally {
            query.close();
            // p() runs after the cursor is closed, even when reading throws.
            acquire.p();
        }
    }

    @Override
    public final boolean existsBySlug(String str) {
        boolean z = true;
        u_2 acquire = u_2.i("SELECT EXISTS (SELECT * FROM SolretroCategory WHERE slug == ? LIMIT 1)", 1);
        acquire.w(1, str);
        this.database.b();
        boolean z2 = false;
        Cursor query = o1.c_2.b(this.database, acquire, false);
        try {
            if (query.moveToFirst()) {
                if (query.getInt(0) == 0) {
                    z = false;
                }
                z2 = z;
            }
            return z2;
        } finally {
            query.close();
            acquire.p();
        }
    }

    @Override
    public final l_2<List<Category>> getAll() {
        final u_2 acquire = u_2.i("SELECT * FROM SolretroCategory WHERE isFeatured NOT NULL AND isFeatured ORDER BY featuredPosition", 0);
        return n1.b_2.a(new Callable<List<Category>>() {
            public void finalize() {
                acquire.p();
            }

            public List<Category> call() {
                String str;
                String str2;
                Cursor query = o1.c_2.b(CategoryDao.this.database, acquire, false);
                try {
                    int columnIndexOrThrow = o1.b_2.b(query, "uid");
                    int columnIndexOrThrow2 = o1.b_2.b(query, "name");
                    int columnIndexOrThrow3 = o1.b_2.b(query, "slug");
                    int columnIndexOrThrow4 = o1.b_2.b(query, "image");
                    int columnIndexOrThrow5 = o1.b_2.b(query, "isFeatured");
                    int columnIndexOrThrow6 = o1.b_2.b(query, "featuredPosition");
                    int columnIndexOrThrow7 = o1.b_2.b(query, "position");
                    int columnIndexOrThrow8 = o1.b_2.b(query, "childrenCount");
                    int columnIndexOrThrow9 = o1.b_2.b(query, "parentId");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                        String string2 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        if (query.isNull(columnIndexOrThrow3)) {
                            str = null;
                            str2 = string2;
                        } else {
                            str2 = string2;
                            str = query.getString(columnIndexOrThrow3);
                        }
                        String string3 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        Integer valueOf = query.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow5));
                        Boolean valueOf2 = valueOf == null ? null : Boolean.valueOf(valueOf.intValue() != 0);
                        Integer valueOf3 = query.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow6));
                        int i = query.getInt(columnIndexOrThrow7);
                        int i2 = query.getInt(columnIndexOrThrow8);
                        String string4 = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
                        arrayList.add(new Category(str2, str, string3, valueOf3, i, valueOf2, i2, string, string4));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
        });
    }

    @Override
    public final l_2<List<CategoryWithSubCategories>> getSummariesByKey(String str) {
        final u_2 acquire = u_2.i("SELECT * FROM SolretroCategory WHERE parentId == ? ORDER BY position", 1);
        acquire.w(1, str);
        return n1.b_2.a(new Callable<List<CategoryWithSubCategories>>() {
            @Override
            public void finalize() {
                acquire.p();
            }

            @Override
            public List<CategoryWithSubCategories> call() {
                String string;
                String string2;
                ArrayList<Category> orDefault;
                CategoryDao.this.database.c();
                try {
                    Cursor query = o1.c_2.b(CategoryDao.this.database, acquire, true);
                    try {
                        int columnIndexOrThrow = o1.b_2.b(query, "uid");
                        int columnIndexOrThrow2 = o1.b_2.b(query, "name");
                        int columnIndexOrThrow3 = o1.b_2.b(query, "slug");
                        int columnIndexOrThrow4 = o1.b_2.b(query, "image");
                        int columnIndexOrThrow5 = o1.b_2.b(query, "isFeatured");
                        int columnIndexOrThrow6 = o1.b_2.b(query, "featuredPosition");
                        int columnIndexOrThrow7 = o1.b_2.b(query, "position");
                        int columnIndexOrThrow8 = o1.b_2.b(query, "childrenCount");
                        int columnIndexOrThrow9 = o1.b_2.b(query, "parentId");
                        // First pass: one empty list per row uid, so attachChildren has a key to
                        // fill for each; duplicate uids share one list.
                        p.a_2<String, ArrayList<Category>> arrayMap = new p.a_2<>();
                        while (query.moveToNext()) {
                            String string3 = query.getString(columnIndexOrThrow);
                            if (arrayMap.getOrDefault(string3, null) == null) {
                                arrayMap.put(string3, new ArrayList<>());
                            }
                        }
                        // Rewinds to before the first row so the second pass reads every row again
                        // from the start.
                        query.moveToPosition(-1);
                        CategoryDao.this.attachChildren(arrayMap);
                        ArrayList arrayList = new ArrayList(query.getCount());
                        while (query.moveToNext()) {
                            Category category = null;
                            // A row whose nine columns are all NULL is paired as a null category
                            // instead of a Category.
                            if (!(query.isNull(columnIndexOrThrow) && query.isNull(columnIndexOrThrow2) && query.isNull(columnIndexOrThrow3) && query.isNull(columnIndexOrThrow4) && query.isNull(columnIndexOrThrow5) && query.isNull(columnIndexOrThrow6) && query.isNull(columnIndexOrThrow7) && query.isNull(columnIndexOrThrow8) && query.isNull(columnIndexOrThrow9))) {
                                String string4 = !query.isNull(columnIndexOrThrow) ? query.getString(columnIndexOrThrow) : null;
                                String string5 = !query.isNull(columnIndexOrThrow2) ? query.getString(columnIndexOrThrow2) : null;
                                if (query.isNull(columnIndexOrThrow3)) {
                                    string2 = string5;
                                    string = null;
                                } else {
                                    string2 = string5;
                                    string = query.getString(columnIndexOrThrow3);
                                }
                                String string6 = !query.isNull(columnIndexOrThrow4) ? query.getString(columnIndexOrThrow4) : null;
                                Integer valueOf3 = query.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow5));
                                Boolean valueOf = valueOf3 == null ? null : Boolean.valueOf(valueOf3.intValue() != 0);
                                Integer valueOf2 = query.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow6));
                                int i = query.getInt(columnIndexOrThrow7);
                                int i2 = query.getInt(columnIndexOrThrow8);
                                String string7 = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
                                category = new Category(string2, string, string6, valueOf2, i, valueOf, i2, string4, string7);
                            }
                            // When the lookup finds no list, a new empty list is used instead, so
                            // each pair gets a non-null list.
                            ArrayList<Category> orDefault2 = arrayMap.getOrDefault(query.getString(columnIndexOrThrow), null);
                            if (orDefault2 != null) {
                                orDefault = orDefault2;
                            } else {
                                orDefault = new ArrayList<>();
                            }
                            arrayList.add(new CategoryWithSubCategories(category, orDefault));
                        }
                        // Reached only after both passes and the attachChildren query finish
                        // without throwing.
                        CategoryDao.this.database.o();
                        return arrayList;
                    } finally {
                        query.close();
                    }
                } finally {
                    CategoryDao.this.database.k();
                }
            }
        });
    }

    @Override
    public final l_2<List<Category>> getAllByKey(String str) {
        final u_2 acquire = u_2.i("SELECT * FROM SolretroCategory WHERE parentId == (?) ORDER BY position", 1);
        acquire.w(1, str);
        return n1.b_2.a(new Callable<List<Category>>() {
            public void finalize() {
                acquire.p();
            }

            public List<Category> call() {
                String str;
                String str2;
                Cursor query = o1.c_2.b(CategoryDao.this.database, acquire, false);
                try {
                    int columnIndexOrThrow = o1.b_2.b(query, "uid");
                    int columnIndexOrThrow2 = o1.b_2.b(query, "name");
                    int columnIndexOrThrow3 = o1.b_2.b(query, "slug");
                    int columnIndexOrThrow4 = o1.b_2.b(query, "image");
                    int columnIndexOrThrow5 = o1.b_2.b(query, "isFeatured");
                    int columnIndexOrThrow6 = o1.b_2.b(query, "featuredPosition");
                    int columnIndexOrThrow7 = o1.b_2.b(query, "position");
                    int columnIndexOrThrow8 = o1.b_2.b(query, "childrenCount");
                    int columnIndexOrThrow9 = o1.b_2.b(query, "parentId");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                        String string2 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        if (query.isNull(columnIndexOrThrow3)) {
                            str = null;
                            str2 = string2;
                        } else {
                            str2 = string2;
                            str = query.getString(columnIndexOrThrow3);
                        }
                        String string3 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        Integer valueOf = query.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow5));
                        Boolean valueOf2 = valueOf == null ? null : Boolean.valueOf(valueOf.intValue() != 0);
                        Integer valueOf3 = query.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow6));
                        int i = query.getInt(columnIndexOrThrow7);
                        int i2 = query.getInt(columnIndexOrThrow8);
                        String string4 = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
                        arrayList.add(new Category(str2, str, string3, valueOf3, i, valueOf2, i2, string, string4));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
        });
    }

    @Override
    public final dl.a_2 insert(final Category category) {
        return dl.a_2.g(new Callable() {
            @Override
            public Object call() {
                CategoryDao categoryDao = CategoryDao.this;
                categoryDao.database.c();
                try {
                    categoryDao.insertAdapter.g(category);
                    categoryDao.database.o();
                    return null;
                } finally {
                    categoryDao.database.k();
                }
            }
        });
    }

    @Override
    public final boolean isEmpty() {
        boolean z = true;
        u_2 acquire = u_2.i("SELECT (SELECT COUNT(*) FROM SolretroCategory) == 0", 0);
        this.database.b();
        boolean z2 = false;
        Cursor query = o1.c_2.b(this.database, acquire, false);
        try {
            if (query.moveToFirst()) {
                if (query.getInt(0) == 0) {
                    z = false;
                }
                z2 = z;
            }
            return z2;
        } finally {
            query.close();
            acquire.p();
        }
    }
}
