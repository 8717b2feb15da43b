package models;

/**
 * The builder interface Epoxy generates beside AddressesLoading_; the checkout controller sets the
 * model up through the model class itself.
 */
public interface AddressesLoadingEpoxyModelBuilder {
}
