/*
 * Exercises the Room database built by the app's Koin definition on a Robolectric application
 * context, covering the brand DAO and the DAO returned by getCartDao, which this test uses for
 * categories. Each test gets a fresh database from setUp. Every DAO call goes through one
 * single-thread executor and is blocked on, so steps run strictly in order off the test thread.
 * tearDown closes the database before stopping the worker.
 */
package app.brand.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.di2.AppDatabaseDefinition;
import app.model.Brand;
import app.model.Category;

import com.solretro.core.db.AppDatabase;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Room cache of brands and categories, opened by the app's own Koin definition. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RoomCacheTest {
    /**
     * A single worker thread runs DAO steps one at a time, in the order they are submitted;
     * shutdownNow in tearDown releases it.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private AppDatabase database;

    @Before
    public void setUp() {
        // A new KoinApplication is built without starting the global context and is given the
        // Robolectric application as its Android context. The database definition is then invoked
        // directly against its root scope with no parameters.
        Context context = RuntimeEnvironment.getApplication();
        KoinApplication koin = KoinApplication.Companion.init();
        KoinExtKt.androidContext(koin, context);
        database = (AppDatabase) AppDatabaseDefinition.INSTANCE.invoke(
                koin.getKoin().getScopeRegistry().getRootScope(), ParametersHolderKt.emptyParametersHolder());
    }

    @After
    public void tearDown() {
        database.close();
        worker.shutdownNow();
    }

    /** Room refuses queries on the main thread, so each step runs on a worker as in the app. */
    private <T> T off(Callable<T> step) throws Exception {
        // get() blocks until the step finishes. An exception thrown inside the step comes back
        // wrapped in ExecutionException, which aMissingBrandIsAnError relies on.
        return worker.submit(step).get();
    }

    @Test
    public void brandsAreStoredReadAndCleared() throws Exception {
        BrandDao brands = database.getStoreDao();
        // A fresh database starts with no brands.
        assertTrue(off(brands::isEmpty));
        off(() -> {
            // Two brands are inserted, one with a null image. blockingAwait waits for the
            // Completable, so the reads below see both rows.
            brands.insertAll(Arrays.asList(new Brand(7, "Nile Dairy", "n.png", "nile-dairy"),
                    new Brand(9, "Delta Bakery", null, "delta-bakery"))).blockingAwait();
            return null;
        });

        List<Brand> stored = off(() -> brands.getAll().blockingGet());
        assertEquals(2, stored.size());
        assertEquals("Delta Bakery", off(() -> brands.findByUrlKey("delta-bakery").blockingGet()).name);
        assertTrue(off(() -> brands.existsByUrlKey("nile-dairy")));
        assertFalse(off(() -> brands.existsByUrlKey("unknown")));

        // After deleteAll, the same isEmpty check used at the start must hold again.
        off(() -> { brands.deleteAll(); return null; });
        assertTrue(off(brands::isEmpty));
    }

    @Test
    public void aMissingBrandIsAnError() throws Exception {
        BrandDao brands = database.getStoreDao();
        try {
            off(() -> brands.findByUrlKey("unknown").blockingGet());
            fail("a brand that is not cached must fail the lookup");
        } catch (java.util.concurrent.ExecutionException e) {
            // Room's Single errors on an empty result. The message prefix is checked on the cause
            // unwrapped from ExecutionException.
            assertTrue(e.getCause().getMessage().startsWith("Query returned empty result set"));
        }
    }

    @Test
    public void categoriesComeBackAsATree() throws Exception {
        ProductDao categories = database.getCartDao();
        // Food and Home share the same last key and Fruit and Bread share another. Food's eighth
        // argument equals that second key. Only Food passes true in the sixth argument, and getAll
        // below returns exactly one category.
        Category food = new Category("Food", "food", null, 1, 2, true, 2, "Mw==", "Mg==");
        Category home = new Category("Home", "home", null, null, 1, false, 0, "NA==", "Mg==");
        Category fruit = new Category("Fruit", "fruit", null, null, 2, null, 0, "NQ==", "Mw==");
        Category bread = new Category("Bread", "bread", null, null, 1, null, 0, "Ng==", "Mw==");
        off(() -> {
            categories.insertAll(Arrays.asList(food, home, fruit, bread)).blockingAwait();
            return null;
        });

        // Grouping by the shared key gives two top-level entries. Their order matches the fifth
        // argument ascending: Home 1 before Food 2, and likewise Bread 1 before Fruit 2 in
        // getAllByKey. Food gets the two children whose last key equals its eighth argument.
        List<CategoryWithSubCategories> tree = off(() -> categories.getSummariesByKey("Mg==").blockingGet());
        assertEquals(2, tree.size());
        assertEquals("Home", tree.get(0).category.name);
        assertEquals("Food", tree.get(1).category.name);
        assertEquals(2, tree.get(1).subCategories.size());
        assertEquals("Bread", off(() -> categories.getAllByKey("Mw==").blockingGet()).get(0).name);

        List<Category> featured = off(() -> categories.getAll().blockingGet());
        assertEquals(1, featured.size());
        assertEquals("food", off(() -> categories.findByKey("food").blockingGet()).slug);
        assertTrue(off(() -> categories.existsByKey("Mw==")));
        assertFalse(off(() -> categories.existsBySlug("toys")));
    }
}
