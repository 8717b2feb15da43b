/*
 * Holds two static constants: the Metadata class object and a plain Object named lock.
 */
package app.util;

import kotlin.Metadata;

public final class SharedTokens {
    public static final Class<Metadata> metadataClass = Metadata.class;
    public static final Object lock = new Object();
}
