/*
 * Builds one GraphQL operation that looks up products by a single sku and models its typed result.
 * A caller constructs a ProductDetailsBySkuQuery with an Input<String>. Its Variables view exposes
 * that input both as a value map and through a marshaller, and composeRequestBody hands the whole
 * query to RequestBodyComposer. On the way back, DataMapper reads the root productsResponse field
 * into a Data2, which holds a ProductsResponse whose items are Item2 objects; each Item2 carries
 * nested value classes plus a Fragments wrapper for the shared ProductData fragment. Every nested
 * class pairs a static ResponseField array for its selection with final fields and value-style
 * equals, hashCode and toString.
 */
package app.graphql;

import app.cart.ProductData;
import app.common.AppUtils;
import app.hashing.LinkTypeHasher;
import app.input.CurrencyEnum;
import requests.RequestBodyComposer;
import app.text.StringBuilders;
import com.apollographql.apollo.api.Input;
import app.value.Operation;
import app.value.OperationName;
import app.value.Query;
import app.value.ResponseField;
import app.value.ScalarTypeAdapters;
import r3.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import r3.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import e4.RealResponseReader;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import im.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Request and response model for the fetchProductDetailsBySKU query. The only state is skuInput:
 * equals, hashCode and toString use it alone, so two instances built with equal sku inputs are
 * interchangeable. The nested classes mirror the selection in QUERY_DOCUMENT one level each, so a
 * change to the document needs the matching class, fields array, equals, hashCode and toString
 * changed with it.
 */
public final class ProductDetailsBySkuQuery implements Query {
   /**
    * The document aliases products as productsResponse, and Data2.fields uses "productsResponse"
    * as the response name and "products" as the field name, so the alias and that entry must
    * change together. The crosssell_products selection repeats the ProductData fragment's fields
    * inline except special_from_date and special_to_date, which matches the 16 entries in
    * CrosssellProduct.fields. Adding those two there means adding them to that array, the
    * constructor and the value methods as well.
    */
   public static final String QUERY_DOCUMENT = AppUtils.prepareQuery("query fetchProductDetailsBySKU($sku:String) {\n  productsResponse:products(filter: {sku: {eq: $sku}}) {\n    __typename\n    items {\n      __typename\n      dynamic_link\n      ...ProductData\n      attributes {\n        __typename\n        key\n        label\n        value\n      }\n      brand {\n        __typename\n        id\n        name\n        url_key\n        image_url\n      }\n      custom_icon_attributes {\n        __typename\n        attribute_name\n        attribute_value\n        attribute_icon\n        attribute_code\n      }\n      short_description {\n        __typename\n        html\n      }\n      description {\n        __typename\n        html\n      }\n      media_gallery {\n        __typename\n        url\n      }\n      categories {\n        __typename\n        name\n        url_path\n        max_allowed_qty\n      }\n      crosssell_products {\n        __typename\n        id\n        name\n        sku\n        url_key\n        is_favorited\n        new_from_date\n        new_to_date\n        thumbnail {\n          __typename\n          url\n        }\n        only_x_left_in_stock\n        stock_status\n        price_range {\n          __typename\n          maximum_price {\n            __typename\n            final_price {\n              __typename\n              currency\n              value\n            }\n            regular_price {\n              __typename\n              currency\n              value\n            }\n            discount {\n              __typename\n              amount_off\n              percent_off\n            }\n          }\n        }\n        special_price\n        weight_base_unit\n        weight_increment_step\n        stockQtyTerm {\n          __typename\n          max_sale_qty\n          min_sale_qty\n        }\n      }\n    }\n  }\n}\nfragment ProductData on ProductInterface {\n  __typename\n  id\n  name\n  sku\n  url_key\n  is_favorited\n  new_from_date\n  new_to_date\n  thumbnail {\n    __typename\n    url\n  }\n  only_x_left_in_stock\n  stock_status\n  price_range {\n    __typename\n    maximum_price {\n      __typename\n      final_price {\n        __typename\n        currency\n        value\n      }\n      regular_price {\n        __typename\n        currency\n        value\n      }\n      discount {\n        __typename\n        amount_off\n        percent_off\n      }\n    }\n  }\n  special_price\n  weight_base_unit\n  weight_increment_step\n  stockQtyTerm {\n    __typename\n    max_sale_qty\n    min_sale_qty\n  }\n  special_from_date\n  special_to_date\n}");

   /**
    * Shared name object for the operation. The anonymous OperationName returns the same string
    * that follows the query keyword in QUERY_DOCUMENT, so renaming the operation in the document
    * means changing this literal as well. Because the field is static and final, name() hands back
    * this one instance from every query object, whatever its sku.
    */
   public static final OperationName OPERATION_NAME = new OperationName() {
      @Override
      public final String name() {
         return "fetchProductDetailsBySKU";
      }
   };

   /**
    * Holds only a back-reference to this query and reads skuInput on each call instead of copying
    * it, so it never falls out of step with the field. It is transient, so Java serialization does
    * not write it.
    */
   public final transient Variables variables;

   /**
    * Must not be null: hashCode dereferences it directly. An Input whose defined flag is false is
    * left out of the variables entirely, which is different from a defined Input whose value is
    * null.
    */
   public final Input<String> skuInput;

   /**
    * Builds an undefined sku input, so valueMap returns an empty map and marshal writes nothing.
    * The request then carries no $sku at all.
    */
   public ProductDetailsBySkuQuery() {
      // The null passed as the value here is never read, because both valueMap and the marshaller
      // test the defined flag before they touch the value.
      this.skuInput = new Input<>(null, false);
      // Variables only stores this reference in its constructor and reads skuInput on later calls.
      // By then the line above has already assigned skuInput, so Variables never sees an
      // unassigned field.
      this.variables = new Variables(this);
   }

   /**
    * The Input is stored as given. Passing null here makes hashCode throw NullPointerException
    * later.
    */
   public ProductDetailsBySkuQuery(Input<String> skuInput) {
      // The caller's Input reference is stored without a copy or a check, and the final field
      // never points elsewhere afterwards. Two queries built from equal Inputs therefore compare
      // equal and share a hash code.
      this.skuInput = skuInput;
      this.variables = new Variables(this);
   }

   @Override
   public final String operationId() {
      // Fixed for the operation and independent of the sku: every instance returns the same id,
      // whatever its variables.
      return "57bebf6b9a523e82dc95a906137cf54b51a3c540df26209e3f25dbbfc91c1f52";
   }

   /**
    * Entry point for reading a server response. The mapper it returns builds a Data2 from the root
    * reader; see DataMapper.map for how the single productsResponse field is read and cast.
    */
   @Override
   public final ResponseFieldMapper<Data2> responseFieldMapper() {
      int mapperMarker = ResponseFieldMapper.a;
      // Returns a fresh DataMapper on each call. DataMapper holds no fields, so instances can be
      // shared or discarded freely.
      return new ProductDetailsBySkuQuery.DataMapper();
   }

   /**
    * Returns the document that AppUtils.prepareQuery produced once, when the class was
    * initialized. Every call and every instance returns the same String object, so preparing the
    * document costs nothing per request.
    */
   @Override
   public final String queryDocument() {
      return QUERY_DOCUMENT;
   }

   /**
    * No new object is built. The same reference that came in goes back out, typed as Object.
    */
   @Override
   public final Object wrapData(Operation.Data data) {
      // Casts without a check, so any Operation.Data other than a Data2 throws ClassCastException
      // here.
      return (Data2) data;
   }

   @Override
   public final ByteString composeRequestBody(boolean autoPersist, boolean withDocument, ScalarTypeAdapters scalarTypeAdapters) {
      // Delegates entirely. The two flags and the adapters are passed through unchanged.
      return RequestBodyComposer.compose(this, autoPersist, withDocument, scalarTypeAdapters);
   }

