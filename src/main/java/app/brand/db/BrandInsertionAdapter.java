/*
 * Binds a Brand's four fields to the positional parameters of an INSERT OR REPLACE into
 * SolretroBrand, so inserting a brand whose id is already stored overwrites that row.
 */
package app.brand.db;

import app.model.Brand;

import app.dispatch2.i_2;
import app.dispatch2.s_2;

public final class BrandInsertionAdapter extends i_2 {

   @Override
   public final void e(p1.e statement, Object object) {
      Brand brand = (Brand) object;
      statement.Q(1, brand.id);
      String brandName = brand.name;
      // Parameter indexes 1 to 4 follow the column list in c(); a null text field is bound with q0
      // instead of w at the same index.
      if (brandName == null) {
         statement.q0(2);
      }
      else {
         statement.w(2, brandName);
         }

      String thumbnail = brand.thumbnail;
      if (thumbnail == null) {
         statement.q0(3);
      }
      else {
         statement.w(3, thumbnail);
         }

      String urlKey = brand.urlKey;
      if (urlKey == null) {
         statement.q0(4);
      }
      else {
         statement.w(4, urlKey);
         }
      }

   @Override
   public final String c() {
      return "INSERT OR REPLACE INTO `SolretroBrand` (`id`,`name`,`thumbnail`,`urlKey`) VALUES (?,?,?,?)";
      }

   public BrandInsertionAdapter(s_2 database) {
      super(database);
      }
   }
