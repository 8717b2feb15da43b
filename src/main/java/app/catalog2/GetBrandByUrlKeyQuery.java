/*
 * Describes the getBrandByUrlKey GraphQL operation: the query text, an operation name and id, and
 * the one urlKey variable. Callers get the variables through f(), whose map and marshaller both
 * read urlKey. They get the response mapper through b(), which leads to GetBrandByUrlKeyDataMapper
 * and BrandByUrlKeyReader. The nested BrandByUrlKeyData and BrandByUrlKey hold the parsed result,
 * and their FIELDS arrays tell the readers which response fields to read by index.
 */
package app.catalog2;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import im.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GetBrandByUrlKeyQuery implements p3.n {
   /**
    * The variable name urlKey appears in this text, in the variables map, in the marshaller and as
    * variableName in BrandByUrlKeyData.FIELDS. All four must agree, since they name the same
    * variable.
    */
   public static final String QUERY_DOCUMENT = n9.a_2.K0("query getBrandByUrlKey($urlKey: String!) {\n  brandByUrlKey(url_key: $urlKey) {\n    __typename\n    id\n    image_url\n    name\n  }\n}");
   public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
      @Override
      public final String name() {
         return "getBrandByUrlKey";
      }
   };
   /**
    * This is the only state of the query. equals, hashCode and toString depend on it alone, so two
    * queries with the same urlKey compare equal and hash alike.
    */
   public final String urlKey;
   /**
    * Built once per instance in the constructor; its anonymous class reaches back to this query
    * through GetBrandByUrlKeyQuery.this.
    */
   public final transient p3.l_2.b_2 variables;

   public GetBrandByUrlKeyQuery(String urlKey) {
      this.urlKey = urlKey;
      this.variables = new p3.l_2.b_2() {
         @Override
         public final Map<String, Object> c() {
            Map<String, Object> builder = new LinkedHashMap<>();
            // The map is rebuilt on every call, holding one entry keyed like the $urlKey variable
            // of QUERY_DOCUMENT.
            builder.put("urlKey", GetBrandByUrlKeyQuery.this.urlKey);
            return builder;
         }

         @Override
         public final r3.f_2 b() {
            int marshallerCompanion = r3.f_2.a;
            // A new marshaller is made per call; it writes the same value under the same key as
            // c(), so the map and the marshalled form agree.
            return new GetBrandByUrlKeyVariablesMarshaller(GetBrandByUrlKeyQuery.this);
         }
      };
   }

   // Operation id.
   @Override
   public final String a() {
      return "e48b786e904b86cc7e8bb9026a2569619353b259398aeca31db1344614e7bee6";
   }

   // Mapper that reads the response data.
   @Override
   public final r3.k_2<GetBrandByUrlKeyQuery.BrandByUrlKeyData> b() {
      int mapperCompanion = r3.k_2.a;
      return new GetBrandByUrlKeyDataMapper();
   }

   // Query document.
   @Override
   public final String c() {
      return QUERY_DOCUMENT;
   }

   // Casts the parsed data to this query's data type.
   @Override
   public final Object d(p3.l_2.a_2 data) {
      // Only BrandByUrlKeyData passes this cast; any other data type throws ClassCastException.
      return (GetBrandByUrlKeyQuery.BrandByUrlKeyData) data;
   }

   // Builds the request body.
   @Override
   public final fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
      Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
      return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
   }

   // Variables of this query.
   @Override
   public final p3.l_2.b_2 f() {
      return this.variables;
   }

   @Override
   public final p3.m_2 name() {
      return OPERATION_NAME;
   }

   @Override
   public final String toString() {
      return "GetBrandByUrlKeyQuery(urlKey=" + this.urlKey + ")";
   }

   @Override
   public final int hashCode() {
      return this.urlKey.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof GetBrandByUrlKeyQuery) {
            GetBrandByUrlKeyQuery other = (GetBrandByUrlKeyQuery) o;
            if (Intrinsics.areEqual(this.urlKey, other.urlKey)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public static final class BrandByUrlKeyData implements p3.l_2.a_2 {
      public static final GetBrandByUrlKeyQuery.BrandByUrlKeyData.Companion Companion = new GetBrandByUrlKeyQuery.BrandByUrlKeyData.Companion();
      public static final p3.p_2[] FIELDS;
      public final GetBrandByUrlKeyQuery.BrandByUrlKey brandByUrlKey;

      static {
         p3.p_2[] fields = new p3.p_2[1];
         // The url_key argument is recorded as a reference to the variable urlKey, mirroring
         // brandByUrlKey(url_key: $urlKey) in QUERY_DOCUMENT.
         Map arguments = MapsKt.mapOf(new Pair<>("url_key",
                 MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "urlKey"))));
         fields[0] = new p3.p_2(7, "brandByUrlKey", "brandByUrlKey", arguments, false, EmptyList.INSTANCE);
         FIELDS = fields;
      }

      public BrandByUrlKeyData(GetBrandByUrlKeyQuery.BrandByUrlKey brandByUrlKey) {
         this.brandByUrlKey = brandByUrlKey;
      }

      @Override
      public final String toString() {
         return "Data(brandByUrlKey=" + this.brandByUrlKey + ")";
      }

      @Override
      public final int hashCode() {
         // Hashes brandByUrlKey with no null guard, relying on GetBrandByUrlKeyDataMapper's
         // non-null check.
         return this.brandByUrlKey.hashCode();
      }

      @Override
      public final boolean equals(Object o) {
         if (this != o) {
            if (o instanceof GetBrandByUrlKeyQuery.BrandByUrlKeyData) {
               GetBrandByUrlKeyQuery.BrandByUrlKeyData other = (GetBrandByUrlKeyQuery.BrandByUrlKeyData) o;
               if (Intrinsics.areEqual(this.brandByUrlKey, other.brandByUrlKey)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      public static final class Companion {
      }
   }

   public static final class BrandByUrlKey {
      public static final GetBrandByUrlKeyQuery.BrandByUrlKey.Companion Companion = new GetBrandByUrlKeyQuery.BrandByUrlKey.Companion();
      /**
       * BrandByUrlKeyReader reads these entries by indexes 0 to 3, so reordering them changes
       * which value each index gets.
       */
      public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
              new p3.p_2(2, "id", "id", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
              new p3.p_2(1, "image_url", "image_url", EmptyMap.INSTANCE, true, EmptyList.INSTANCE),
              new p3.p_2(1, "name", "name", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
      public final String __typename;
      public final int id;
      /**
       * May be null; equals and hashCode both guard for it.
       */
      public final String image_url;
      public final String name;

      public BrandByUrlKey(String __typename, int id, String image_url, String name) {
         this.__typename = __typename;
         this.id = id;
         this.image_url = image_url;
         this.name = name;
      }

      @Override
      public final String toString() {
         return "BrandByUrlKey(__typename=" + this.__typename + ", id=" + this.id + ", image_url=" + this.image_url + ", name=" + this.name + ")";
      }

      @Override
      public final boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof GetBrandByUrlKeyQuery.BrandByUrlKey)) {
            return false;
         }
         GetBrandByUrlKeyQuery.BrandByUrlKey other = (GetBrandByUrlKeyQuery.BrandByUrlKey) o;
         if (!Intrinsics.areEqual(this.__typename, other.__typename)) {
            return false;
         }
         if (this.id != other.id) {
            return false;
         }
         if (!Intrinsics.areEqual(this.image_url, other.image_url)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // Example: with __typename hash 7, id 3, a null image_url and name hash 5, the result is
         // ((7*31+3)*31+0)*31+5 = 211425.
         int result = (this.__typename.hashCode() * 31 + this.id) * 31;
         String imageUrl = this.image_url;
         result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
         return this.name.hashCode() + result;
      }

      public static final class Companion {
      }
   }
}
