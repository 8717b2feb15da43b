/*
 * Something with a long id whose favorite and hidden flags can be set.
 */
package app.catalog;

public interface Flaggable {
    long getId();

    boolean isFavorite();

    boolean isHidden();

    void setFavorite(boolean favorite);

    void setHidden(boolean hidden);
}
