/*
 * Declares an interface with no members, usable only as a type.
 */
package features.models;

public interface PlaceholderModel {
}
