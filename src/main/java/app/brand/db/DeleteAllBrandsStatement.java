package app.brand.db;

import app.dispatch2.s_2;
import app.dispatch2.w_2;

/**
 * The lowercase table name still matches the created table, since SQL names ignore case.
 */
public final class DeleteAllBrandsStatement extends w_2 {

   @Override
   public final String c() {
      return "Delete from seoudibrand";
      }

   public DeleteAllBrandsStatement(s_2 database) {
      super(database);
      }
   }
