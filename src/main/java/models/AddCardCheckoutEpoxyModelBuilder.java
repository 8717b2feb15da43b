package models;

/**
 * The builder interface Epoxy generates beside AddCardCheckoutEpoxyModel_; the checkout controller
 * sets the model up through the model class itself.
 */
public interface AddCardCheckoutEpoxyModelBuilder {
}
