/*
 * Builds a CountryFragment.AvailableRegion from a response reader. It first reads the String at
 * AvailableRegion.FIELDS[0]. It then reads a nested object for Fragments.FIELDS[0] by handing
 * CartPricesMapper.INSTANCE to the reader, and wraps the resulting RegionFragment in a Fragments
 * holder. Both values are required, so a missing one fails its null check before anything is
 * built.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppliedCartPricesMapper extends Lambda implements Function1 {
    public static final AppliedCartPricesMapper INSTANCE = new AppliedCartPricesMapper();

    public AppliedCartPricesMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        CountryFragment.AvailableRegion.AvailableRegionCompanion availableRegionCompanion = CountryFragment.AvailableRegion.Companion;
        String readString = responseReader.a(CountryFragment.AvailableRegion.FIELDS[0]);
        Intrinsics.checkNotNull(readString);
        CountryFragment.AvailableRegion.Fragments.FragmentsCompanion fragmentsCompanion = CountryFragment.AvailableRegion.Fragments.Companion;
        // CartPricesMapper builds a RegionFragment, and the cast below relies on that mapper's
        // return type.
        Object readObject = responseReader.e(CountryFragment.AvailableRegion.Fragments.FIELDS[0], CartPricesMapper.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new CountryFragment.AvailableRegion(readString, new CountryFragment.AvailableRegion.Fragments((RegionFragment) readObject));
    }
}
