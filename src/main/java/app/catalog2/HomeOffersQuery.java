/*
 * Defines the HomeOffers GraphQL query, which asks for up to 20 homepage offers that each carry
 * the OfferCard fragment fields. It also holds the result types for the parsed answer. The
 * operation supplies its query text, its name and a response mapper. The mapper chain runs
 * HomeOffersFieldMapper, then HomepageOffersMapper, then HomepageOfferMapper, then
 * OfferCardMapper, and turns a response into Data2. Data2 holds a list of HomepageOffer, and each
 * HomepageOffer wraps a Fragments holding one OfferCard. The mappers read the RESPONSE_FIELDS
 * arrays by index, so the array order must match what they expect.
 */
package app.catalog2;

import app.cart.OfferCard;

import java.util.List;

import java.util.Map;

public final class HomeOffersQuery implements p3.n {
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "HomeOffers";
        }
    };
    /**
     * Query and fragment are one string. The fragment lists the OfferCard fields in the same order
     * in which OfferCardMapper reads them.
     */
    public static final String OPERATION_DEFINITION = n9.a_2.K0("query HomeOffers {\n  homepage_offers(limit: 20) {\n    __typename\n    ...OfferCard\n  }\n}\nfragment OfferCard on Offer {\n  __typename\n  id\n  link_type\n  title\n  link_object_url_key\n  sort\n  offer_url\n  description\n  button_text\n  mobile_image_url\n}");

    @Override
    public final String a() {
        return "152b01ebf6ba5573e105c42891e141b05f68aef0762e2bee7655d18eb37b1277";
    }

    @Override
    public final r3.k_2<Data2> b() {
        int companion = r3.k_2.a;
        // Each call returns a new HomeOffersFieldMapper, which is what builds Data2 from a
        // response.
        return new HomeOffersFieldMapper();
    }

    @Override
    public final String c() {
        return OPERATION_DEFINITION;
    }

    @Override
    public final Object d(p3.l_2.a_2 operationData) {
        // The cast throws ClassCastException unless operationData is a Data2.
        return (Data2) operationData;
    }

    @Override
    public final fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final p3.l_2.b_2 f() {
        return p3.l_2.a;
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    public static final class Data2 implements p3.l_2.a_2 {
        public static final Companion companion = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        /**
         * hashCode calls this list's hashCode directly, so a null list makes hashCode throw
         * NullPointerException.
         */
        public final List<HomepageOffer> homepageOffers;

        public static final class Companion {
        }

        static {
            p3.p_2[] responseFieldArr = new p3.p_2[1];
            // The limit argument is recorded as the string "20", the same value written into the
            // query text.
            Map mutableMapOf = o8.e.r2(new kotlin.Pair<>("limit", "20"));
            // This is the only entry, and HomeOffersFieldMapper reads it at index 0.
            responseFieldArr[0] = new p3.p_2(8, "homepage_offers", "homepage_offers", mutableMapOf, false, im.s_2.g);
            RESPONSE_FIELDS = responseFieldArr;
        }

        public Data2(List<HomepageOffer> homepageOffers) {
            this.homepageOffers = homepageOffers;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data2)) {
                return false;
            }
            return w.e.k(this.homepageOffers, ((Data2) obj).homepageOffers);
        }

        @Override
        public final int hashCode() {
            return this.homepageOffers.hashCode();
        }

        @Override
        public final String toString() {
            return a2.a_2.m("Data(homepage_offers=", this.homepageOffers, ")");
        }
    }

    public static final class HomepageOffer {
        public static final Companion companion = new Companion();
        /**
         * HomepageOfferMapper reads the __typename value through index 0 of this array.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
        public final String typename;
        public final Fragments fragments;

        public static final class Companion {
        }

        public HomepageOffer(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HomepageOffer)) {
                return false;
            }
            HomepageOffer homepageOffer = (HomepageOffer) obj;
            return w.e.k(this.typename, homepageOffer.typename) && w.e.k(this.fragments, homepageOffer.fragments);
        }

        @Override
        public final int hashCode() {
            // Both fields are dereferenced, so neither may be null when hashing.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Homepage_offer(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
        }

        public static final class Fragments {
            public static final Companion companion = new Companion();
            /**
             * HomepageOfferMapper hands this descriptor to the reader together with
             * OfferCardMapper to parse each offer's OfferCard fragment.
             */
            public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
            public final OfferCard offerCard;

            public static final class Companion {
            }

            public Fragments(OfferCard offerCard) {
                this.offerCard = offerCard;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                return w.e.k(this.offerCard, ((Fragments) other).offerCard);
            }

            @Override
            public final int hashCode() {
                return this.offerCard.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(offerCard=" + this.offerCard + ")";
            }
        }
    }
}
