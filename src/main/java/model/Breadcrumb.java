package model;

/**
 * A saved payment card as the card queries return it: five fixed fields.
 */
public interface Breadcrumb {

    String getCardId();
    String getExpiryDate();
    String getPaymentOption();
    String getCardHolderName();
    String getCardNumber();
}
