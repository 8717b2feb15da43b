/*
 * Describes the fetchBrands GraphQL operation, which takes no variables and asks for each brand's
 * __typename, name, id and image_url, and decodes its response. FetchBrandsResponseMapper reads
 * the brands list with BrandFieldReader as the per-item reader, which hands each item to
 * BrandMapper to build a Brand2, and then wraps the list in FetchBrandsData. Brand2 and
 * FetchBrandsData are value types whose equals and hashCode cover all their fields.
 */
package app.catalog2;

import java.util.List;

public final class FetchBrandsQuery implements p3.n {
   /**
    * The document selects four fields per brand; Brand2.RESPONSE_FIELDS lists the same four in the
    * same order, and both must change together.
    */
   public static final String QUERY_DOCUMENT = n9.a_2.K0("query fetchBrands {\n  brands {\n    __typename\n    name\n    id\n    image_url\n  }\n}");
   public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
      @Override
      public final String name() {
         return "fetchBrands";
      }
   };

   @Override
   public final String a() {
      return "30dc78edcc65bf47084a8938c9c2fc9ae485e1963e8fa460ebb2ec433f5b4de1";
   }

   @Override
   public final String c() {
      return QUERY_DOCUMENT;
   }

   @Override
   public final p3.m_2 name() {
      return OPERATION_NAME;
   }

   /**
    * Returns a new FetchBrandsResponseMapper on each call; the mapper keeps no state.
    */
   @Override
   public final r3.k_2<FetchBrandsQuery.FetchBrandsData> b() {
      int version = r3.k_2.a;
      return new FetchBrandsQuery.FetchBrandsResponseMapper();
   }

   /**
    * The cast throws ClassCastException if data is not a FetchBrandsData.
    */
   @Override
   public final Object d(p3.l_2.a_2 data) {
      return (FetchBrandsQuery.FetchBrandsData) data;
   }

   @Override
   public final p3.l_2.b_2 f() {
      return p3.l_2.a;
   }

   @Override
   public final fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
      w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
      return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
   }

   /**
    * One brand as returned by the server. hashCode dereferences typename and name, so both must be
    * non-null; imageUrl may be null and then hashes as 0.
    */
   public static final class Brand2 {
      public static final p3.p_2[] RESPONSE_FIELDS;
      public static final Companion Companion = new Companion();
      public final int brandId;
      public final String imageUrl;
      public final String name;
      public final String typename;

      static {
         // BrandMapper reads these by index: 0 is __typename, 1 is name, 2 is id and 3 is
         // image_url; the fifth argument is true only for image_url.
         p3.p_2[] fields = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "name", "name", im.t_2.g, false, im.s_2.g), new p3.p_2(2, "id", "id", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "image_url", "image_url", im.t_2.g, true, im.s_2.g)};
         RESPONSE_FIELDS = fields;
      }

      public Brand2(String typename, String name, int brandId, String imageUrl) {
         this.typename = typename;
         this.name = name;
         this.brandId = brandId;
         this.imageUrl = imageUrl;
      }

      @Override
      public boolean equals(Object other) {
         // The same instance returns true at once; otherwise the four fields are compared in order
         // and the first mismatch returns false.
         if(this != other) {
            if(!(other instanceof FetchBrandsQuery.Brand2)) {
               return false;
            }

            FetchBrandsQuery.Brand2 brand = (FetchBrandsQuery.Brand2)other;
            if(!w.e.k(this.typename, brand.typename)) {
               return false;
            }

            if(!w.e.k(this.name, brand.name)) {
               return false;
            }

            if(this.brandId != brand.brandId) {
               return false;
            }

            if(!w.e.k(this.imageUrl, brand.imageUrl)) {
               return false;
            }
         }

         return true;
      }

      @Override
      public int hashCode() {
         int typenameHash = this.typename.hashCode();
         int nameHash = this.name.hashCode();
         int imageUrlHash = 0;
         String imageUrl = this.imageUrl;
         if(imageUrl != null) {
            imageUrlHash = imageUrl.hashCode();
         }

         // Multiplier-31 chain in which int overflow wraps silently; e.g. typename hash 1, name
         // hash 2, id 3 and no image give ((1*31+2)*31+3)*31 = 31806.
         return ((typenameHash * 31 + nameHash) * 31 + this.brandId) * 31 + imageUrlHash;
      }

      @Override
      public String toString() {
         // Labels use the GraphQL field names, so id and image_url appear as they do in the query.
         return "Brand(__typename=" + this.typename + ", name=" + this.name + ", id=" + this.brandId + ", image_url=" + this.imageUrl + ")";
      }

      public static final class Companion {
      }
   }

   /**
    * Root of the decoded response; hashCode dereferences brands, so the list must be non-null.
    */
   public static final class FetchBrandsData implements p3.l_2.a_2 {
      public static final Companion Companion = new Companion();
      public static final p3.p_2[] RESPONSE_FIELDS;
      public final List<FetchBrandsQuery.Brand2> brands;

      static {
         p3.p_2[] fields = new p3.p_2[]{new p3.p_2(8, "brands", "brands", im.t_2.g, false, im.s_2.g)};
         RESPONSE_FIELDS = fields;
      }

      public FetchBrandsData(List<FetchBrandsQuery.Brand2> brands) {
         this.brands = brands;
      }

      @Override
      public boolean equals(Object other) {
         if(this != other) {
            if(!(other instanceof FetchBrandsQuery.FetchBrandsData)) {
               return false;
            }

            FetchBrandsQuery.FetchBrandsData data = (FetchBrandsQuery.FetchBrandsData)other;
            if(!w.e.k(this.brands, data.brands)) {
               return false;
            }
         }

         return true;
      }

      @Override
      public int hashCode() {
         return this.brands.hashCode();
      }

      @Override
      public String toString() {
         return "Data(brands=" + this.brands + ")";
      }

      public static final class Companion {
      }
   }

   /**
    * The reader must be an e4.a_2 or the cast throws; the brands list is read with
    * BrandFieldReader per item and passed to w.e.o before being wrapped.
    */
   public static final class FetchBrandsResponseMapper implements r3.k_2 {
      @Override
      public final Object a(r3.m_2 reader) {
         FetchBrandsQuery.FetchBrandsData.Companion companion = FetchBrandsQuery.FetchBrandsData.Companion;
         p3.p_2 field = FetchBrandsQuery.FetchBrandsData.RESPONSE_FIELDS[0];
         BrandFieldReader itemReader = BrandFieldReader.INSTANCE;
         List brands = ((e4.a_2)reader).d(field, itemReader);
         w.e.o(brands);
         return new FetchBrandsQuery.FetchBrandsData(brands);
      }
   }
}
