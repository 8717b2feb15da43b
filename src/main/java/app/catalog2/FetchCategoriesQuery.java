/*
 * Describes the fetchCategories GraphQL operation and decodes its response into nested typed
 * objects. The query filters categories by one uid and returns items with their children, adding a
 * third level only when fetchSecondLevel is true. The uid and flag fields feed variableValues,
 * whose map and CategoryVariablesMarshaller must use the same names as the query text.
 * FetchCategoriesResponseMapper starts at the categories field, and the reader classes take fields
 * from RESPONSE_FIELDS by position, so the order there is part of the contract. Each level carries
 * its CategoryData in a small fragments wrapper, and the data classes compare and hash by every
 * field.
 */
package app.catalog2;

import app.cart.CategoryData;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FetchCategoriesQuery implements p3.n {
   /**
    * Sent as the $uid variable; hashCode calls its hashCode directly, so it must be non-null.
    */
   public final String categoryUid;
   /**
    * Sent as $fetchSecondLevel; only the innermost children selection depends on it.
    */
   public final boolean fetchSecondLevel;
   /**
    * Three levels: items, their children, and the children of those only when $fetchSecondLevel is
    * true. Each level spreads CategoryData, in which slug is an alias of url_key, so the response
    * carries that value under the key slug.
    */
   public static final String QUERY_DOCUMENT = n9.a_2.K0("query fetchCategories($uid: String!, $fetchSecondLevel: Boolean!) {\n  categories(filters: {category_uid: {eq: $uid}}) {\n    __typename\n    items {\n      __typename\n      ...CategoryData\n      children {\n        __typename\n        ...CategoryData\n        children @include(if: $fetchSecondLevel) {\n          __typename\n          ...CategoryData\n        }\n      }\n    }\n  }\n}\nfragment CategoryData on CategoryTree {\n  __typename\n  uid\n  name\n  image\n  children_count\n  slug: url_key\n  product_count\n  category_icon\n  has_delivery_time_slot\n  is_homepage_featured\n  featured_order\n  position\n}");
   public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
      @Override
      public final String name() {
         return "fetchCategories";
      }
   };
   /**
    * Built once per instance in the constructor; its map and its marshaller read this query's
    * fields at the time they are called.
    */
   public final transient p3.l_2.b_2 variableValues;

   public FetchCategoriesQuery(String categoryUid, boolean fetchSecondLevel) {
      this.categoryUid = categoryUid;
      this.fetchSecondLevel = fetchSecondLevel;
      this.variableValues = new p3.l_2.b_2() {
         @Override
         public final Map<String, Object> c() {
            // LinkedHashMap keeps insertion order, so uid always comes before fetchSecondLevel,
            // the same order the marshaller writes them in; a new map is built on every call.
            Map<String, Object> values = new LinkedHashMap<String, Object>();
            values.put("uid", FetchCategoriesQuery.this.categoryUid);
            // The boolean is autoboxed to Boolean to fit the Object values of the map.
            values.put("fetchSecondLevel", FetchCategoriesQuery.this.fetchSecondLevel);
            return values;
         }

         @Override
         public final r3.f_2 b() {
            int version = r3.f_2.a;
            // Each call returns a new inner marshaller bound to this query instance.
            return new FetchCategoriesQuery.CategoryVariablesMarshaller();
         }
      };
   }

   @Override
   public final String a() {
      return "3f9ef88e516576c2fbda7293b82b400f5c935009ee6078d5beb13fd7a685e0e9";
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
    * Returns a new FetchCategoriesResponseMapper on each call; decoding starts from the categories
    * field.
    */
   @Override
   public final r3.k_2<FetchCategoriesQuery.FetchCategoriesData> b() {
      int version = r3.k_2.a;
      return new FetchCategoriesQuery.FetchCategoriesResponseMapper();
   }

   /**
    * Throws ClassCastException if data is not a FetchCategoriesData.
    */
   @Override
   public final Object d(p3.l_2.a_2 data) {
      return (FetchCategoriesQuery.FetchCategoriesData)data;
   }

   /**
    * Returns the same per-instance variables object on every call, carrying uid and
    * fetchSecondLevel.
    */
   @Override
   public final p3.l_2.b_2 f() {
      return this.variableValues;
   }

   @Override
   public final fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
      w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
      return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
   }

   /**
    * Equality depends only on uid and the flag; two queries for "a" with true are equal, while "a"
    * with true and "a" with false are not.
    */
   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof FetchCategoriesQuery)) {
            return false;
         }

         FetchCategoriesQuery query = (FetchCategoriesQuery)other;
         if(!w.e.k(this.categoryUid, query.categoryUid)) {
            return false;
         }

         if(this.fetchSecondLevel != query.fetchSecondLevel) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // For example uid "a" hashes to 97, so the result is 3007 when the flag is false and 3008
      // when it is true.
      int hash = this.categoryUid.hashCode() * 31;
      return hash + (this.fetchSecondLevel ? 1 : 0);
   }

   @Override
   public String toString() {
      // Prints the GraphQL variable name uid rather than the field name categoryUid.
      StringBuilder builder = new StringBuilder();
      builder.append("FetchCategoriesQuery(uid=");
      builder.append(this.categoryUid);
      builder.append(", fetchSecondLevel=");
      builder.append(this.fetchSecondLevel);
      builder.append(")");
      return builder.toString();
   }

   /**
    * The categories object returned for the filter: a __typename plus an items list that may be
    * null.
    */
   public static final class CategoriesField {
      public static final Companion Companion = new Companion();
      public static final p3.p_2[] RESPONSE_FIELDS;
      public final List<FetchCategoriesQuery.CategoryItem> items;
      public final String typename;

      static {
         // Readers take these by position: 0 is __typename and 1 is items; the fifth argument is
         // true only for items.
         p3.p_2[] fields = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(8, "items", "items", im.t_2.g, true, im.s_2.g)};
         RESPONSE_FIELDS = fields;
      }

      public CategoriesField(String typename, List<FetchCategoriesQuery.CategoryItem> items) {
         this.typename = typename;
         this.items = items;
      }

      @Override
      public boolean equals(Object other) {
         if(this != other) {
            if(!(other instanceof FetchCategoriesQuery.CategoriesField)) {
               return false;
            }

            FetchCategoriesQuery.CategoriesField categories = (FetchCategoriesQuery.CategoriesField)other;
            if(!w.e.k(this.typename, categories.typename)) {
               return false;
            }

            if(!w.e.k(this.items, categories.items)) {
               return false;
            }
         }

         return true;
      }

      @Override
      public int hashCode() {
         // A null items list adds 0; e.g. typename hash 5 with no items gives 155.
         int typenameHash = this.typename.hashCode();
         int itemsHash = 0;
         List<FetchCategoriesQuery.CategoryItem> items = this.items;
         if(items != null) {
            itemsHash = items.hashCode();
         }

         return typenameHash * 31 + itemsHash;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Categories(__typename=");
         builder.append(this.typename);
         builder.append(", items=");
         builder.append(this.items);
         builder.append(")");
         return builder.toString();
      }

      public static final class Companion {
      }
   }

   /**
    * Second-level category: a child of an item, holding a list of leaves that may be null and its
    * CategoryData fragment.
    */
   public static final class CategoryChild {
      public final List<FetchCategoriesQuery.CategoryLeaf> children;
      public final FetchCategoriesQuery.CategoryChild.CategoryChildFragments fragments;
      public static final Companion Companion = new Companion();
      public static final p3.p_2[] RESPONSE_FIELDS;
      public final String typename;

      static {
         // Readers take these by position: 0 is __typename, 1 is the conditional children and 2
         // repeats __typename.
         p3.p_2[] fields = new p3.p_2[3];
         fields[0] = new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g);
         // The nested children are only requested when fetchSecondLevel is set.
         List conditions = o8.e.e2(new p3.p_2.a_2("fetchSecondLevel"));
         fields[1] = new p3.p_2(8, "children", "children", im.t_2.g, true, conditions);
         fields[2] = new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g);
         RESPONSE_FIELDS = fields;
      }

      public CategoryChild(String typename, List<FetchCategoriesQuery.CategoryLeaf> children, FetchCategoriesQuery.CategoryChild.CategoryChildFragments fragments) {
         this.typename = typename;
         this.children = children;
         this.fragments = fragments;
      }

      @Override
      public boolean equals(Object other) {
         if(this != other) {
            if(!(other instanceof FetchCategoriesQuery.CategoryChild)) {
               return false;
            }

            FetchCategoriesQuery.CategoryChild child = (FetchCategoriesQuery.CategoryChild)other;
            if(!w.e.k(this.typename, child.typename)) {
               return false;
            }

            if(!w.e.k(this.children, child.children)) {
               return false;
            }

            if(!w.e.k(this.fragments, child.fragments)) {
               return false;
            }
         }

         return true;
      }

      @Override
      public int hashCode() {
         int typenameHash = this.typename.hashCode();
         int childrenHash = 0;
         List<FetchCategoriesQuery.CategoryLeaf> children = this.children;
         if(children != null) {
            childrenHash = children.hashCode();
         }

         // typename and fragments are dereferenced and must be non-null, while a null children
         // list adds 0; e.g. typename hash 1, no children and fragments hash 2 give (1*31+0)*31+2
         // = 963.
         return (typenameHash * 31 + childrenHash) * 31 + this.fragments.hashCode();
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Child(__typename=");
         builder.append(this.typename);
         builder.append(", children=");
         builder.append(this.children);
         builder.append(", fragments=");
         builder.append(this.fragments);
         builder.append(")");
         return builder.toString();
      }

      /**
       * Wrapper for the CategoryData fragment of one child; its single RESPONSE_FIELDS entry is
       * the field passed when that fragment is read.
       */
      public static final class CategoryChildFragments {
         public static final Companion Companion = new Companion();
         public static final p3.p_2[] RESPONSE_FIELDS;
         public final CategoryData categoryData;

         static {
            p3.p_2[] fields = new p3.p_2[]{new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
            RESPONSE_FIELDS = fields;
         }

         public CategoryChildFragments(CategoryData categoryData) {
            this.categoryData = categoryData;
         }

         @Override
         public boolean equals(Object other) {
            if(this != other) {
               if(!(other instanceof FetchCategoriesQuery.CategoryChild.CategoryChildFragments)) {
                  return false;
               }

               FetchCategoriesQuery.CategoryChild.CategoryChildFragments fragments = (FetchCategoriesQuery.CategoryChild.CategoryChildFragments)other;
               if(!w.e.k(this.categoryData, fragments.categoryData)) {
                  return false;
               }
            }

            return true;
         }

         @Override
         public int hashCode() {
            // Dereferences categoryData, so a wrapper holding null throws here.
            return this.categoryData.hashCode();
         }

         @Override
         public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Fragments(categoryData=");
            builder.append(this.categoryData);
            builder.append(")");
            return builder.toString();
         }

         public static final class Companion {
         }
      }

      public static final class Companion {
      }
   }

   /**
    * First-level category inside categories.items, built by CategoryItemMapper from positions 0
    * and 1 of RESPONSE_FIELDS.
    */
   public static final class CategoryItem {
      public final List<FetchCategoriesQuery.CategoryChild> children;
      public final FetchCategoriesQuery.CategoryItem.CategoryItemFragments fragments;
      public static final Companion Companion = new Companion();
      public static final p3.p_2[] RESPONSE_FIELDS;
      public final String typename;

      static {
         // Unlike in CategoryChild, children here carries no condition, so the second level is
         // always requested.
         p3.p_2[] fields = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(8, "children", "children", im.t_2.g, true, im.s_2.g), new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
         RESPONSE_FIELDS = fields;
      }

      public CategoryItem(String typename, List<FetchCategoriesQuery.CategoryChild> children, FetchCategoriesQuery.CategoryItem.CategoryItemFragments fragments) {
         this.typename = typename;
         this.children = children;
         this.fragments = fragments;
      }

      @Override
      public boolean equals(Object other) {
         if(this != other) {
            if(!(other instanceof FetchCategoriesQuery.CategoryItem)) {
               return false;
            }

            FetchCategoriesQuery.CategoryItem item = (FetchCategoriesQuery.CategoryItem)other;
            if(!w.e.k(this.typename, item.typename)) {
               return false;
            }

            if(!w.e.k(this.children, item.children)) {
               return false;
            }

            if(!w.e.k(this.fragments, item.fragments)) {
               return false;
            }
         }

         return true;
      }

      @Override
      public int hashCode() {
         int typenameHash = this.typename.hashCode();
         int childrenHash = 0;
         List<FetchCategoriesQuery.CategoryChild> children = this.children;
         if(children != null) {
            childrenHash = children.hashCode();
         }

         // Same formula as in CategoryChild; typename and fragments must be non-null, and a null
         // children list adds 0.
         return (typenameHash * 31 + childrenHash) * 31 + this.fragments.hashCode();
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Item(__typename=");
         builder.append(this.typename);
         builder.append(", children=");
         builder.append(this.children);
         builder.append(", fragments=");
         builder.append(this.fragments);
         builder.append(")");
         return builder.toString();
      }

      /**
       * CategoryItemMapper reads RESPONSE_FIELDS[0] with CategoryFragmentReader and wraps the
       * resulting CategoryData here.
       */
      public static final class CategoryItemFragments {
         public static final Companion Companion = new Companion();
         public static final p3.p_2[] RESPONSE_FIELDS;
         public final CategoryData categoryData;

         static {
            p3.p_2[] fields = new p3.p_2[]{new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
            RESPONSE_FIELDS = fields;
         }

         public CategoryItemFragments(CategoryData categoryData) {
            this.categoryData = categoryData;
         }

         @Override
         public boolean equals(Object other) {
            if(this != other) {
               if(!(other instanceof FetchCategoriesQuery.CategoryItem.CategoryItemFragments)) {
                  return false;
               }

               FetchCategoriesQuery.CategoryItem.CategoryItemFragments fragments = (FetchCategoriesQuery.CategoryItem.CategoryItemFragments)other;
               if(!w.e.k(this.categoryData, fragments.categoryData)) {
                  return false;
               }
            }

            return true;
         }

         @Override
         public int hashCode() {
            return this.categoryData.hashCode();
         }

         @Override
         public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Fragments(categoryData=");
            builder.append(this.categoryData);
            builder.append(")");
            return builder.toString();
         }

         public static final class Companion {
         }
      }

      public static final class Companion {
      }
   }

   /**
    * Deepest category level, with no children field; built by CategoryLeafMapper, which reads only
    * position 0 of RESPONSE_FIELDS.
    */
   public static final class CategoryLeaf {
      public static final Companion Companion = new Companion();
      public static final p3.p_2[] RESPONSE_FIELDS;
      public final FetchCategoriesQuery.CategoryLeaf.CategoryLeafFragments fragments;
      public final String typename;

      static {
         p3.p_2[] fields = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
         RESPONSE_FIELDS = fields;
      }

      public CategoryLeaf(String typename, FetchCategoriesQuery.CategoryLeaf.CategoryLeafFragments fragments) {
         this.typename = typename;
         this.fragments = fragments;
      }

      @Override
      public boolean equals(Object other) {
         if(this != other) {
            if(!(other instanceof FetchCategoriesQuery.CategoryLeaf)) {
               return false;
            }

            FetchCategoriesQuery.CategoryLeaf leaf = (FetchCategoriesQuery.CategoryLeaf)other;
            if(!w.e.k(this.typename, leaf.typename)) {
               return false;
            }

            if(!w.e.k(this.fragments, leaf.fragments)) {
               return false;
            }
         }

         return true;
      }

      @Override
      public int hashCode() {
         // Both typename and fragments are dereferenced, so neither may be null.
         int typenameHash = this.typename.hashCode();
         return typenameHash * 31 + this.fragments.hashCode();
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         // Log output labels leaves as Child1, not as CategoryLeaf.
         builder.append("Child1(__typename=");
         builder.append(this.typename);
         builder.append(", fragments=");
         builder.append(this.fragments);
         builder.append(")");
         return builder.toString();
      }

      /**
       * Holds the fragment that CategoryLeafMapper reads with BrandFragmentReader and casts to
       * CategoryData.
       */
      public static final class CategoryLeafFragments {
         public static final p3.p_2[] RESPONSE_FIELDS;
         public static final Companion Companion = new Companion();
         public final CategoryData categoryData;

         static {
            p3.p_2[] fields = new p3.p_2[]{new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
            RESPONSE_FIELDS = fields;
         }

         public CategoryLeafFragments(CategoryData categoryData) {
            this.categoryData = categoryData;
         }

         @Override
         public boolean equals(Object other) {
            if(this != other) {
               if(!(other instanceof FetchCategoriesQuery.CategoryLeaf.CategoryLeafFragments)) {
                  return false;
               }

               FetchCategoriesQuery.CategoryLeaf.CategoryLeafFragments fragments = (FetchCategoriesQuery.CategoryLeaf.CategoryLeafFragments)other;
               if(!w.e.k(this.categoryData, fragments.categoryData)) {
                  return false;
               }
            }

            return true;
         }

         @Override
         public int hashCode() {
            return this.categoryData.hashCode();
         }

         @Override
         public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Fragments(categoryData=");
            builder.append(this.categoryData);
            builder.append(")");
            return builder.toString();
         }

         public static final class Companion {
         }
      }

      public static final class Companion {
      }
   }

   /**
    * Root of the decoded response; categories may be null, in which case hashCode returns 0 and
    * toString prints null.
    */
   public static final class FetchCategoriesData implements p3.l_2.a_2 {
      public static final Companion Companion = new Companion();
      public static final p3.p_2[] RESPONSE_FIELDS;
      public final FetchCategoriesQuery.CategoriesField categories;

      static {
         p3.p_2[] fields = new p3.p_2[1];
         // filters: {category_uid: {eq: $uid}}
         Map arguments = Collections.singletonMap("filters",
               Collections.singletonMap("category_uid",
               Collections.singletonMap("eq", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "uid")))));
         // The argument maps name the uid variable by string, so renaming $uid means changing
         // QUERY_DOCUMENT, this map, variableValues and the marshaller together.
         fields[0] = new p3.p_2(7, "categories", "categories", arguments, true, im.s_2.g);
         RESPONSE_FIELDS = fields;
      }

      public FetchCategoriesData(FetchCategoriesQuery.CategoriesField categories) {
         this.categories = categories;
      }

      @Override
      public boolean equals(Object other) {
         if(this != other) {
            if(!(other instanceof FetchCategoriesQuery.FetchCategoriesData)) {
               return false;
            }

            FetchCategoriesQuery.FetchCategoriesData data = (FetchCategoriesQuery.FetchCategoriesData)other;
            if(!w.e.k(this.categories, data.categories)) {
               return false;
            }
         }

         return true;
      }

      @Override
      public int hashCode() {
         FetchCategoriesQuery.CategoriesField categories = this.categories;
         int hash;
         if(categories != null) {
            hash = categories.hashCode();
         } else {
            hash = 0;
         }

         return hash;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Data(categories=");
         builder.append(this.categories);
         builder.append(")");
         return builder.toString();
      }

      public static final class Companion {
      }
   }

   /**
    * The reader must be an e4.a_2 or the cast throws; categories is read with ItemsListReader and
    * stored without the w.e.o call, so it may be null.
    */
   public static final class FetchCategoriesResponseMapper implements r3.k_2 {
      @Override
      public final Object a(r3.m_2 reader) {
         FetchCategoriesQuery.FetchCategoriesData.Companion companion = FetchCategoriesQuery.FetchCategoriesData.Companion;
         p3.p_2 field = FetchCategoriesQuery.FetchCategoriesData.RESPONSE_FIELDS[0];
         ItemsListReader categoriesReader = ItemsListReader.INSTANCE;
         FetchCategoriesQuery.CategoriesField categories = (FetchCategoriesQuery.CategoriesField)((e4.a_2)reader).f(field, categoriesReader);
         return new FetchCategoriesQuery.FetchCategoriesData(categories);
      }
   }

   // Writes the query variables.
   public final class CategoryVariablesMarshaller implements r3.f_2 {
      /**
       * Writes uid with g and fetchSecondLevel with h, under the same names and in the same order
       * as variableValues; as an inner class it reads the enclosing query's current fields.
       */
      @Override
      public final void a(r3.g_2 writer) {
         w.e.r(writer, "writer");
         writer.g("uid", FetchCategoriesQuery.this.categoryUid);
         writer.h("fetchSecondLevel", FetchCategoriesQuery.this.fetchSecondLevel);
      }
   }
}
