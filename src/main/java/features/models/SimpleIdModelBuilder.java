/*
 * Declares one chained setter assigning a CharSequence id.
 */
package features.models;

public interface SimpleIdModelBuilder {
    SimpleIdModelBuilder id(CharSequence id);
}