   /**
    * Value equality over skuInput alone. A null argument fails the instanceof test and yields
    * false, and a subclass cannot take part because the class is final.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductDetailsBySkuQuery)) {
         return false;
      } else {
         ProductDetailsBySkuQuery query = (ProductDetailsBySkuQuery) other;
         // Only skuInput is compared. The variables object is derived from this instance and
         // carries no separate state, so it is left out.
         return Intrinsics.areEqual(this.skuInput, query.skuInput);
      }
   }

   /**
    * Returns the single Variables object created in the constructor, so repeated calls share it.
    * It still reflects skuInput, because it reads the field on each use.
    */
   @Override
   public final Operation.Variables variables() {
      return this.variables;
   }

   @Override
   public final int hashCode() {
      // Matches equals by hashing skuInput alone. This relies on Input's own equals and hashCode
      // agreeing.
      return this.skuInput.hashCode();
   }

   /**
    * Returns the static OPERATION_NAME, so name().name() is the same string for every instance.
    */
   @Override
   public final OperationName name() {
      return OPERATION_NAME;
   }

   @Override
   public final String toString() {
      // Prints the Input wrapper through its own toString, not the bare sku string.
      return "FetchProductDetailsBySKUQuery(sku=" + this.skuInput + ")";
   }

   /**
    * Root of the typed response, built only by DataMapper. It holds one productsResponse member,
    * and equals, hashCode and toString all delegate to it, so two Data2 objects with equal
    * response trees are equal. Two Data2 objects that both hold null are equal as well.
    */
   public static final class Data2 implements Operation.Data {
      /**
       * The nested argument map builds filter {sku: {eq: $sku}}. The inner map with kind
       * "Variable" and variableName "sku" points at the operation variable, not at a literal
       * string. Renaming the variable in the document means changing "sku" here and in both
       * Variables methods. The field is marked optional, so productsResponse may be null.
       */
      public static final ResponseField[] fields = {
              new ResponseField(7, "productsResponse", "products", MapsKt.mapOf(
                      new Pair<>(
                              "filter",
                              MapsKt.mapOf(
                                      new Pair<>(
                                              "sku",
                                              MapsKt.mapOf(
                                                      new Pair<>(
                                                              "eq",
                                                              MapsKt.mapOf(
                                                                      new Pair<>("kind", "Variable"), new Pair<>("variableName", "sku")
                                                              )
                                                      )
                                              )
                                      )
                              )
                      )
              ), true, EmptyList.INSTANCE)
      };

      public static final Creator CREATOR = new Creator();
      /**
       * Null when the products object is absent from the response. hashCode and toString both
       * accept null, so a Data2 without a response can still be hashed and printed.
       */
      public final ProductsResponse productsResponse;

      /**
       * Stores the reference unchanged, with no null check, because a missing response is a valid
       * state here.
       */
      public Data2(ProductsResponse productsResponse) {
         this.productsResponse = productsResponse;
      }

      /**
       * Intrinsics.areEqual treats two nulls as equal, so Data2 objects that both lack a response
       * compare equal. When only one side holds a response, equals returns false.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Data2)) {
            return false;
         } else {
            ProductDetailsBySkuQuery.Data2 data = (ProductDetailsBySkuQuery.Data2) other;
            return Intrinsics.areEqual(this.productsResponse, data.productsResponse);
         }
      }

      @Override
      public int hashCode() {
         ProductsResponse response = this.productsResponse;
         // productsResponse is optional, so a null response hashes to 0 instead of throwing.
         return response == null ? 0 : response.hashCode();
      }

      /**
       * The printed label is Data, not the class name Data2. Nested values appear through their
       * own toString, so the output shows the whole response tree in one line.
       */
      @Override
      public String toString() {
         return "Data(productsResponse=" + this.productsResponse + ')';
      }

      public static final class Creator {
      }
   }

   /**
    * Wrapper around the products result. The items list is optional and may be null.
    */
   public static final class ProductsResponse {
      /**
       * Two entries in selection order: __typename with the boolean false, then items with the
       * boolean true and no arguments.
       */
      public static final ResponseField[] fields = {
              new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
              new ResponseField(8, "items", "items", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)
      };

      public static final Creator CREATOR = new Creator();
      public final String typename;
      public final List<Item2> items;

      /**
       * Both references are stored as they are, and the items list is not copied. A caller who
       * changes that list after construction therefore changes this object's equals and hashCode
       * results as well.
       */
      public ProductsResponse(String typename, List<Item2> items) {
         this.typename = typename;
         this.items = items;
      }

      /**
       * typename is compared first, so a mismatch there returns false without walking the list.
       * The list comparison then relies on List.equals, which matches elements pairwise in order,
       * so the same items in a different order do not match.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProductDetailsBySkuQuery.ProductsResponse)) {
            return false;
         } else {
            ProductDetailsBySkuQuery.ProductsResponse response = (ProductDetailsBySkuQuery.ProductsResponse) other;
            if (!Intrinsics.areEqual(this.typename, response.typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.items, response.items);
            }
         }
      }

      @Override
      public int hashCode() {
         // typename is declared non-optional in fields and is dereferenced without a check. items
         // is optional and contributes 0 when null.
         int result = this.typename.hashCode() * 31;
         List<Item2> items = this.items;
         int itemsHash = 0;
         if (items != null) {
            itemsHash = items.hashCode();
         }
         // Worked hash: a typename hash of 97 with a null items list gives 97 * 31 + 0 = 3007. An
         // empty list instead adds 1, because an empty List hashes to 1, giving 3008, so null and
         // empty items hash differently.
         return result + itemsHash;
      }

      /**
       * The items list prints through List.toString, so each Item2 appears in brackets through its
       * own toString.
       */
      @Override
      public String toString() {
         return "ProductsResponse(__typename=" + this.typename + ", items=" + this.items + ')';
      }

      public static final class Creator {
      }
       // Aliases under the names the readers use.
       public static final Creator creator = CREATOR;
   }

   /**
    * One product returned for the sku. The fields of the ProductData fragment (id, name, sku,
    * prices and the rest) are not fields of this class. They are reached through
    * fragments.productData.
    */
   public static final class Item2 {
      /**
       * Assigned once by the static block below, after all eleven slots are filled. Code that
       * reads Item2.fields after class initialization therefore always sees a complete array.
       */
      public static final ResponseField[] fields;

      public static final Creator FIELDS_HOLDER = new Creator();

      static {
         // Apart from the typename entries, the entries follow the selection order in
         // QUERY_DOCUMENT with the fragment spread left out: dynamic_link, attributes, brand,
         // custom_icon_attributes, short_description, description, media_gallery, categories,
         // crosssell_products.
         ResponseField[] fieldArray = new ResponseField[11];
         ResponseField.Companion companion = ResponseField.Companion;
         // Slots 0 and 10 both name __typename and pass false. Every slot in between passes true
         // as its last boolean argument.
         fieldArray[0] = companion.h("__typename", "__typename", false);
         fieldArray[1] = companion.h("dynamic_link", "dynamic_link", true);
         fieldArray[2] = companion.f("attributes", "attributes", null, true, null);
         fieldArray[3] = companion.g("brand", "brand", null, true);
         fieldArray[4] = companion.f("custom_icon_attributes", "custom_icon_attributes", null, true, null);
         fieldArray[5] = companion.g("short_description", "short_description", null, true);
         fieldArray[6] = companion.g("description", "description", null, true);
         fieldArray[7] = companion.f("media_gallery", "media_gallery", null, true, null);
         fieldArray[8] = companion.f("categories", "categories", null, true, null);
         fieldArray[9] = companion.f("crosssell_products", "crosssell_products", null, true, null);
         // This second __typename entry closes the array, after crosssell_products. Any new
         // selection added to the document belongs before it, with the array size raised to match.
         fieldArray[10] = companion.h("__typename", "__typename", false);
         // The local array is published to the static field in one assignment, only after every
         // slot has been set.
         fields = fieldArray;
      }

