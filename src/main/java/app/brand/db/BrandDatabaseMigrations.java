/*
 * Holds the schema 1 to 2 migration, which creates the SolretroBrand table that the DAO, the
 * insertion adapter and the delete statement all use.
 */
package app.brand.db;

public final class BrandDatabaseMigrations {

   // Schema 1 -> 2: adds the brand table.
   public static final m1.b_2 MIGRATION_1_2 =  new m1.b_2(1,2) {

      @Override
      public final void a(p1.a_2 database) {
         w.e.q(database, "database");
         ((q1.a_2) database).v("CREATE TABLE IF NOT EXISTS `SolretroBrand` (`id` INTEGER  NOT NULL, `name` TEXT  NOT NULL, `thumbnail` TEXT,`urlKey` TEXT, PRIMARY KEY(`id`))");
         }
      };
   }
