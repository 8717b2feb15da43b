/*
 * A tag described by a long id, a code, a name and a type.
 */
package app.catalog;

public interface Tag {
    String getCode();

    long getId();

    String getName();

    String getType();
}
