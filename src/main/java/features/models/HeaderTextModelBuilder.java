/*
 * Chained setters for header and content text, with id overloads taking either a CharSequence or a
 * list of numbers.
 */
package features.models;

public interface HeaderTextModelBuilder {
    HeaderTextModelBuilder contentText(String contentText);

    HeaderTextModelBuilder headerText(String headerText);

    HeaderTextModelBuilder id(CharSequence id);

    HeaderTextModelBuilder id(Number... ids);
}
