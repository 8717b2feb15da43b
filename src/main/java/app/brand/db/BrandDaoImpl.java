/*
 * Implements BrandDao against the SolretroBrand table, sharing one database handle with the
 * insertion adapter and the delete statement built in the constructor. insert and insertAll wrap
 * their writes in a Callable passed to dl.a_2.g. findByUrlKey and getAll wrap their cursor reads
 * in a Callable passed to n1.b_2.a. existsByUrlKey, isEmpty and deleteAll run directly in the
 * method body. Each read maps the id, name, thumbnail and urlKey columns into a Brand and leaves
 * null wherever a text column is SQL NULL.
 */
package app.brand.db;

import android.database.Cursor;

import app.model.Brand;

import dl.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import app.dispatch2.s_2;
import app.dispatch2.u_2;

public final class BrandDaoImpl implements BrandDao {

   public final s_2 database;

   public final BrandInsertionAdapter insertionAdapter;

   public final DeleteAllBrandsStatement deleteAllStatement;

   @Override
   public final void deleteAll() {
      database.b();
      p1.e statement = deleteAllStatement.a();
      database.c();
      // o() is reached only when z() returns without throwing; the finally block calls k() and
      // passes the statement back to deleteAllStatement.d in either case.
      try {
         statement.z();
         database.o();
      } finally {
         database.k();
         deleteAllStatement.d(statement);
         }
      }

   @Override
   public final dl.a_2 insertAll(final List<Brand> brands) {
      return dl.a_2.g(new Callable() {
         @Override
         public final Object call() {
            database.c();
            try {
               insertionAdapter.f(brands);
               database.o();
            } finally {
               database.k();
               }


            return null;
            }
         });
      }

   @Override
   public final l_2<Brand> findByUrlKey(String urlKey) {
      // The query is created here with one bound argument and held by the Callable, which releases
      // it with p() only in its finalize rather than at the end of call.
      final u_2 query = u_2.i("SELECT * FROM SolretroBrand WHERE urlKey == ? LIMIT 1", 1);
      query.w(1, urlKey);

      return n1.b_2.a(new Callable() {
         @Override
         public final Object call() {
            Cursor cursor = o1.c_2.b(database, query, false);
            Object result;
            try {
               // Column positions are looked up by name once, before any row is read, so the
               // mapping does not depend on the column order that SELECT * returns.
               int idIndex = o1.b_2.b(cursor, "id");
               int nameIndex = o1.b_2.b(cursor, "name");
               int thumbnailIndex = o1.b_2.b(cursor, "thumbnail");
               int urlKeyIndex = o1.b_2.b(cursor, "urlKey");
               result = null;
               if (cursor.moveToFirst()) {
                  // id is read without a null check because the migration declares that column NOT
                  // NULL.
                  int brandId = cursor.getInt(idIndex);
                  String brandName = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                  String thumbnail = cursor.isNull(thumbnailIndex) ? null : cursor.getString(thumbnailIndex);
                  String brandUrlKey = cursor.isNull(urlKeyIndex) ? null : cursor.getString(urlKeyIndex);
                  result = new Brand(brandId, brandName, thumbnail, brandUrlKey);
               }
               // No matching urlKey leaves result null, so call throws n1.a_2 with query.g
               // appended to the message instead of returning null.
               if (result == null) {
                  throw new n1.a_2("Query returned empty result set: " + query.g);
               }
            } finally {
               cursor.close();
               }


            return result;
            }

         @Override
         public final void finalize() {
            query.p();
            }
         });
      }

   @Override
   public final dl.a_2 insert(final Brand brand) {
      return dl.a_2.g(new Callable() {
         @Override
         public final Object call() {
            database.c();
            try {
               insertionAdapter.g(brand);
               database.o();
            } finally {
               database.k();
               }


            return null;
            }
         });
      }

   @Override
   public final l_2<List<Brand>> getAll() {
      final u_2 query = u_2.i("SELECT * FROM SolretroBrand", 0);
      return n1.b_2.a(new Callable() {
         @Override
         public final Object call() {
            Cursor cursor = o1.c_2.b(database, query, false);
            try {
               int idIndex = o1.b_2.b(cursor, "id");
               int nameIndex = o1.b_2.b(cursor, "name");
               int thumbnailIndex = o1.b_2.b(cursor, "thumbnail");
               int urlKeyIndex = o1.b_2.b(cursor, "urlKey");
               // The list is sized from the cursor's row count, and moveToNext visits every row
               // from the start; an empty table yields an empty list rather than an error.
               ArrayList list = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  int brandId = cursor.getInt(idIndex);
                  String brandName = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                  String thumbnail = cursor.isNull(thumbnailIndex) ? null : cursor.getString(thumbnailIndex);
                  String brandUrlKey = cursor.isNull(urlKeyIndex) ? null : cursor.getString(urlKeyIndex);
                  list.add(new Brand(brandId, brandName, thumbnail, brandUrlKey));
                  }


               return list;
               } finally {
                  cursor.close();
                  }
            }

         @Override
         public final void finalize() {
            query.p();
            }
         });
   }

   @Override
   public final boolean existsByUrlKey(String urlKey) {
      // EXISTS yields one row holding 1 or 0, so getInt(0) != 0 gives the answer; if the cursor
      // has no row, result stays false.
      final u_2 query = u_2.i("SELECT EXISTS (SELECT * FROM SolretroBrand WHERE urlKey == ? LIMIT 1)", 1);
      query.w(1, urlKey);

      database.b();
      boolean result = false;
      Cursor cursor = o1.c_2.b(database, query, false);
      try {
         result = (cursor.moveToFirst()) ? cursor.getInt(0) != 0 : result;
         return result;
      } finally {
         cursor.close();
         // The query is used only within this call, so it is released here once the cursor is
         // closed.
         query.p();
         }
   }

   @Override
   public final boolean isEmpty() {
      // The comparison yields 1 when the count is 0, so an empty table gives true; a table with 3
      // rows yields 0 and gives false.
      final u_2 query = u_2.i("SELECT (SELECT COUNT(*) FROM SolretroBrand) == 0", 0);
      database.b();
      boolean result = false;
      Cursor cursor = o1.c_2.b(database, query, false);
      try {
         result = (cursor.moveToFirst()) ? cursor.getInt(0) != 0 : result;
         return result;
      } finally {
         cursor.close();
         query.p();
         }
   }

   public BrandDaoImpl(s_2 database) {
      this.database = database;
      this.insertionAdapter = new BrandInsertionAdapter(database);
      new AtomicBoolean(false);
      this.deleteAllStatement = new DeleteAllBrandsStatement(database);
      }
   }
