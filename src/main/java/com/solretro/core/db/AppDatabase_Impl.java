/*
 * Supplies the concrete schema and DAO wiring for AppDatabase. createOpenHelper wraps a version-2
 * schema delegate that creates, drops, opens and validates the SolretroCategory and SolretroBrand
 * tables, then hands it to the configured SQLite helper factory. The invalidation tracker watches
 * the same two tables, and clearAllTables empties both inside one transaction. Two DAOs are built
 * on first request and cached in volatile fields that all callers share. onOpen stores the live
 * connection in mDatabase and starts invalidation tracking before any registered callback sees
 * that connection.
 */
package com.solretro.core.db;

import android.content.Context;

import app.brand.db.BrandDao;
import app.brand.db.BrandDaoImpl;
import app.brand.db.CategoryDao;
import app.brand.db.ProductDao;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached instance that getCartDao returns as a ProductDao. It is volatile so a value written
  // under the lock in that method is seen by threads that read it without the lock.
  public volatile CategoryDao primaryDao;

  // Cached instance that getStoreDao returns as a BrandDao, using the same lazy, volatile pattern
  // as primaryDao.
  public volatile BrandDaoImpl secondaryDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate carries schema version 2. The first string after it is the same identity hash
    // that createAllTables writes into room_master_table.
    final RoomOpenHelper schemaHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // uid is the text primary key. image, isFeatured, featuredPosition and parentId may be
        // null, and every other column is NOT NULL. IF NOT EXISTS lets this run against a file
        // that already has the table without failing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SolretroCategory` (`uid` TEXT NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `image` TEXT, `isFeatured` INTEGER, `featuredPosition` INTEGER, `position` INTEGER NOT NULL, `childrenCount` INTEGER NOT NULL, `parentId` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SolretroBrand` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `thumbnail` TEXT, `urlKey` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the schema identity hash. INSERT OR REPLACE overwrites any earlier row
        // with that id, so only one hash is kept.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a755840159745963ad5a6f5bf2586bd6')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `SolretroCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `SolretroBrand`");
        if (AppDatabase_Impl.this.mCallbacks != null) {
          final int _size = AppDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            Objects.requireNonNull(AppDatabase_Impl.this.mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        if (AppDatabase_Impl.this.mCallbacks != null) {
          final int _size = AppDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            Objects.requireNonNull(AppDatabase_Impl.this.mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase connection) {
        // The connection is stored and the invalidation tracker initialised first, so mDatabase
        // already refers to this connection when each callback's onOpen runs. Callbacks are called
        // in list order.
        AppDatabase_Impl.this.mDatabase = connection;
        AppDatabase_Impl.this.internalInitInvalidationTracker(connection);
        if (AppDatabase_Impl.this.mCallbacks != null) {
          final int _size = AppDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            AppDatabase_Impl.this.mCallbacks.get(_i).onOpen(connection);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase connection) {
        // Runs before any migration step and removes FTS sync triggers from the connection; this
        // schema itself declares no FTS tables.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase connection) {
        // Expected columns for SolretroCategory. Each Column takes a name, SQL type, not-null
        // flag, primary-key position (0 when not part of the key), default value and one further
        // flag. For example, uid is TEXT, NOT NULL, first key column and has no default, matching
        // the CREATE statement above.
        final HashMap<String, TableInfo.Column> _columnsSolretroCategory = new HashMap<String, TableInfo.Column>(9);
        _columnsSolretroCategory.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, 1));
        _columnsSolretroCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsSolretroCategory.put("slug", new TableInfo.Column("slug", "TEXT", true, 0, null, 1));
        _columnsSolretroCategory.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsSolretroCategory.put("isFeatured", new TableInfo.Column("isFeatured", "INTEGER", false, 0, null, 1));
        _columnsSolretroCategory.put("featuredPosition", new TableInfo.Column("featuredPosition", "INTEGER", false, 0, null, 1));
        _columnsSolretroCategory.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
        _columnsSolretroCategory.put("childrenCount", new TableInfo.Column("childrenCount", "INTEGER", true, 0, null, 1));
        _columnsSolretroCategory.put("parentId", new TableInfo.Column("parentId", "TEXT", false, 0, null, 1));
        // Empty sets mean the live table must also have no foreign keys and no indices, or the
        // comparison below fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSolretroCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSolretroCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSolretroCategory = new TableInfo("SolretroCategory", _columnsSolretroCategory, _foreignKeysSolretroCategory, _indicesSolretroCategory);
        // Compares the declared shape with what the open database holds. The first table that
        // differs ends the check, so SolretroBrand is not inspected if SolretroCategory fails.
        final TableInfo _existingSolretroCategory = TableInfo.read(connection, "SolretroCategory");
        if (! _infoSolretroCategory.equals(_existingSolretroCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "SolretroCategory(com.solretro.core.model.SolretroCategory).\n"
                  + " Expected:\n" + _infoSolretroCategory + "\n"
                  + " Found:\n" + _existingSolretroCategory);
        }
        // Expected columns for SolretroBrand: id is the INTEGER primary key at position 1, name is
        // NOT NULL, and thumbnail and urlKey may be null.
        final HashMap<String, TableInfo.Column> _columnsSolretroBrand = new HashMap<String, TableInfo.Column>(4);
        _columnsSolretroBrand.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsSolretroBrand.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsSolretroBrand.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, 1));
        _columnsSolretroBrand.put("urlKey", new TableInfo.Column("urlKey", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSolretroBrand = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSolretroBrand = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSolretroBrand = new TableInfo("SolretroBrand", _columnsSolretroBrand, _foreignKeysSolretroBrand, _indicesSolretroBrand);
        final TableInfo _existingSolretroBrand = TableInfo.read(connection, "SolretroBrand");
        // A mismatch returns an invalid result whose message prints both the expected and the
        // found table descriptions.
        if (! _infoSolretroBrand.equals(_existingSolretroBrand)) {
          return new RoomOpenHelper.ValidationResult(false, "SolretroBrand(com.solretro.core.model.SolretroBrand).\n"
                  + " Expected:\n" + _infoSolretroBrand + "\n"
                  + " Found:\n" + _existingSolretroBrand);
        }
        // Reached only when both tables match their declared shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a755840159745963ad5a6f5bf2586bd6", "5d4e92719471ca64a1889464644aedee");
    final Context _context = config.context;
    final String _name = config.name;
    // This check runs after the helper is built. A missing context ends here with
    // IllegalArgumentException, and no SQLite helper is created.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // schemaHelper is passed as the callback, so table creation, opening and version changes on
    // this file are routed through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(schemaHelper).build();
    // The factory from the configuration chooses the concrete helper implementation.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO type to the type converters it needs. Both lists are empty, so neither DAO
    // requires any converter.
    final HashMap<Class<?>, List<Class<?>>> _dependencies = new HashMap<Class<?>, List<Class<?>>>();
    _dependencies.put(ProductDao.class, Collections.<Class<?>>emptyList());
    _dependencies.put(BrandDao.class, Collections.<Class<?>>emptyList());
    return _dependencies;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views are declared, so the tracker watches only the two named
    // tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "SolretroCategory","SolretroBrand");
  }

  @Override
  public final List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations: the list is empty whatever specs are passed in.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty set: no auto-migration spec classes have to be supplied.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecs;
  }

  @Override
  public void clearAllTables() {
    // This is blocking disk work, so it is rejected on the main thread before any database access.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Both DELETEs run in one transaction. If either throws, setTransactionSuccessful is skipped
    // and endTransaction in the finally block ends the transaction without committing, leaving
    // both tables as they were.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `SolretroCategory`");
      _db.execSQL("DELETE FROM `SolretroBrand`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public final BrandDao getStoreDao() {
    // Double-checked lazy creation. The unlocked read serves the common case, and the second check
    // inside the lock makes concurrent first callers share one BrandDaoImpl.
    if (secondaryDao != null) {
      return secondaryDao;
    } else {
      synchronized(this) {
        if(secondaryDao == null) {
          secondaryDao = new BrandDaoImpl(this);
        }
        return secondaryDao;
      }
    }
  }

  @Override
  public final ProductDao getCartDao() {
    // Same double-checked pattern as getStoreDao, building a CategoryDao that is returned as the
    // ProductDao type.
    if (primaryDao != null) {
      return primaryDao;
    } else {
      synchronized(this) {
        if(primaryDao == null) {
          primaryDao = new CategoryDao(this);
        }
        return primaryDao;
      }
    }
  }
}
