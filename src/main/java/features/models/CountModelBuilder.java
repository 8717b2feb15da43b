/*
 * Chained setters for a count string and numeric ids.
 */
package features.models;

public interface CountModelBuilder {
    CountModelBuilder count(String count);

    CountModelBuilder id(Number... ids);
}
