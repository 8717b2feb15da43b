/*
 * Describes the getCategoryBySlug GraphQL operation, which filters categories by url_key and
 * selects each item's CategoryData fragment. The Java field urlKey is sent as the GraphQL variable
 * url_key by both the variables map and GetCategoryBySlugVariablesMarshaller. b() leads to
 * GetCategoryBySlugDataMapper, whose readers run CategoryListReader, CategoryItemElementReader,
 * CategoryItemReader2 and CategoryFragmentDataReader down to CategoryData.parser. The nested
 * GetCategoryBySlugData, CategoryList, CategoryItem and CategoryItemFragments hold the result, and
 * their FIELDS arrays give the readers the fields to read by index.
 */
package app.catalog2;

import app.cart.CategoryData;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import im.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetCategoryBySlugQuery implements p3.n {
   /**
    * The text carries its own CategoryData fragment definition, in which slug is an alias for
    * url_key. The $url_key name must match the variables map, the marshaller and the variableName
    * in GetCategoryBySlugData.FIELDS.
    */
   public static final String QUERY_DOCUMENT = n9.a_2.K0("query getCategoryBySlug($url_key: String!) {\n  categories(filters: {url_key: {eq: $url_key}}) {\n    __typename\n    items {\n      __typename\n      ...CategoryData\n    }\n  }\n}\nfragment CategoryData on CategoryTree {\n  __typename\n  uid\n  name\n  image\n  children_count\n  slug: url_key\n  product_count\n  category_icon\n  has_delivery_time_slot\n  is_homepage_featured\n  featured_order\n  position\n}");
   public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
      @Override
      public final String name() {
         return "getCategoryBySlug";
      }
   };
   /**
    * Sent under the name url_key, not urlKey. equals, hashCode and toString use only this field.
    */
   public final String urlKey;
   public final transient p3.l_2.b_2 variables;

   public GetCategoryBySlugQuery(String urlKey) {
      this.urlKey = urlKey;
      // Created once per query; it reads urlKey through GetCategoryBySlugQuery.this each time c()
      // or b() is called.
      this.variables = new p3.l_2.b_2() {
         @Override
         public final Map<String, Object> c() {
            Map<String, Object> builder = new LinkedHashMap<>();
            // The key is url_key, matching $url_key in QUERY_DOCUMENT rather than the Java field
            // name.
            builder.put("url_key", GetCategoryBySlugQuery.this.urlKey);
            return builder;
         }

         @Override
         public final r3.f_2 b() {
            int marshallerCompanion = r3.f_2.a;
            // A new marshaller per call, writing the same url_key value as c().
            return new GetCategoryBySlugVariablesMarshaller(GetCategoryBySlugQuery.this);
         }
      };
   }

   // Operation id.
   @Override
   public final String a() {
      return "0be12233ecc42e0b52e0d35d447cc919be38ee311fe2b284380d8b4bfa3567c2";
   }

   // Mapper that reads the response data.
   @Override
   public final r3.k_2<GetCategoryBySlugQuery.GetCategoryBySlugData> b() {
      int mapperCompanion = r3.k_2.a;
      return new GetCategoryBySlugDataMapper();
   }

   // Query document.
   @Override
   public final String c() {
      return QUERY_DOCUMENT;
   }

   // Casts the parsed data to this query's data type.
   @Override
   public final Object d(p3.l_2.a_2 data) {
      // Only GetCategoryBySlugData passes this cast; other data types throw ClassCastException.
      return (GetCategoryBySlugQuery.GetCategoryBySlugData) data;
   }

   // Builds the request body.
   @Override
   public final fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
      Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
      // The same b5.d_2.p helper used by GetBrandByUrlKeyQuery builds the body from this query and
      // both flags.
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
      // Labels the value url_key, the GraphQL variable name.
      return "GetCategoryBySlugQuery(url_key=" + this.urlKey + ")";
   }

   @Override
   public final int hashCode() {
      return this.urlKey.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof GetCategoryBySlugQuery) {
            GetCategoryBySlugQuery other = (GetCategoryBySlugQuery) o;
            if (Intrinsics.areEqual(this.urlKey, other.urlKey)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Root of the parsed result. categories may be null because the mapper stores its read result
    * without a check.
    */
   public static final class GetCategoryBySlugData implements p3.l_2.a_2 {
      public static final GetCategoryBySlugQuery.GetCategoryBySlugData.Companion Companion = new GetCategoryBySlugQuery.GetCategoryBySlugData.Companion();
      public static final p3.p_2[] FIELDS;
      public final GetCategoryBySlugQuery.CategoryList categories;

      static {
         p3.p_2[] fields = new p3.p_2[1];
         // The nested maps reproduce filters: {url_key: {eq: $url_key}} from QUERY_DOCUMENT, with
         // the innermost map pointing at the variable url_key. Changing the filter in the text
         // without changing this structure makes the two disagree.
         Map arguments = MapsKt.mapOf(new Pair<>("filters",
                 MapsKt.mapOf(new Pair<>("url_key",
                 MapsKt.mapOf(new Pair<>("eq",
                 MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "url_key"))))))));
         // Unlike brandByUrlKey, this field has true as its fifth argument, and the mapper skips
         // the null check for it.
         fields[0] = new p3.p_2(7, "categories", "categories", arguments, true, EmptyList.INSTANCE);
         FIELDS = fields;
      }

      public GetCategoryBySlugData(GetCategoryBySlugQuery.CategoryList categories) {
         this.categories = categories;
      }

      @Override
      public final String toString() {
         return "Data(categories=" + this.categories + ")";
      }

      @Override
      public final int hashCode() {
         GetCategoryBySlugQuery.CategoryList categories = this.categories;
         // A null categories hashes to 0, and equals treats two null values as equal through
         // Intrinsics.areEqual.
         return categories != null ? categories.hashCode() : 0;
      }

      @Override
      public final boolean equals(Object o) {
         if (this != o) {
            if (o instanceof GetCategoryBySlugQuery.GetCategoryBySlugData) {
               GetCategoryBySlugQuery.GetCategoryBySlugData other = (GetCategoryBySlugQuery.GetCategoryBySlugData) o;
               if (Intrinsics.areEqual(this.categories, other.categories)) {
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

   public static final class CategoryList {
      public static final GetCategoryBySlugQuery.CategoryList.Companion Companion = new GetCategoryBySlugQuery.CategoryList.Companion();
      /**
       * Index 0 is the typename and index 1 the items list, in the order CategoryListReader uses
       * them. items has true as its fifth argument and is not null-checked.
       */
      public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
              new p3.p_2(8, "items", "items", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)};
      public final String __typename;
      /**
       * May be null; equals and hashCode both allow that.
       */
      public final List<GetCategoryBySlugQuery.CategoryItem> items;

      public CategoryList(String __typename, List<GetCategoryBySlugQuery.CategoryItem> items) {
         this.__typename = __typename;
         this.items = items;
      }

      @Override
      public final String toString() {
         return "Categories(__typename=" + this.__typename + ", items=" + this.items + ")";
      }

      @Override
      public final boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof GetCategoryBySlugQuery.CategoryList)) {
            return false;
         }
         GetCategoryBySlugQuery.CategoryList other = (GetCategoryBySlugQuery.CategoryList) o;
         if (!Intrinsics.areEqual(this.__typename, other.__typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // Example: a typename hash of 4 with null items gives 4*31+0 = 124, and a non-null list
         // adds its own hash instead of 0.
         int result = this.__typename.hashCode() * 31;
         List<GetCategoryBySlugQuery.CategoryItem> items = this.items;
         return result + (items == null ? 0 : items.hashCode());
      }

      public static final class Companion {
      }
   }

   public static final class CategoryItem {
      public static final GetCategoryBySlugQuery.CategoryItem.Companion Companion = new GetCategoryBySlugQuery.CategoryItem.Companion();
      /**
       * Both entries name __typename; CategoryItemReader2 reads the typename through index 0.
       */
      public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
              new p3.p_2(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
      public final String __typename;
      public final GetCategoryBySlugQuery.CategoryItem.CategoryItemFragments fragments;

      public CategoryItem(String __typename, GetCategoryBySlugQuery.CategoryItem.CategoryItemFragments fragments) {
         this.__typename = __typename;
         this.fragments = fragments;
      }

      @Override
      public final boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof GetCategoryBySlugQuery.CategoryItem)) {
            return false;
         }
         GetCategoryBySlugQuery.CategoryItem other = (GetCategoryBySlugQuery.CategoryItem) o;
         if (!Intrinsics.areEqual(this.__typename, other.__typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.fragments, other.fragments)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         int result = this.__typename.hashCode() * 31;
         // fragments is dereferenced without a null guard; CategoryItemReader2 always builds an
         // item with a new, non-null CategoryItemFragments.
         return this.fragments.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "Item(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
      }

      public static final class Companion {
      }

      /**
       * Wraps the CategoryData fragment parsed for one item. Its single FIELDS entry is what
       * CategoryItemReader2 passes along with CategoryFragmentDataReader.
       */
      public static final class CategoryItemFragments {
         public static final GetCategoryBySlugQuery.CategoryItem.CategoryItemFragments.Companion Companion = new GetCategoryBySlugQuery.CategoryItem.CategoryItemFragments.Companion();
         public static final p3.p_2[] FIELDS = {new p3.p_2(10, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
         /**
          * Non-null when built by CategoryItemReader2, which checks it; hashCode below relies on
          * that.
          */
         public final CategoryData categoryData;

         public CategoryItemFragments(CategoryData categoryData) {
            this.categoryData = categoryData;
         }

         @Override
         public final boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (!(o instanceof GetCategoryBySlugQuery.CategoryItem.CategoryItemFragments)) {
               return false;
            }
            GetCategoryBySlugQuery.CategoryItem.CategoryItemFragments other = (GetCategoryBySlugQuery.CategoryItem.CategoryItemFragments) o;
            if (!Intrinsics.areEqual(this.categoryData, other.categoryData)) {
               return false;
            }
            return true;
         }

         @Override
         public final int hashCode() {
            return this.categoryData.hashCode();
         }

         @Override
         public final String toString() {
            return "Fragments(categoryData=" + this.categoryData + ")";
         }

         public static final class Companion {
         }
      }
   }
}
