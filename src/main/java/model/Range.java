package model;

import app.catalog.Amount;

/**
 * Both bounds are Amount objects; this interface imposes no ordering between them.
 */
public interface Range {

    Amount getMin();
    Amount getMax();
}
