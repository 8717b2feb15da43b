/*
 * One chained setter that takes a variable number of numeric ids.
 */
package features.models;

public interface NumberIdModelBuilder {
    NumberIdModelBuilder id(Number... ids);
}
