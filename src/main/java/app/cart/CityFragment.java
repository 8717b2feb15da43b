/*
 * Holds one city read from a response, together with the districts it lists. CityFragmentMapper
 * calls parse on the shared parser, which reads the five entries of the fields table by index. The
 * available_districts list is read element by element through AvailableDistrictReader, which
 * delegates to RegionAdapter. Each AvailableDistrict wraps its typename and an
 * AvailableDistrictFragments holding a DistrictFragment. All fields are final, and equals and
 * hashCode compare and combine every field.
 */
package app.cart;

import java.util.List;
import text.StringBuilders;
import util.StringUtils;

public final class CityFragment {
    public static final CityFragmentCompanion parser = new CityFragmentCompanion();
    /**
     * Entry order matches the constructor and parse's indices: typename, id, code, name,
     * available_districts.
     */
    public static final p3.p_2[] fields;
    public final String typename;
    public final Integer id;
    public final String code;
    public final String name;
    public final List<AvailableDistrict> availableDistricts;

    public static final class CityFragmentCompanion {
        /**
         * Only typename goes through w.e.o; id, code, name and the district list reach the
         * constructor as returned.
         */
        public final CityFragment parse(r3.m_2 responseReader) {
            w.e.q(responseReader, "reader");
            p3.p_2[] fields = CityFragment.fields;
            String responseField = responseReader.a(fields[0]);
            w.e.o(responseField);
            return new CityFragment(
                responseField,
                responseReader.g(fields[1]),
                responseReader.a(fields[2]),
                responseReader.a(fields[3]),
                responseReader.d(fields[4], AvailableDistrictReader.instance)
            );
        }
    }

    public static final class AvailableDistrict {
        public static final AvailableDistrictCompanion parser = new AvailableDistrictCompanion();
        public static final p3.p_2[] fields;
        public final String typename;
        public final AvailableDistrictFragments fragments;

        public static final class AvailableDistrictCompanion {
        }

        public static final class AvailableDistrictFragments {
            public static final AvailableDistrictFragmentsCompanion parser = new AvailableDistrictFragmentsCompanion();
            public static final p3.p_2[] fields;
            public final DistrictFragment districtFragment;

            public static final class AvailableDistrictFragmentsCompanion {
            }

            static {
                // One __typename descriptor, built with the raw constructor rather than the
                // builder the outer table uses.
                fields = new p3.p_2[]{
                    new p3.p_2(
                        10,
                        "__typename",
                        "__typename",
                        im.t_2.g,
                        false,
                        im.s_2.g
                    )
                };
            }

            public AvailableDistrictFragments(DistrictFragment districtFragment) {
                this.districtFragment = districtFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof AvailableDistrictFragments)) {
                    return false;
                }
                AvailableDistrictFragments that = (AvailableDistrictFragments) other;
                if (!w.e.k(districtFragment, that.districtFragment)) {
                    return false;
                }
                return true;
            }

            /**
             * equals compares only districtFragment, and this method calls its hashCode directly,
             * so hashing with a null districtFragment throws NullPointerException.
             */
            @Override
            public int hashCode() {
                return districtFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(districtFragment=" + districtFragment + ')';
            }
        }

        static {
            fields = new p3.p_2[]{
                new p3.p_2(
                    1,
                    "__typename",
                    "__typename",
                    im.t_2.g,
                    false,
                    im.s_2.g
                ),
                new p3.p_2(
                    1,
                    "__typename",
                    "__typename",
                    im.t_2.g,
                    false,
                    im.s_2.g
                )
            };
        }

        public AvailableDistrict(String typename, AvailableDistrictFragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        /**
         * Compares typename and then fragments, returning false at the first difference.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AvailableDistrict)) {
                return false;
            }
            AvailableDistrict that = (AvailableDistrict) other;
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
         * hash; for example, hashes 2 and 5 give 67.
         */
        @Override
        public int hashCode() {
            int result = typename.hashCode();
            return fragments.hashCode() + result * 31;
        }

        @Override
        public String toString() {
            // Prints under the response name Available_district, not the Java class name.
            return "Available_district(__typename=" + typename + ", fragments=" + fragments + ')';
        }
    }

    static {
        p3.p_2.b_2 builder = p3.p_2.g;
        // Entry 4 passes an argument named filter whose value is the operation variable filter, as
        // the kind Variable and variableName pair state. Its last argument wraps the name
        // fetchDistricts, where RegionFragment's matching entry has null.
        fields = new p3.p_2[]{
            builder.h("__typename", "__typename", false),
            builder.e("id", "id", true),
            builder.h("code", "code", true),
            builder.h("name", "name", true),
            builder.f(
                "available_districts",
                "available_districts",
                StringUtils.singleEntryMap(
                    "filter",
                    im.a0_2.V2(
                        new kotlin.Pair<String, String>("kind", "Variable"),
                        new kotlin.Pair<String, String>("variableName", "filter")
                    )
                ),
                true,
                o8.e.e2(
                    new p3.p_2.a_2("fetchDistricts")
                )
            )
        };
    }

    /**
     * Stores values as given; availableDistricts is kept by reference and may be null, which
     * hashCode treats as 0.
     */
    public CityFragment(String typename, Integer id, String code, String name, List<AvailableDistrict> availableDistricts) {
        this.typename = typename;
        this.id = id;
        this.code = code;
        this.name = name;
        this.availableDistricts = availableDistricts;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityFragment)) {
            return false;
        }
        CityFragment that = (CityFragment) other;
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
        if (!w.e.k(availableDistricts, that.availableDistricts)) {
            return false;
        }
        return true;
    }

    /**
     * typename must be non-null. id, code, name and the list each add 0 when null, with a multiply
     * by 31 before each, and arithmetic wraps on overflow. With all four null, the result is
     * typename's hash times 923521, which is 31 to the fourth.
     */
    @Override
    public int hashCode() {
        int result = typename.hashCode();
        Integer value = id;
        int insertHash_2 = result * 31 + (value != null ? value.hashCode() : 0);
        String str = code;
        int insertHash_3 = (insertHash_2 * 31) + (str != null ? str.hashCode() : 0);
        String str2 = name;
        int insertHash_4 = (insertHash_3 * 31) + (str2 != null ? str2.hashCode() : 0);
        List<AvailableDistrict> list = availableDistricts;
        return insertHash_4 * 31 + (list != null ? list.hashCode() : 0);
    }

    /**
     * Labels use response names such as available_districts; the list and the closing parenthesis
     * are appended through StringBuilders.finish.
     */
    @Override
    public String toString() {
        String typename = this.typename;
        Integer id = this.id;
        String code = this.code;
        String name = this.name;
        List<AvailableDistrict> availableDistricts = this.availableDistricts;
        StringBuilder sb2 = StringUtils.startBuilder("CityFragment(__typename=", typename, ", id=", id, ", code=");
        StringBuilders.appendAll(sb2, code, ", name=", name, ", available_districts=");
        return StringBuilders.finish(sb2, availableDistricts, ")");
    }
}