      public final String typename;
      /**
       * Optional string, null when the response has no dynamic link. equals and hashCode both
       * handle null.
       */
      public final String dynamicLink;
      /**
       * Each list member is stored as given and compared with List.equals, so element order
       * matters: the same attributes in another order make two items unequal. Null lists add 0 to
       * the hash.
       */
      public final List<Attribute2> attributes;
      /**
       * A single nested object rather than a list, unlike attributes and custom_icon_attributes.
       * It is null when absent, and equals compares it through Brand2.equals.
       */
      public final Brand2 brand;
      public final List<CustomIconAttribute2> customIconAttributes;
      /**
       * Short and long descriptions use two distinct types, so a ShortDescription never equals a
       * Description even when both hold the same strings.
       */
      public final ShortDescription shortDescription;
      public final Description description;
      public final List<MediaGallery2> mediaGallery;
      public final List<Category> categories;
      /**
       * Holds CrosssellProduct entries, not Item2, so a cross-sell entry has no Fragments member.
       * It keeps its own copy of the price and stock fields instead.
       */
      public final List<CrosssellProduct> crosssellProducts;
      /**
       * Dereferenced without a null check in hashCode, so it must always be set, even when the
       * fragment contributes nothing.
       */
      public final ProductDetailsBySkuQuery.Item2.Fragments fragments;

      /**
       * Argument order follows the fields array from dynamic_link through crosssell_products, with
       * fragments added last. Every argument is stored as given, with no copying and no null
       * checks.
       */
      public Item2(
              String typename,
              String dynamicLink,
              List<Attribute2> attributes,
              Brand2 brand,
              List<CustomIconAttribute2> customIconAttributes,
              ShortDescription shortDescription,
              Description description,
              List<MediaGallery2> mediaGallery,
              List<Category> categories,
              List<CrosssellProduct> crosssellProducts,
              ProductDetailsBySkuQuery.Item2.Fragments fragments
      ) {
         this.typename = typename;
         this.dynamicLink = dynamicLink;
         this.attributes = attributes;
         this.brand = brand;
         this.customIconAttributes = customIconAttributes;
         this.shortDescription = shortDescription;
         this.description = description;
         this.mediaGallery = mediaGallery;
         this.categories = categories;
         this.crosssellProducts = crosssellProducts;
         this.fragments = fragments;
      }

      /**
       * Members are compared in declaration order, and the first mismatch returns false. fragments
       * comes last, so it decides the result only when every other member already matches.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProductDetailsBySkuQuery.Item2)) {
            return false;
         } else {
            ProductDetailsBySkuQuery.Item2 item = (ProductDetailsBySkuQuery.Item2) other;
            if (!Intrinsics.areEqual(this.typename, item.typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.dynamicLink, item.dynamicLink)) {
               return false;
            } else if (!Intrinsics.areEqual(this.attributes, item.attributes)) {
               return false;
            } else if (!Intrinsics.areEqual(this.brand, item.brand)) {
               return false;
            } else if (!Intrinsics.areEqual(this.customIconAttributes, item.customIconAttributes)) {
               return false;
            } else if (!Intrinsics.areEqual(this.shortDescription, item.shortDescription)) {
               return false;
            } else if (!Intrinsics.areEqual(this.description, item.description)) {
               return false;
            } else if (!Intrinsics.areEqual(this.mediaGallery, item.mediaGallery)) {
               return false;
            } else if (!Intrinsics.areEqual(this.categories, item.categories)) {
               return false;
            } else if (!Intrinsics.areEqual(this.crosssellProducts, item.crosssellProducts)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.fragments, item.fragments);
            }
         }
      }

      @Override
      public int hashCode() {
         // Each nullable member adds 0 when null. typename and fragments are dereferenced directly
         // and must be non-null.
         int result = this.typename.hashCode() * 31;
         // Worked start: a typename hash of 97 with a null dynamicLink gives (3007 + 0) * 31 =
         // 93217 before attributes is added. Each later member follows the same add-then-multiply
         // step.
         result = (result + (this.dynamicLink == null ? 0 : this.dynamicLink.hashCode())) * 31;
         result = (result + (this.attributes == null ? 0 : this.attributes.hashCode())) * 31;
         result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
         result = (result + (this.customIconAttributes == null ? 0 : this.customIconAttributes.hashCode())) * 31;
         result = (result + (this.shortDescription == null ? 0 : this.shortDescription.hashCode())) * 31;
         result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
         result = (result + (this.mediaGallery == null ? 0 : this.mediaGallery.hashCode())) * 31;
         result = (result + (this.categories == null ? 0 : this.categories.hashCode())) * 31;
         result = (result + (this.crosssellProducts == null ? 0 : this.crosssellProducts.hashCode())) * 31;
         // fragments is added last without a final multiply by 31, matching the closing step of
         // the other hashCode methods here.
         return this.fragments.hashCode() + result;
      }

      /**
       * Labels use the response names with underscores, such as dynamic_link and
       * custom_icon_attributes, and the prefix is Item rather than Item2. Nested members print
       * through their own toString.
       */
      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Item(__typename=");
         builder.append(this.typename);
         builder.append(", dynamic_link=");
         builder.append(this.dynamicLink);
         builder.append(", attributes=");
         builder.append(this.attributes);
         builder.append(", brand=");
         builder.append(this.brand);
         builder.append(", custom_icon_attributes=");
         builder.append(this.customIconAttributes);
         builder.append(", short_description=");
         builder.append(this.shortDescription);
         builder.append(", description=");
         builder.append(this.description);
         builder.append(", media_gallery=");
         builder.append(this.mediaGallery);
         builder.append(", categories=");
         builder.append(this.categories);
         builder.append(", crosssell_products=");
         builder.append(this.crosssellProducts);
         builder.append(", fragments=");
         builder.append(this.fragments);
         builder.append(')');
         return builder.toString();
      }

      public static final class Creator {
      }

      /**
       * Holds the ProductData fragment read for this item. equals and hashCode depend on
       * productData alone.
       */
      public static final class Fragments {
         public static final Creator CREATOR = new Creator();
         /**
          * A single entry naming __typename with the boolean false. productData itself gets no
          * separate entry in this array.
          */
         public static final ResponseField[] fields = {
                 new ResponseField(10, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)
         };

         /**
          * The parsed ProductData fragment for this item. Whether two Fragments, and so two Item2
          * objects, match depends on ProductData's own equals and hashCode.
          */
         public final ProductData productData;

         /**
          * Stored as given, with no null check.
          */
         public Fragments(ProductData productData) {
            this.productData = productData;
         }

