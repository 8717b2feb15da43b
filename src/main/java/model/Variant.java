package model;

import app.catalog.PriceItem;

public interface Variant extends Priced {

    /**
     * Redeclares getSku from Priced with the same signature.
     */
    @Override
    String getSku();

    long getId();

    String getLabel();

    float getQuantity();

    PriceItem getPriceItem();
}
