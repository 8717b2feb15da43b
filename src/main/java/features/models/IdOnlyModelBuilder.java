/*
 * One setter, id, which takes a CharSequence and returns the builder.
 */
package features.models;

public interface IdOnlyModelBuilder {
    IdOnlyModelBuilder id(CharSequence id);
}
