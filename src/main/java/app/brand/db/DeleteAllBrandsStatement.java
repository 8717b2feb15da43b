/*
 * Supplies the statement text that empties SolretroBrand; BrandDaoImpl.deleteAll obtains it
 * through a() and returns it through d().
 */
package app.brand.db;

import app.dispatch2.s_2;
import app.dispatch2.w_2;

public final class DeleteAllBrandsStatement extends w_2 {

   @Override
   public final String c() {
      return "Delete from SolretroBrand";
      }

   public DeleteAllBrandsStatement(s_2 database) {
      super(database);
      }
   }
