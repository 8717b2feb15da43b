package model;

import app.catalog.Amount;

/**
 * A cart's totals as the cart screen shows them (see app.cart4.CartPrices).
 */
public interface Range {

    Amount getSubtotalIncludingTax();
    Amount getGrandTotal();
}
