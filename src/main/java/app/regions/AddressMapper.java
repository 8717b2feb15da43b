package app.regions;

import com.dalderel.addresses_feat.model.Region;

import java.util.List;
import java.util.Locale;

/**
 * In-memory cache of the region list, with the language it was loaded in. AddressLoadConsumer
 * fills it; getRegions serves it only while the device language is still that one.
 */
public final class AddressMapper {
    public static List<Region> regions;
    public static String language;

    private AddressMapper() {
    }

    public static List<Region> getRegions() {
        return Locale.getDefault().getLanguage().equals(language) ? regions : null;
    }
}
