/*
 * A category identified by an int id, with a name and a URL.
 */
package app.catalog;

public interface Category {
    int getId();

    String getName();

    String getUrl();
}
