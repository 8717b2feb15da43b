/*
 * Three marker objects: an abstract base with three final nested subclasses. Each subclass exposes
 * one shared instance and holds no data, so only type or identity tells them apart.
 */
package app.features.wishlist;

public abstract class WishListStateMarkers {
    public static final class FirstMarker extends WishListStateMarkers {
        public static final WishListStateMarkers.FirstMarker instance = new WishListStateMarkers.FirstMarker();
    }

    public static final class SecondMarker extends WishListStateMarkers {
        public static final WishListStateMarkers.SecondMarker instance = new WishListStateMarkers.SecondMarker();
    }

    public static final class ThirdMarker extends WishListStateMarkers {
        public static final WishListStateMarkers.ThirdMarker instance = new WishListStateMarkers.ThirdMarker();
    }
}
