/*
 * A named measurement with a unit, a float step and a float weight.
 */
package app.catalog;

public interface Measurement {
    String getName();

    float getStep();

    String getUnit();

    float getWeight();
}
