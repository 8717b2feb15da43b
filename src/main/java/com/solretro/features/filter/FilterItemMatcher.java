/*
 * Function object that takes one facet option and returns the result of comparing it, through e.k,
 * with the option captured at construction.
 */
package com.solretro.features.filter;

import app.catalog.FacetOption;

import tm.l_2;

import um.j_2;

import w.e;

public final class FilterItemMatcher extends j_2 implements l_2 {
   public final FacetOption filterItem;

   public FilterItemMatcher(FacetOption filterItem) {
      super(1);
      this.filterItem = filterItem;
   }

   @Override
   public final Object invoke(Object o) {
      FacetOption option = (FacetOption) o;
      e.q(option, "it");
      return e.k(option, this.filterItem);
   }
}
