/*
 * A serializable amount that exposes its value as a Float, which may be null.
 */
package app.catalog;

import java.io.Serializable;

public interface Amount extends Serializable {
    Float getNumericValue();
}