         /**
          * A null productData on both sides counts as equal here, because areEqual treats two
          * nulls as equal.
          */
         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof ProductDetailsBySkuQuery.Item2.Fragments)) {
               return false;
            } else {
               ProductDetailsBySkuQuery.Item2.Fragments fragments = (ProductDetailsBySkuQuery.Item2.Fragments) other;
               return Intrinsics.areEqual(this.productData, fragments.productData);
            }
         }

         @Override
         public int hashCode() {
            // productData is dereferenced directly, so a Fragments built with null throws
            // NullPointerException on hashing.
            return this.productData.hashCode();
         }

         @Override
         public String toString() {
            return "Fragments(productData=" + this.productData + ')';
         }

         public static final class Creator {
         }
          // Aliases under the names the readers use.
          public static final class Companion {
          }
          public static final Companion Companion = new Companion();
          public static final ResponseField[] FIELDS = fields;
      }
       // Aliases under the names the readers use.
       public static final class Companion {
       }
       public static final Companion Companion = new Companion();
       public static final ResponseField[] FIELDS = fields;
   }

   /**
    * One cross-sell entry. Its fields repeat the ProductData fragment except the special_from_date
    * and special_to_date pair. Its price_range is held in this file's own PriceRange2, not in the
    * fragment's type.
    */
   public static final class CrosssellProduct {
      public static final Creator CREATOR = new Creator();

      /**
       * Entry k of this array lines up with the k-th constructor argument, from __typename at slot
       * 0 to stockQtyTerm at slot 15. Adding a field therefore means growing the array and the
       * constructor together.
       */
      public static final ResponseField[] fields;

      static {
         // Sixteen entries in selection order. price_range is the one member besides __typename
         // that hashCode dereferences without a check.
         ResponseField[] fieldArray = new ResponseField[16];
         ResponseField.Companion companion = ResponseField.Companion;
         fieldArray[0] = companion.h("__typename", "__typename", false);
         fieldArray[1] = companion.e("id", "id", true);
         fieldArray[2] = companion.h("name", "name", true);
         fieldArray[3] = companion.h("sku", "sku", true);
         fieldArray[4] = companion.h("url_key", "url_key", true);
         fieldArray[5] = companion.a("is_favorited", "is_favorited", true);
         fieldArray[6] = companion.h("new_from_date", "new_from_date", true);
         fieldArray[7] = companion.h("new_to_date", "new_to_date", true);
         fieldArray[8] = companion.g("thumbnail", "thumbnail", null, true);
         fieldArray[9] = companion.c("only_x_left_in_stock", "only_x_left_in_stock", true);
         fieldArray[10] = companion.d("stock_status", "stock_status", true);
         // price_range is the only entry after __typename that passes false as its last boolean.
         // Every other member entry in this block passes true.
         fieldArray[11] = companion.g("price_range", "price_range", null, false);
         fieldArray[12] = companion.c("special_price", "special_price", true);
         fieldArray[13] = companion.h("weight_base_unit", "weight_base_unit", true);
         fieldArray[14] = companion.h("weight_increment_step", "weight_increment_step", true);
         fieldArray[15] = companion.f("stockQtyTerm", "stockQtyTerm", null, true, null);
         fields = fieldArray;
      }

      public final String typename;
      /**
       * A boxed Integer, so null can mean an absent id. Brand2.id, by contrast, is a primitive
       * int.
       */
      public final Integer id;
      public final String name;
      public final String sku;
      public final String urlKey;
      /**
       * A boxed Boolean with three states: true, false, and null when absent. areEqual compares it
       * null-aware.
       */
      public final Boolean isFavorited;
      public final String newFromDate;
      public final String newToDate;
      public final Thumbnail thumbnail;
      /**
       * Held as a Double rather than an integer count. Because Double.equals decides equality, 0.0
       * and -0.0 are different values here.
       */
      public final Double onlyXLeftInStock;
      // enum code of the stock status, 0 when absent
      public final int stockStatus;
      public final PriceRange2 priceRange;
      public final Double specialPrice;
      public final String weightBaseUnit;
      public final String weightIncrementStep;
      /**
       * A list of StockQtyTerm entries, null when absent, compared element by element in order.
       */
      public final List<StockQtyTerm> stockQtyTerm;

      /**
       * Argument order matches the fields array. stockStatus is the only primitive parameter, so
       * callers pass 0 where the other members would take null.
       */
      public CrosssellProduct(
              String typename,
              Integer id,
              String name,
              String sku,
              String urlKey,
              Boolean isFavorited,
              String newFromDate,
              String newToDate,
              Thumbnail thumbnail,
              Double onlyXLeftInStock,
              int stockStatus,
              PriceRange2 priceRange,
              Double specialPrice,
              String weightBaseUnit,
              String weightIncrementStep,
              List<StockQtyTerm> stockQtyTerm
      ) {
         this.typename = typename;
         this.id = id;
         this.name = name;
         this.sku = sku;
         this.urlKey = urlKey;
         this.isFavorited = isFavorited;
         this.newFromDate = newFromDate;
         this.newToDate = newToDate;
         this.thumbnail = thumbnail;
         this.onlyXLeftInStock = onlyXLeftInStock;
         this.stockStatus = stockStatus;
         this.priceRange = priceRange;
         this.specialPrice = specialPrice;
         this.weightBaseUnit = weightBaseUnit;
         this.weightIncrementStep = weightIncrementStep;
         this.stockQtyTerm = stockQtyTerm;
      }

      /**
       * stockStatus is compared with != as a plain int. Every other member goes through the
       * null-aware Intrinsics.areEqual, in the same order as the fields array.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProductDetailsBySkuQuery.CrosssellProduct)) {
            return false;
         } else {
            ProductDetailsBySkuQuery.CrosssellProduct product = (ProductDetailsBySkuQuery.CrosssellProduct) other;
            if (!Intrinsics.areEqual(this.typename, product.typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.id, product.id)) {
               return false;
            } else if (!Intrinsics.areEqual(this.name, product.name)) {
               return false;
            } else if (!Intrinsics.areEqual(this.sku, product.sku)) {
               return false;
            } else if (!Intrinsics.areEqual(this.urlKey, product.urlKey)) {
               return false;
            } else if (!Intrinsics.areEqual(this.isFavorited, product.isFavorited)) {
               return false;
            } else if (!Intrinsics.areEqual(this.newFromDate, product.newFromDate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.newToDate, product.newToDate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.thumbnail, product.thumbnail)) {
               return false;
            } else if (!Intrinsics.areEqual(this.onlyXLeftInStock, product.onlyXLeftInStock)) {
               return false;
            } else if (this.stockStatus != product.stockStatus) {
               return false;
            } else if (!Intrinsics.areEqual(this.priceRange, product.priceRange)) {
               return false;
            } else if (!Intrinsics.areEqual(this.specialPrice, product.specialPrice)) {
               return false;
            } else if (!Intrinsics.areEqual(this.weightBaseUnit, product.weightBaseUnit)) {
               return false;
            } else if (!Intrinsics.areEqual(this.weightIncrementStep, product.weightIncrementStep)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.stockQtyTerm, product.stockQtyTerm);
            }
         }
      }

      /**
       * Each step adds one member's hash to the running total and multiplies by 31, except
       * stockQtyTerm, which is added last without the multiply. Worked start: a typename hash of
       * 97 with a null id gives (97 * 31 + 0) * 31 = 93217.
       */
      @Override
      public int hashCode() {
         int result = this.typename.hashCode() * 31;
         result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
         result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
         result = (result + (this.sku == null ? 0 : this.sku.hashCode())) * 31;
         result = (result + (this.urlKey == null ? 0 : this.urlKey.hashCode())) * 31;
         result = (result + (this.isFavorited == null ? 0 : this.isFavorited.hashCode())) * 31;
         result = (result + (this.newFromDate == null ? 0 : this.newFromDate.hashCode())) * 31;
         result = (result + (this.newToDate == null ? 0 : this.newToDate.hashCode())) * 31;
         result = (result + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31;
         result = (result + (this.onlyXLeftInStock == null ? 0 : this.onlyXLeftInStock.hashCode())) * 31;
         int status = this.stockStatus;
         // Zero contributes 0 instead of being passed to LinkTypeHasher, the same way a null
         // member contributes 0 elsewhere. Any other code goes through LinkTypeHasher.hash.
         result = (result + (status == 0 ? 0 : LinkTypeHasher.hash(status))) * 31;
         // priceRange is dereferenced without a null check, so a CrosssellProduct with a null
         // priceRange throws NullPointerException here.
         result = (this.priceRange.hashCode() + result) * 31;
         result = (result + (this.specialPrice == null ? 0 : this.specialPrice.hashCode())) * 31;
         result = (result + (this.weightBaseUnit == null ? 0 : this.weightBaseUnit.hashCode())) * 31;
         result = (result + (this.weightIncrementStep == null ? 0 : this.weightIncrementStep.hashCode())) * 31;
         return result + (this.stockQtyTerm != null ? this.stockQtyTerm.hashCode() : 0);
      }

      /**
       * The prefix is Crosssell_product, in the singular. Apart from stock_status, every member
       * prints its raw value or its own toString.
       */
      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Crosssell_product(__typename=");
         builder.append(this.typename);
         builder.append(", id=");
         builder.append(this.id);
         builder.append(", name=");
         builder.append(this.name);
         builder.append(", sku=");
         builder.append(this.sku);
         builder.append(", url_key=");
         builder.append(this.urlKey);
         builder.append(", is_favorited=");
         builder.append(this.isFavorited);
         builder.append(", new_from_date=");
         builder.append(this.newFromDate);
         builder.append(", new_to_date=");
         builder.append(this.newToDate);
         builder.append(", thumbnail=");
         builder.append(this.thumbnail);
         builder.append(", only_x_left_in_stock=");
         builder.append(this.onlyXLeftInStock);
         builder.append(", stock_status=");
         // The status is written through StringBuilders.stockStatusName instead of as the raw int,
         // so the printed form depends on that helper.
         builder.append(StringBuilders.stockStatusName(this.stockStatus));
         builder.append(", price_range=");
         builder.append(this.priceRange);
         builder.append(", special_price=");
         builder.append(this.specialPrice);
         builder.append(", weight_base_unit=");
         builder.append(this.weightBaseUnit);
         builder.append(", weight_increment_step=");
         builder.append(this.weightIncrementStep);
         builder.append(", stockQtyTerm=");
         builder.append(this.stockQtyTerm);
         builder.append(')');
         return builder.toString();
      }

      public static final class Creator {
      }
       // Aliases under the names the readers use.
       public static final Creator companion = CREATOR;
       // Aliases under the names the readers use.
       public static final ResponseField[] responseFields = fields;
   }

   /**
    * Sale quantity limits for a cross-sell product. Both bounds are optional Doubles and may be
    * null independently.
    */
   public static final class StockQtyTerm {
      /**
       * Three entries: __typename passes false, while max_sale_qty and min_sale_qty each pass
       * true, so either bound may be null.
       */
      public static final ResponseField[] fields = {
              new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
              new ResponseField(4, "max_sale_qty", "max_sale_qty", EmptyMap.INSTANCE, true, EmptyList.INSTANCE),
              new ResponseField(4, "min_sale_qty", "min_sale_qty", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)
      };

      public static final Creator CREATOR = new Creator();
      public final String typename;
      public final Double maxSaleQty;
      public final Double minSaleQty;

      /**
       * Stores the two bounds exactly as given, with no check on how they relate to each other.
       */
      public StockQtyTerm(String typename, Double maxSaleQty, Double minSaleQty) {
         this.typename = typename;
         this.maxSaleQty = maxSaleQty;
         this.minSaleQty = minSaleQty;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProductDetailsBySkuQuery.StockQtyTerm)) {
            return false;
         } else {
            ProductDetailsBySkuQuery.StockQtyTerm term = (ProductDetailsBySkuQuery.StockQtyTerm) other;
            if (!Intrinsics.areEqual(this.typename, term.typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.maxSaleQty, term.maxSaleQty)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.minSaleQty, term.minSaleQty);
            }
         }
      }

      @Override
      public int hashCode() {
         // Worked hash: a typename hash of 97 with both bounds null gives (97 * 31 + 0) * 31 + 0 =
         // 93217.
         int result = this.typename.hashCode() * 31;
         result = (result + (this.maxSaleQty == null ? 0 : this.maxSaleQty.hashCode())) * 31;
         return result + (this.minSaleQty != null ? this.minSaleQty.hashCode() : 0);
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("StockQtyTerm(__typename=");
         builder.append(this.typename);
         builder.append(", max_sale_qty=");
         builder.append(this.maxSaleQty);
         builder.append(", min_sale_qty=");
         builder.append(this.minSaleQty);
         builder.append(')');
         return builder.toString();
      }

      public static final class Creator {
      }
       // Aliases under the names the readers use.
       public static final Creator creator = CREATOR;
   }

   /**
    * Thumbnail image reference. Worked hash: with typename "a" (hash 97) and a null url, the
    * result is 97 * 31 + 0 = 3007.
    */
   public static final class Thumbnail {
      /**
       * Two entries: __typename passes false and url passes true, so url may be null while
       * typename is always expected.
       */
      public static final ResponseField[] fields = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
              new ResponseField(1, "url", "url", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)
      };

      public static final Creator CREATOR = new Creator();
      public final String typename;
      public final String url;

      public Thumbnail(String typename, String url) {
         this.typename = typename;
         this.url = url;
      }

      /**
       * url is compared null-aware, so two thumbnails that both lack a url and share a typename
       * are equal.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProductDetailsBySkuQuery.Thumbnail)) {
            return false;
         } else {
            ProductDetailsBySkuQuery.Thumbnail thumbnail = (ProductDetailsBySkuQuery.Thumbnail) other;
            if (!Intrinsics.areEqual(this.typename, thumbnail.typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.url, thumbnail.url);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = this.typename.hashCode() * 31;
         return result + (this.url == null ? 0 : this.url.hashCode());
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Thumbnail(__typename=");
         builder.append(this.typename);
         builder.append(", url=");
         builder.append(this.url);
         builder.append(')');
         return builder.toString();
      }

      public static final class Creator {
      }
       // Aliases under the names the readers use.
       public static final Creator creator = CREATOR;
   }

   /**
    * Undiscounted price. value is a Double, so areEqual follows Double.equals: NaN matches NaN,
    * while 0.0 and -0.0 do not match.
    */
   public static final class RegularPrice {
      /**
       * Three entries: __typename passes false, while currency and value each pass true, so either
       * may be null in a parsed price.
       */
      public static final ResponseField[] fields = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
              new ResponseField(6, "currency", "currency", EmptyMap.INSTANCE, true, EmptyList.INSTANCE),
              new ResponseField(4, "value", "value", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)
      };

      public static final Creator CREATOR = new Creator();
      public final String typename;
      /**
       * Compared with != in equals rather than with areEqual. A null on both sides therefore
       * matches, and a null on one side does not.
       */
      public final CurrencyEnum currency;
      public final Double value;

      public RegularPrice(String typename, CurrencyEnum currency, Double value) {
         this.typename = typename;
         this.currency = currency;
         this.value = value;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProductDetailsBySkuQuery.RegularPrice)) {
            return false;
         } else {
            ProductDetailsBySkuQuery.RegularPrice price = (ProductDetailsBySkuQuery.RegularPrice) other;
            if (!Intrinsics.areEqual(this.typename, price.typename)) {
               return false;
            } else if (this.currency != price.currency) {
               return false;
            } else {
               return Intrinsics.areEqual(this.value, price.value);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = this.typename.hashCode() * 31;
         // Worked hash: a typename hash of 97 with a null currency and a null value gives (97 * 31
         // + 0) * 31 + 0 = 93217.
         result = (result + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
         return result + (this.value != null ? this.value.hashCode() : 0);
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Regular_price(__typename=");
         builder.append(this.typename);
         builder.append(", currency=");
         builder.append(this.currency);
         builder.append(", value=");
         builder.append(this.value);
         builder.append(')');
         return builder.toString();
      }

      public static final class Creator {
      }
       // Aliases under the names the readers use.
       public static final class Companion {
       }
       public static final Companion Companion = new Companion();
       public static final ResponseField[] FIELDS = fields;
   }

   /**
    * Price bounds of a cross-sell product. final_price and regular_price are declared
    * non-optional, and hashCode relies on that. discount may be null.
    */
   public static final class MaximumPrice2 {
      public static final Creator CREATOR = new Creator();

      public static final ResponseField[] fields;

      static {
         ResponseField[] fieldArray = new ResponseField[4];
         ResponseField.Companion companion = ResponseField.Companion;
         fieldArray[0] = companion.h("__typename", "__typename", false);
         fieldArray[1] = companion.g("final_price", "final_price", null, false);
         fieldArray[2] = companion.g("regular_price", "regular_price", null, false);
         // discount is the only member entry here that passes true as its last boolean.
         // final_price and regular_price pass false.
         fieldArray[3] = companion.g("discount", "discount", null, true);
         fields = fieldArray;
      }

      public final String typename;
      public final FinalPrice finalPrice;
      public final RegularPrice regularPrice;
      public final Discount discount;

      public MaximumPrice2(String typename, FinalPrice finalPrice, RegularPrice regularPrice, Discount discount) {
         this.typename = typename;
         this.finalPrice = finalPrice;
         this.regularPrice = regularPrice;
         this.discount = discount;
      }

      /**
       * The comparison descends into FinalPrice, RegularPrice and Discount equals in turn. Two
       * maximum prices match only when every nested currency and amount matches as well.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProductDetailsBySkuQuery.MaximumPrice2)) {
            return false;
         } else {
            ProductDetailsBySkuQuery.MaximumPrice2 price = (ProductDetailsBySkuQuery.MaximumPrice2) other;
            if (!Intrinsics.areEqual(this.typename, price.typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.finalPrice, price.finalPrice)) {
               return false;
            } else if (!Intrinsics.areEqual(this.regularPrice, price.regularPrice)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.discount, price.discount);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = this.typename.hashCode() * 31;
         // finalPrice and regularPrice are dereferenced directly, while discount contributes 0
         // when null.
         result = (this.finalPrice.hashCode() + result) * 31;
         result = (this.regularPrice.hashCode() + result) * 31;
         return result + (this.discount == null ? 0 : this.discount.hashCode());
      }

      @Override
      public String toString() {
         // Nested prices print through their own toString, giving one line such as
         // Maximum_price(__typename=T, final_price=Final_price(...), ...).
         StringBuilder builder = new StringBuilder("Maximum_price(__typename=");
         builder.append(this.typename);
         builder.append(", final_price=");
         builder.append(this.finalPrice);
         builder.append(", regular_price=");
         builder.append(this.regularPrice);
         builder.append(", discount=");
         builder.append(this.discount);
         builder.append(')');
         return builder.toString();
      }

      public static final class Creator {
      }
       // Aliases under the names the readers use.
       public static final class Companion {
       }
       public static final Companion Companion = new Companion();
       public static final ResponseField[] FIELDS = fields;
   }

   /**
    * Wrapper for maximum_price. That member is marked optional, so it may be null and hashes to 0.
    */
   public static final class PriceRange2 {
      /**
       * Two entries: __typename passes false, while maximum_price passes true and takes an empty
       * argument map.
       */
      public static final ResponseField[] fields = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
              new ResponseField(
                      7,
                      "maximum_price",
                      "maximum_price",
                      EmptyMap.INSTANCE,
                      true,
                      EmptyList.INSTANCE
              )
      };

      public static final Creator CREATOR = new Creator();
      public final String typename;
      public final MaximumPrice2 maximumPrice;

      public PriceRange2(String typename, MaximumPrice2 maximumPrice) {
         this.typename = typename;
         this.maximumPrice = maximumPrice;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProductDetailsBySkuQuery.PriceRange2)) {
            return false;
         } else {
            ProductDetailsBySkuQuery.PriceRange2 range = (ProductDetailsBySkuQuery.PriceRange2) other;
            if (!Intrinsics.areEqual(this.typename, range.typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.maximumPrice, range.maximumPrice);
            }
         }
      }

      @Override
      public int hashCode() {
         // Worked hash: a typename hash of 97 with no maximum price gives 97 * 31 + 0 = 3007. A
         // present MaximumPrice2 adds its full nested hash instead of 0.
         int result = this.typename.hashCode() * 31;
         return result + (this.maximumPrice == null ? 0 : this.maximumPrice.hashCode());
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Price_range(__typename=");
         builder.append(this.typename);
         builder.append(", maximum_price=");
         builder.append(this.maximumPrice);
         builder.append(')');
         return builder.toString();
      }

      public static final class Creator {
      }
       // Aliases under the names the readers use.
       public static final Creator creator = CREATOR;
   }

   /**
    * Discount figures. Both amounts are optional Doubles and compare with Double.equals semantics,
    * so 0.0 and -0.0 count as different.
    */
   public static final class Discount {
      public static final ResponseField[] fields = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
              new ResponseField(4, "amount_off", "amount_off", EmptyMap.INSTANCE, true, EmptyList.INSTANCE),
              new ResponseField(4, "percent_off", "percent_off", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)
      };

      public static final Creator CREATOR = new Creator();
      public final String typename;
      public final Double amountOff;
      public final Double percentOff;

      public Discount(String typename, Double amountOff, Double percentOff) {
         this.typename = typename;
         this.amountOff = amountOff;
         this.percentOff = percentOff;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProductDetailsBySkuQuery.Discount)) {
            return false;
         } else {
            ProductDetailsBySkuQuery.Discount discount = (ProductDetailsBySkuQuery.Discount) other;
            if (!Intrinsics.areEqual(this.typename, discount.typename)) {
               // Intrinsics.areEqual treats two nulls as equal and a null against a value as
               // unequal.
               return false;
            } else if (!Intrinsics.areEqual(this.amountOff, discount.amountOff)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.percentOff, discount.percentOff);
            }
         }
      }

      @Override
      public int hashCode() {
         // Worked hash: a typename hash of 97, an amountOff of 0.0 (hash 0) and a null percentOff
         // give (97 * 31 + 0) * 31 + 0 = 93217. An amountOff of -0.0 hashes to -2147483648
         // instead, so the two zeros differ in the hash too.
         int result = this.typename.hashCode() * 31;
         result = (result + (this.amountOff == null ? 0 : this.amountOff.hashCode())) * 31;
         return result + (this.percentOff != null ? this.percentOff.hashCode() : 0);
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Discount(__typename=");
         builder.append(this.typename);
         builder.append(", amount_off=");
         builder.append(this.amountOff);
         builder.append(", percent_off=");
         builder.append(this.percentOff);
         builder.append(')');
         return builder.toString();
      }

      public static final class Creator {
      }
       // Aliases under the names the readers use.
       public static final class Companion {
       }
       public static final Companion Companion = new Companion();
       public static final ResponseField[] FIELDS = fields;
   }

   /**
    * Price after discounts, with the same shape as RegularPrice. Its currency is likewise compared
    * by instance.
    */
   public static final class FinalPrice {
      public static final ResponseField[] fields = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
              new ResponseField(6, "currency", "currency", EmptyMap.INSTANCE, true, EmptyList.INSTANCE),
              new ResponseField(4, "value", "value", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)
      };

      public static final Creator CREATOR = new Creator();
      public final String typename;
      public final CurrencyEnum currency;
      public final Double value;

      public FinalPrice(String typename, CurrencyEnum currency, Double value) {
         this.typename = typename;
         this.currency = currency;
         this.value = value;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProductDetailsBySkuQuery.FinalPrice)) {
            return false;
         } else {
            ProductDetailsBySkuQuery.FinalPrice price = (ProductDetailsBySkuQuery.FinalPrice) other;
            if (!Intrinsics.areEqual(this.typename, price.typename)) {
               // Same instance comparison as in RegularPrice: equal currency values held in
               // different instances do not match.
               return false;
            } else if (this.currency != price.currency) {
               return false;
            } else {
               return Intrinsics.areEqual(this.value, price.value);
            }
         }
      }

      @Override
      public int hashCode() {
         // Same formula as RegularPrice. A FinalPrice and a RegularPrice with equal members hash
         // alike, while equals still tells them apart by class.
         int result = this.typename.hashCode() * 31;
         result = (result + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
         return result + (this.value != null ? this.value.hashCode() : 0);
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Final_price(__typename=");
         builder.append(this.typename);
         builder.append(", currency=");
         builder.append(this.currency);
         builder.append(", value=");
         builder.append(this.value);
         builder.append(')');
         return builder.toString();
      }

      public static final class Creator {
      }
       // Aliases under the names the readers use.
       public static final class Companion {
       }
       public static final Companion Companion = new Companion();
       public static final ResponseField[] FIELDS = fields;
   }

   /**
    * Category the product belongs to. maxAllowedQty is an optional Integer, so null is distinct
    * from any number, zero included.
    */
   public static final class Category {
      /**
       * Four entries, and only __typename passes false. name, url_path and max_allowed_qty may
       * therefore each be null in a parsed category.
       */
      public static final ResponseField[] fields = {
              new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
              new ResponseField(1, "name", "name", EmptyMap.INSTANCE, true, EmptyList.INSTANCE),
              new ResponseField(1, "url_path", "url_path", EmptyMap.INSTANCE, true, EmptyList.INSTANCE),
              new ResponseField(
                      2, "max_allowed_qty", "max_allowed_qty", EmptyMap.INSTANCE, true, EmptyList.INSTANCE
              )
      };

      public static final Creator CREATOR = new Creator();
      public final String typename;
      public final String name;
      public final String urlPath;
      /**
       * Integer.hashCode is the value itself, so a limit of 5 adds 5 to the hash. A null limit
       * adds 0, the same as a limit of 0, even though equals keeps null and 0 apart.
       */
      public final Integer maxAllowedQty;

      public Category(String typename, String name, String urlPath, Integer maxAllowedQty) {
         this.typename = typename;
         this.name = name;
         this.urlPath = urlPath;
         this.maxAllowedQty = maxAllowedQty;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProductDetailsBySkuQuery.Category)) {
            return false;
         } else {
            ProductDetailsBySkuQuery.Category category = (ProductDetailsBySkuQuery.Category) other;
            if (!Intrinsics.areEqual(this.typename, category.typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.name, category.name)) {
               return false;
            } else if (!Intrinsics.areEqual(this.urlPath, category.urlPath)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.maxAllowedQty, category.maxAllowedQty);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = this.typename.hashCode() * 31;
         result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
         result = (result + (this.urlPath == null ? 0 : this.urlPath.hashCode())) * 31;
         return result + (this.maxAllowedQty != null ? this.maxAllowedQty.hashCode() : 0);
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Category(__typename=");
         builder.append(this.typename);
         builder.append(", name=");
         builder.append(this.name);
         builder.append(", url_path=");
         builder.append(this.urlPath);
         builder.append(", max_allowed_qty=");
         builder.append(this.maxAllowedQty);
         builder.append(')');
         return builder.toString();
      }

      public static final class Creator {
      }
   }

   /**
    * One image entry of media_gallery: a typename and an optional url. Its equality, hashing and
    * printing follow the same pattern as Thumbnail, but the two types never compare equal, because
    * each equals checks its own class.
    */
   public static final class MediaGallery2 {
      public static final ResponseField[] fields = {
              new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
              new ResponseField(1, "url", "url", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)
      };

      public static final Creator CREATOR = new Creator();
      public final String typename;
      public final String url;

      public MediaGallery2(String typename, String url) {
         this.typename = typename;
         this.url = url;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProductDetailsBySkuQuery.MediaGallery2)) {
            return false;
         } else {
            ProductDetailsBySkuQuery.MediaGallery2 gallery = (ProductDetailsBySkuQuery.MediaGallery2) other;
            if (!Intrinsics.areEqual(this.typename, gallery.typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.url, gallery.url);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = this.typename.hashCode() * 31;
         // Worked hash: a typename hash of 97 with a null url gives 3007, the same number a
         // Thumbnail with the same strings produces.
         return result + (this.url == null ? 0 : this.url.hashCode());
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Media_gallery(__typename=");
         builder.append(this.typename);
         builder.append(", url=");
         builder.append(this.url);
         builder.append(')');
         return builder.toString();
      }

      public static final class Creator {
      }
       // Aliases under the names the readers use.
       public static final Creator creator = CREATOR;
   }

   /**
    * Long description as an html string. Unlike Thumbnail's url, html passes false in fields and
    * is dereferenced in hashCode, so it must be present.
    */
   public static final class Description {
      public static final ResponseField[] fields = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
              new ResponseField(1, "html", "html", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)
      };

      public static final Creator CREATOR = new Creator();
      public final String typename;
      public final String html;

      public Description(String typename, String html) {
         this.typename = typename;
         this.html = html;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProductDetailsBySkuQuery.Description)) {
            return false;
         } else {
            ProductDetailsBySkuQuery.Description description = (ProductDetailsBySkuQuery.Description) other;
            if (!Intrinsics.areEqual(this.typename, description.typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.html, description.html);
            }
         }
      }

      @Override
      public int hashCode() {
         // html is declared non-optional and is dereferenced directly. Worked hash: typename hash
         // 97 and html hash 98 give 97 * 31 + 98 = 3105.
         return this.typename.hashCode() * 31 + this.html.hashCode();
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Description(__typename=");
         builder.append(this.typename);
         builder.append(", html=");
         builder.append(this.html);
         builder.append(')');
         return builder.toString();
      }

      public static final class Creator {
      }
       // Aliases under the names the readers use.
       public static final Creator creator = CREATOR;
   }

   /**
    * Short description with the same shape as Description: a typename and a required html string,
    * both dereferenced in hashCode.
    */
   public static final class ShortDescription {
      public static final ResponseField[] fields = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
              new ResponseField(1, "html", "html", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)
      };

      public static final Creator CREATOR = new Creator();
      public final String typename;
      public final String html;

      public ShortDescription(String typename, String html) {
         this.typename = typename;
         this.html = html;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProductDetailsBySkuQuery.ShortDescription)) {
            return false;
         } else {
            ProductDetailsBySkuQuery.ShortDescription description = (ProductDetailsBySkuQuery.ShortDescription) other;
            if (!Intrinsics.areEqual(this.typename, description.typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.html, description.html);
            }
         }
      }

      @Override
      public int hashCode() {
         // Same formula as Description, so a ShortDescription and a Description with equal strings
         // hash alike. They still differ under equals because of the instanceof check.
         return this.typename.hashCode() * 31 + this.html.hashCode();
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Short_description(__typename=");
         builder.append(this.typename);
         builder.append(", html=");
         builder.append(this.html);
         builder.append(')');
         return builder.toString();
      }

      public static final class Creator {
      }
       // Aliases under the names the readers use.
       public static final ResponseField[] FIELDS = fields;
   }

   /**
    * Product brand. id is a primitive int and name is dereferenced in hashCode, so both must be
    * present in the response.
    */
   public static final class Brand2 {
      public static final Creator CREATOR = new Creator();

      /**
       * Five entries: id and name pass false, like __typename, while url_key and image_url pass
       * true and may be null.
       */
      public static final ResponseField[] fields;

      static {
         ResponseField[] fieldArray = new ResponseField[5];
         ResponseField.Companion companion = ResponseField.Companion;
         fieldArray[0] = companion.h("__typename", "__typename", false);
         fieldArray[1] = companion.e("id", "id", false);
         fieldArray[2] = companion.h("name", "name", false);
         fieldArray[3] = companion.h("url_key", "url_key", true);
         fieldArray[4] = companion.h("image_url", "image_url", true);
         fields = fieldArray;
      }

      public final String typename;
      /**
       * A primitive int, so an absent id cannot be held here. equals compares it with != and
       * hashCode adds it directly.
       */
      public final int id;
      public final String name;
      public final String urlKey;
      public final String imageUrl;

      public Brand2(String typename, int id, String name, String urlKey, String imageUrl) {
         this.typename = typename;
         this.id = id;
         this.name = name;
         this.urlKey = urlKey;
         this.imageUrl = imageUrl;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProductDetailsBySkuQuery.Brand2)) {
            return false;
         } else {
            ProductDetailsBySkuQuery.Brand2 brand = (ProductDetailsBySkuQuery.Brand2) other;
            if (!Intrinsics.areEqual(this.typename, brand.typename)) {
               return false;
            } else if (this.id != brand.id) {
               return false;
            } else if (!Intrinsics.areEqual(this.name, brand.name)) {
               return false;
            } else if (!Intrinsics.areEqual(this.urlKey, brand.urlKey)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.imageUrl, brand.imageUrl);
            }
         }
      }

      @Override
      public int hashCode() {
         // The int id is added as is, without hashing. Worked example: typename hash 97 and id 5
         // give (97 * 31 + 5) * 31 = 93372 before name is added.
         int result = (this.typename.hashCode() * 31 + this.id) * 31;
         result = (this.name.hashCode() + result) * 31;
         result = (result + (this.urlKey == null ? 0 : this.urlKey.hashCode())) * 31;
         return result + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Brand(__typename=");
         builder.append(this.typename);
         builder.append(", id=");
         builder.append(this.id);
         builder.append(", name=");
         builder.append(this.name);
         builder.append(", url_key=");
         builder.append(this.urlKey);
         builder.append(", image_url=");
         builder.append(this.imageUrl);
         builder.append(')');
         return builder.toString();
      }

      public static final class Creator {
      }
   }

   /**
    * Icon attribute of a product. Every member except typename is optional and contributes 0 to
    * the hash when null.
    */
   public static final class CustomIconAttribute2 {
      public static final Creator CREATOR = new Creator();

      public static final ResponseField[] fields;

      static {
         ResponseField[] fieldArray = new ResponseField[5];
         ResponseField.Companion companion = ResponseField.Companion;
         fieldArray[0] = companion.h("__typename", "__typename", false);
         fieldArray[1] = companion.h("attribute_name", "attribute_name", true);
         fieldArray[2] = companion.h("attribute_value", "attribute_value", true);
         fieldArray[3] = companion.h("attribute_icon", "attribute_icon", true);
         fieldArray[4] = companion.h("attribute_code", "attribute_code", true);
         fields = fieldArray;
      }

      public final String typename;
      public final String attributeName;
      public final String attributeValue;
      public final String attributeIcon;
      public final String attributeCode;

      public CustomIconAttribute2(
              String typename,
              String attributeName,
              String attributeValue,
              String attributeIcon,
              String attributeCode
      ) {
         this.typename = typename;
         this.attributeName = attributeName;
         this.attributeValue = attributeValue;
         this.attributeIcon = attributeIcon;
         this.attributeCode = attributeCode;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProductDetailsBySkuQuery.CustomIconAttribute2)) {
            return false;
         } else {
            ProductDetailsBySkuQuery.CustomIconAttribute2 attribute = (ProductDetailsBySkuQuery.CustomIconAttribute2) other;
            if (!Intrinsics.areEqual(this.typename, attribute.typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.attributeName, attribute.attributeName)) {
               return false;
            } else if (!Intrinsics.areEqual(this.attributeValue, attribute.attributeValue)) {
               return false;
            } else if (!Intrinsics.areEqual(this.attributeIcon, attribute.attributeIcon)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.attributeCode, attribute.attributeCode);
            }
         }
      }

      @Override
      public int hashCode() {
         // Worked hash: a typename hash of 97 with all four attributes null gives 3007, then
         // 93217, 2889727 and 89581537 after the three multiplies, plus 0 for attributeCode.
         int result = this.typename.hashCode() * 31;
         result = (result + (this.attributeName == null ? 0 : this.attributeName.hashCode())) * 31;
         result = (result + (this.attributeValue == null ? 0 : this.attributeValue.hashCode())) * 31;
         result = (result + (this.attributeIcon == null ? 0 : this.attributeIcon.hashCode())) * 31;
         return result + (this.attributeCode != null ? this.attributeCode.hashCode() : 0);
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Custom_icon_attribute(__typename=");
         builder.append(this.typename);
         builder.append(", attribute_name=");
         builder.append(this.attributeName);
         builder.append(", attribute_value=");
         builder.append(this.attributeValue);
         builder.append(", attribute_icon=");
         builder.append(this.attributeIcon);
         builder.append(", attribute_code=");
         builder.append(this.attributeCode);
         builder.append(')');
         return builder.toString();
      }

      public static final class Creator {
      }
       // Aliases under the names the readers use.
       public static final Creator creator = CREATOR;
   }

   /**
    * Key, label and value triple. All four members are declared non-optional, and hashCode
    * dereferences each without a check.
    */
   public static final class Attribute2 {
      public static final ResponseField[] fields = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
              new ResponseField(1, "key", "key", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
              new ResponseField(1, "label", "label", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
              new ResponseField(1, "value", "value", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)
      };

      public static final Creator CREATOR = new Creator();
      public final String typename;
      public final String key;
      public final String label;
      public final String value;

      /**
       * All four strings are stored as given, and none is checked until hashCode or equals runs.
       */
      public Attribute2(String typename, String key, String label, String value) {
         this.typename = typename;
         this.key = key;
         this.label = label;
         this.value = value;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProductDetailsBySkuQuery.Attribute2)) {
            return false;
         } else {
            ProductDetailsBySkuQuery.Attribute2 attribute = (ProductDetailsBySkuQuery.Attribute2) other;
            if (!Intrinsics.areEqual(this.typename, attribute.typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.key, attribute.key)) {
               return false;
            } else if (!Intrinsics.areEqual(this.label, attribute.label)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.value, attribute.value);
            }
         }
      }

      @Override
      public int hashCode() {
         // Worked hash with all four hashes equal to 1: ((1 * 31 + 1) * 31 + 1) * 31 + 1 = 30784.
         return ((this.typename.hashCode() * 31 + this.key.hashCode()) * 31 + this.label.hashCode()) * 31 + this.value.hashCode();
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Attribute(__typename=");
         builder.append(this.typename);
         builder.append(", key=");
         builder.append(this.key);
         builder.append(", label=");
         builder.append(this.label);
         builder.append(", value=");
         builder.append(this.value);
         builder.append(")");
         return builder.toString();
      }

      public static final class Creator {
      }
       // Aliases under the names the readers use.
       public static final Creator creator = CREATOR;
   }

   /**
    * Stateless entry mapper that turns the root response into a Data2.
    */
   public static final class DataMapper implements ResponseFieldMapper<ProductDetailsBySkuQuery.Data2> {
      /**
       * Reads only the first entry of Data2.fields, so this mapper relies on productsResponse
       * sitting at index 0 of that one-entry array.
       */
      @Override
      public ProductDetailsBySkuQuery.Data2 map(ResponseReader reader) {
         ProductDetailsBySkuQuery.Data2.Creator creator = ProductDetailsBySkuQuery.Data2.CREATOR;
         // Data2.fields holds exactly one entry: the products field with its nested filter
         // arguments, read under the productsResponse alias.
         ResponseField field = ProductDetailsBySkuQuery.Data2.fields[0];
         NamedListReader productsReader = NamedListReader.INSTANCE;
         // The reader is cast to RealResponseReader, so any other ResponseReader implementation
         // throws ClassCastException here. NamedListReader.INSTANCE is passed as the reader for the
         // nested products object.
         Object productsResponse = ((RealResponseReader) reader).f(field, productsReader);
         // The value is cast to ProductsResponse. Null passes the cast and yields a Data2 with no
         // response, while an object of another type throws ClassCastException.
         return new Data2((ProductDetailsBySkuQuery.ProductsResponse) productsResponse);
      }
   }

   /**
    * Variables view of the query. It reads skuInput from the owning query on each call, so nothing
    * is captured at construction.
    */
   public static final class Variables extends Operation.Variables {
      /**
       * A package-private back-reference and the only state this object holds. valueMap reads
       * skuInput through it, and marshaller passes it on to each new VariablesMarshaller.
       */
      final ProductDetailsBySkuQuery query;

      public Variables(ProductDetailsBySkuQuery query) {
         this.query = query;
      }

      @Override
      public InputFieldMarshaller marshaller() {
         int marshallerMarker = InputFieldMarshaller.a;
         // Returns a new marshaller bound to the same query on each call.
         return new ProductDetailsBySkuQuery.Variables.VariablesMarshaller(this.query);
      }

      @Override
      public Map<String, Object> valueMap() {
         // LinkedHashMap keeps insertion order. With an undefined sku the map is empty. With a
         // defined one it is, for example, {sku=ABC}, or {sku=null} when the value itself is null.
         Map<String, Object> values = new LinkedHashMap<>();
         // Read fresh on every call. Because the query's field is final, every call sees the same
         // Input object.
         Input<String> skuInput = this.query.skuInput;
         // Only the defined flag decides inclusion. A defined null value is still put into the
         // map.
         if (skuInput.defined) {
            values.put("sku", skuInput.value);
         }

         return values;
      }

      /**
       * Writes the sku variable through an InputFieldWriter. It keeps its own reference to the
       * query rather than to the Variables object that created it.
       */
      public static final class VariablesMarshaller implements InputFieldMarshaller {
         private final ProductDetailsBySkuQuery query;

         public VariablesMarshaller(ProductDetailsBySkuQuery query) {
            this.query = query;
         }

         /**
          * With only one variable, each marshal call makes at most one writeString call and
          * otherwise writes nothing.
          */
         @Override
         public void marshal(InputFieldWriter writer) throws java.io.IOException {
            Input<String> skuInput = this.query.skuInput;
            // Matches valueMap: nothing is written for an undefined input, and a defined value is
            // passed as is, null included.
            if (skuInput.defined) {
               // Because of the explicit cast, a value that is not a String fails here with
               // ClassCastException instead of being written.
               writer.writeString("sku", (String) skuInput.value);
            }
         }
      }
   }
}
