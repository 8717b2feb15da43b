/*
 * Holds one region read from a response, with the cities it lists. Each AvailableCity wraps its
 * typename and an AvailableCityFragments that holds a CityFragment. The static fields tables
 * describe the response fields in constructor order, and all three companion classes declare no
 * members. Values are final and set once, and equals, hashCode and toString cover every field,
 * with the nested types comparing and hashing their wrapped fragments.
 */
package app.cart;

import java.util.List;
import text.StringBuilders;
import util.StringUtils;

public final class RegionFragment {
    public static final RegionFragmentCompanion parser = new RegionFragmentCompanion();
    /**
     * Entry order matches the constructor: typename, id, code, name, available_cities.
     */
    public static final p3.p_2[] fields;
    public final String typename;
    public final Integer id;
    public final String code;
    public final String name;
    public final List<AvailableCity> availableCities;

    public static final class RegionFragmentCompanion {
    }

    public static final class AvailableCity {
        public static final AvailableCityCompanion parser = new AvailableCityCompanion();
        public static final p3.p_2[] fields;
        public final String typename;
        public final AvailableCityFragments fragments;

        public static final class AvailableCityCompanion {
        }

        public static final class AvailableCityFragments {
            public static final AvailableCityFragmentsCompanion parser = new AvailableCityFragmentsCompanion();
            public static final p3.p_2[] fields;
            public final CityFragment cityFragment;

            public static final class AvailableCityFragmentsCompanion {
            }

            static {
                // One __typename descriptor, built with the raw constructor rather than the
                // builder the outer table uses.
                fields = new p3.p_2[]{
                    new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)
                };
            }

            public AvailableCityFragments(CityFragment cityFragment) {
                this.cityFragment = cityFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof AvailableCityFragments)) {
                    return false;
                }
                AvailableCityFragments that = (AvailableCityFragments) other;
                if (!w.e.k(cityFragment, that.cityFragment)) {
                    return false;
                }
                return true;
            }

            /**
             * equals compares only cityFragment, and this method calls its hashCode directly, so a
             * null cityFragment throws NullPointerException. CityFragment's own hash in turn needs
             * a non-null typename.
             */
            @Override
            public int hashCode() {
                return cityFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(cityFragment=" + cityFragment + ')';
            }
        }

        static {
            fields = new p3.p_2[]{
                new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)
            };
        }

        public AvailableCity(String typename, AvailableCityFragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AvailableCity)) {
                return false;
            }
            AvailableCity that = (AvailableCity) other;
            if (!w.e.k(typename, that.typename)) {
                return false;
            }
            if (!w.e.k(fragments, that.fragments)) {
                return false;
            }
            return true;
        }

        /**
         * Both fields must be non-null. The result is 31 times typename's hash plus the fragments'
         * hash; for example, 3 and 4 give 97.
         */
        @Override
        public int hashCode() {
            int result = typename.hashCode();
            return fragments.hashCode() + result * 31;
        }

        @Override
        public String toString() {
            // Prints under the response name Available_city, not the Java class name.
            return "Available_city(__typename=" + typename + ", fragments=" + fragments + ')';
        }
    }

    static {
        p3.p_2.b_2 builder = p3.p_2.g;
        // Entry 4 passes an argument filter taken from the operation variable filter. Unlike
        // CityFragment's available_districts entry, it passes false and null for the last two
        // arguments.
        fields = new p3.p_2[]{
            builder.h("__typename", "__typename", false),
            builder.e("id", "id", true),
            builder.h("code", "code", true),
            builder.h("name", "name", true),
            builder.f(
                "available_cities",
                "available_cities",
                StringUtils.singleEntryMap(
                    "filter",
                    im.a0_2.V2(
                        new kotlin.Pair<String, String>("kind", "Variable"),
                        new kotlin.Pair<String, String>("variableName", "filter")
                    )
                ),
                false,
                null
            )
        };
    }

    /**
     * Stores values as given; availableCities is kept by reference, and unlike CityFragment's list
     * it must be non-null for hashCode to work.
     */
    public RegionFragment(String typename, Integer id, String code, String name, List<AvailableCity> availableCities) {
        this.typename = typename;
        this.id = id;
        this.code = code;
        this.name = name;
        this.availableCities = availableCities;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegionFragment)) {
            return false;
        }
        RegionFragment that = (RegionFragment) other;
        if (!w.e.k(typename, that.typename)) {
            return false;
        }
        if (!w.e.k(id, that.id)) {
            return false;
        }
        if (!w.e.k(code, that.code)) {
            return false;
        }
        if (!w.e.k(name, that.name)) {
            return false;
        }
        if (!w.e.k(availableCities, that.availableCities)) {
            return false;
        }
        return true;
    }

    /**
     * typename and availableCities must be non-null, while id, code and name add 0 when null. Each
     * step multiplies by 31 before adding. With null id, code and name and a list hash of 5, the
     * result is typename's hash times 923521 plus 5, wrapped to int.
     */
    @Override
    public int hashCode() {
        int result = typename.hashCode();
        Integer value = id;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        result = result * 31;
        String str = code;
        int i10 = 0;
        int insertHash = result + (str != null ? str.hashCode() : 0);
        String str2 = name;
        if (str2 != null) {
            i10 = str2.hashCode();
        }
        return (insertHash * 31 + i10) * 31 + availableCities.hashCode();
    }

    /**
     * Labels use response names such as available_cities; the list and the closing parenthesis are
     * appended through StringBuilders.finish.
     */
    @Override
    public String toString() {
        String val = typename;
        Integer value = id;
        String str = code;
        String str2 = name;
        List<AvailableCity> list = availableCities;
        StringBuilder sb2 = StringUtils.startBuilder(
            "RegionFragment(__typename=",
            val,
            ", id=",
            value,
            ", code="
        );
        StringBuilders.appendAll(sb2, str, ", name=", str2, ", available_cities=");
        return StringBuilders.finish(sb2, list, ")");
    }
}
