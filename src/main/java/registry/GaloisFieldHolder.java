package registry;

import shared.SharedInstance;

/**
 * Holds one mutable static instance. It is null until something assigns it.
 */
public final class GaloisFieldHolder {
    public static SharedInstance instance;
}
