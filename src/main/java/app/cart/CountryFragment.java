/*
 * Holds a country result as nested value classes with final fields: a typename plus a nullable
 * list of AvailableRegion entries, each wrapping a RegionFragment in a Fragments holder. Each of
 * the three classes pairs a static FIELDS array of p3.p_2 descriptors with an empty companion.
 * equals, hashCode and toString are each built from the same fields in the same order.
 */
package app.cart;

import java.util.List;
import kotlin.Pair;
import util.HashUtil;
import util.StringUtils;

public final class CountryFragment {
   public static final CountryFragment.CountryCompanion Companion;
   public static final p3.p_2[] FIELDS;
   /**
    * May be null; hashCode counts a null list as 0.
    */
   public final List<AvailableRegion> availableRegions;
   /**
    * Must be non-null, because hashCode calls typename.hashCode() with no null check.
    */
   public final String typename;

   static {
      CountryFragment.CountryCompanion companion = new CountryFragment.CountryCompanion();
      Companion = companion;
      // The second descriptor names available_regions and carries a one-entry argument map for
      // filter, whose value pairs kind=Variable with variableName=filter.
      FIELDS = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(8, "available_regions", "available_regions", StringUtils.singleEntryMap("filter", im.a0_2.V2(new Pair<>("kind", "Variable"), new Pair<>("variableName", "filter"))), true, im.s_2.g)};
   }

   public CountryFragment(String typename, List<AvailableRegion> availableRegions) {
      this.typename = typename;
      this.availableRegions = availableRegions;
   }

   /**
    * Returns true at once for the same object. Otherwise typename and then availableRegions go
    * through w.e.k, and the first that fails returns false.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CountryFragment)) {
         return false;
      } else {
         CountryFragment fragment = (CountryFragment)other;
         if (!w.e.k(this.typename, fragment.typename)) {
            return false;
         } else if (!w.e.k(this.availableRegions, fragment.availableRegions)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Typename hash times 31 plus the list hash, with 0 for a null list. For example, typename "A"
    * (hash 65) with null regions gives 65*31 + 0 = 2015.
    */
   public int hashCode() {
      int typenameHash = this.typename.hashCode();
      List regions = this.availableRegions;
      int regionsHash = 0;
      int result = typenameHash * 31;
      if (regions != null) {
         regionsHash = regions.hashCode();
      }

      return result + regionsHash;
   }

   /**
    * Produces CountryFragment(__typename=..., available_regions=...) using schema-style labels,
    * assembled by HashUtil.concat.
    */
   public String toString() {
      return HashUtil.concat("CountryFragment(__typename=", this.typename, ", available_regions=", this.availableRegions, ")");
   }

   /**
    * One entry of availableRegions: a typename plus a Fragments holder for its RegionFragment.
    */
   public static final class AvailableRegion {
      public static final AvailableRegion.AvailableRegionCompanion Companion;
      public static final p3.p_2[] FIELDS;
      public final CountryFragment.AvailableRegion.Fragments fragments;
      public final String typename;

      static {
         AvailableRegion.AvailableRegionCompanion companion = new AvailableRegion.AvailableRegionCompanion();
         Companion = companion;
         FIELDS = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
      }

      public AvailableRegion(String typename, CountryFragment.AvailableRegion.Fragments fragments) {
         this.typename = typename;
         this.fragments = fragments;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CountryFragment.AvailableRegion)) {
            return false;
         } else {
            CountryFragment.AvailableRegion region = (CountryFragment.AvailableRegion)other;
            if (!w.e.k(this.typename, region.typename)) {
               return false;
            } else if (!w.e.k(this.fragments, region.fragments)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         // Both fields must be non-null here. The result is the fragments hash plus the typename
         // hash times 31, the same shape as the outer hashCode.
         return this.fragments.hashCode() + this.typename.hashCode() * 31;
      }

      /**
       * Output looks like Available_region(__typename=...,
       * fragments=Fragments(regionFragment=...)), with the inner part taken from
       * Fragments.toString.
       */
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Available_region(__typename=");
         builder.append(this.typename);
         builder.append(", fragments=");
         builder.append(this.fragments);
         builder.append(")");
         return builder.toString();
      }

      public static final class AvailableRegionCompanion {
      }

      /**
       * Holds the RegionFragment for one region; its FIELDS has a single __typename descriptor.
       */
      public static final class Fragments {
         public static final Fragments.FragmentsCompanion Companion;
         public static final p3.p_2[] FIELDS;
         public final RegionFragment regionFragment;

         static {
            Fragments.FragmentsCompanion companion = new Fragments.FragmentsCompanion();
            Companion = companion;
            FIELDS = new p3.p_2[]{new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
         }

         public Fragments(RegionFragment regionFragment) {
            this.regionFragment = regionFragment;
         }

         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof CountryFragment.AvailableRegion.Fragments)) {
               return false;
            } else {
               CountryFragment.AvailableRegion.Fragments fragments = (CountryFragment.AvailableRegion.Fragments)other;
               // The ternary reduces equality to the one w.e.k test on regionFragment.
               return !w.e.k(this.regionFragment, fragments.regionFragment) ? false : true;
            }
         }

         public int hashCode() {
            // Delegates to regionFragment, which must be non-null.
            return this.regionFragment.hashCode();
         }

         public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Fragments(regionFragment=");
            builder.append(this.regionFragment);
            builder.append(")");
            return builder.toString();
         }

         public static final class FragmentsCompanion {
         }
      }
   }

   public static final class CountryCompanion {
   }
}
