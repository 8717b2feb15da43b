/*
 * Declares chained setters for a description string and CharSequence id.
 */
package features.models;

public interface DescriptionModelBuilder {
    DescriptionModelBuilder description(String description);

    DescriptionModelBuilder id(CharSequence id);
}
