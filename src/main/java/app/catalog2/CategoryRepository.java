/*
 * Loads category trees through the GraphQL API client and converts CategoryData fragments into
 * CategoryNode values. The ApiLazy dependency is looked up in the Koin container only on the first
 * getApi call, through CategoryRepositoryLazy, and the lazy field keeps it afterwards.
 * fetchCategories sends one FetchCategoriesQuery, turns responses with errors into failures and
 * hands the rest to a TaskDispatcher built with this repository. toCategory fills defaults so that
 * a partly empty fragment still yields a complete Category.
 */
package app.catalog2;

import app.cart.CategoryData;
import app.dispatch2.TaskDispatcher;
import api.ApiLazy;

import java.util.ArrayList;
import java.util.List;

public final class CategoryRepository implements zq.a_2 {
   /**
    * Holds the lazy ApiLazy lookup; within this class getApi is its only reader.
    */
   public final kotlin.Lazy apiLazy$delegate;

   public CategoryRepository() {
      this.apiLazy$delegate = tb.b_2.J(1, new CategoryRepository.CategoryRepositoryLazy(this));
   }

   public final ApiLazy getApi() {
      return (ApiLazy)this.apiLazy$delegate.getValue();
   }

   // Builds a category from the fragment data; missing or unparsable numbers become 0, missing texts become "".
   public final CategoryNode toCategory(CategoryData categoryData, List<? extends CategoryNode> children) {
      int featuredOrder;
      // Integer.parseInt throws on text such as "abc" or "1.5", and the catch turns any exception
      // into 0; so "7" gives 7, "x" gives 0, and null skips parsing.
      try {
         String featuredOrderText = categoryData.featuredOrder;
         featuredOrder = 0;
         if(featuredOrderText != null) {
            featuredOrder = Integer.parseInt(featuredOrderText);
         }
      } catch (Exception e) {
         featuredOrder = 0;
      }

      String image = categoryData.image;
      String icon = categoryData.categoryIcon;
      String name = categoryData.name;
      if(name == null) {
         name = "";
      }

      String slug = categoryData.slug;
      if(slug == null) {
         slug = "";
      }

      String childrenCountText = categoryData.childrenCount;
      int childrenCount = 0;
      if(childrenCountText != null) {
         // When hp.l_2.I0 yields null for the text, the count stays 0.
         Integer parsedCount = hp.l_2.I0(childrenCountText);
         if(parsedCount != null) {
            childrenCount = parsedCount.intValue();
         }
      }

      Integer number = categoryData.productCount;
      long productCount;
      if(number != null) {
         // Widened to long, so 42 becomes 42L; a missing count becomes 0L.
         productCount = (long)number.intValue();
      } else {
         productCount = 0L;
      }

      number = categoryData.isHomepageFeatured;
      boolean homepageFeatured;
      // Only the exact value 1 counts as featured; null, 0 or 2 all give false.
      if((number != null?number.intValue():0) == 1) {
         homepageFeatured = true;
      } else {
         homepageFeatured = false;
      }

      number = categoryData.position;
      int position;
      if(number != null) {
         position = number.intValue();
      } else {
         position = 0;
      }

      String uid = categoryData.uid;
      // image, icon and uid pass through unchanged and may be null; the double cast only changes
      // the static type of the caller's children list.
      return new Category(name, image, icon, slug, childrenCount, productCount, (List<CategoryNode>) (List) children, position, homepageFeatured, featuredOrder, uid);
   }

   /**
    * Each stage wraps the previous one: the client call for the query, then nl.i_2, then the error
    * check, then ol.k_2 with a TaskDispatcher made from this repository and 19. fetchSecondLevel
    * goes into the query, where it decides whether the third level of children is requested.
    */
   public final dl.l_2<ArrayList<CategoryNode>> fetchCategories(String uid, boolean fetchSecondLevel) {
      dl.g_2 responses = j4.c_2.a(((o3.c_2)this.getApi().getApiClient()).b(new FetchCategoriesQuery(uid, fetchSecondLevel)));
      nl.i_2 single = new nl.i_2<>(responses);
      // A response carrying GraphQL errors fails with the first error's message.
      ol.i_2 handled = new ol.i_2<>(single, response -> {
         com.apollographql.apollo.api.Response<?> apolloResponse = ((p3.o_2<?>) response).c;
         return apolloResponse.hasErrors()
               ? dl.l_2.g(new com.apollographql.apollo.exception.ApolloException(apolloResponse.getErrors().get(0).getMessage()))
               : dl.l_2.k(response);
      });
      TaskDispatcher mapper = new TaskDispatcher(this, 19);
      return new ol.k_2<>(handled, mapper);
   }

   @Override
   public final yq.b_2 getKoin() {
      return zq.a_2.a_3.a(this);
   }

   /**
    * Initializer for the lazy field: it asks the component itself through b() when it is a zq.b_2,
    * and otherwise the container from getKoin(), for an ApiLazy with no qualifier and no
    * parameters.
    */
   public static final class CategoryRepositoryLazy extends um.j_2 implements tm.a_2 {
      public final zq.a_2 $this_inject;

      public CategoryRepositoryLazy(zq.a_2 component) {
         super(0);
         this.$this_inject = component;
      }

      @Override
      public final Object invoke() {
         zq.a_2 component = this.$this_inject;
         return (component instanceof zq.b_2 ? ((zq.b_2)component).b() : component.getKoin().a.d).a(um.x.a(ApiLazy.class), null, null);
      }
   }
}
