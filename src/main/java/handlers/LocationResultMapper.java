package handlers;

import address.SyncDefaultLocation;
import com.solretro.core.model.DefaultLocation;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * SyncDefaultLocation's step after the saved location's point was looked up again in the app's
 * language: a found location keeps the saved street and point and replaces the saved one; when no
 * store serves the point, the saved location stays.
 */
public final class LocationResultMapper implements Function<util.Optional<DefaultLocation>, CompletableSource> {
    public final DefaultLocation location;
    public final Double lat;
    public final Double lng;
    public final SyncDefaultLocation owner;

    public LocationResultMapper(DefaultLocation location, Double lat, Double lng, SyncDefaultLocation owner) {
        this.location = location;
        this.lat = lat;
        this.lng = lng;
        this.owner = owner;
    }

    @Override
    public CompletableSource apply(util.Optional<DefaultLocation> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        DefaultLocation fresh = result.getValue();
        if (fresh != null) {
            fresh.setStreet(location.getStreet());
            fresh.setLat(lat);
            fresh.setLng(lng);
            owner.repository.saveDefaultLocation(fresh);
        }
        return ll.c_2.a;
    }
}
