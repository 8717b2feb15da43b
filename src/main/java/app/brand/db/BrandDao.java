/*
 * Declares the storage operations for Brand rows: single and bulk insert, lookup and existence
 * checks by urlKey, listing, an emptiness check and clearing.
 */
package app.brand.db;

import app.model.Brand;

import dl.l_2;

import java.util.List;

public interface BrandDao {

   dl.a_2 insertAll(List<Brand> brands);

   l_2<Brand> findByUrlKey(String urlKey);

   void deleteAll();

   dl.a_2 insert(Brand brand);

   l_2<List<Brand>> getAll();

   boolean existsByUrlKey(String urlKey);

   boolean isEmpty();
}
