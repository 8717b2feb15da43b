/*
 * An Editable2 option with a key and a settable float rating.
 */
package app.catalog;

import model.Editable2;

public interface Option2 extends Editable2 {
    String getKey();

    float getRating();

    void setRating(float rating);
}
