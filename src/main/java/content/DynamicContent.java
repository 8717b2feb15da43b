/*
 * Immutable option whose value is the identifier and whose label is the toString text, with equals
 * and hashCode built field by field over all three fields.
 */
package content;

import model.Option2;

public final class DynamicContent implements Option2 {
    public final String contentBody;
    public final String identifier;
    public final String title;

    public DynamicContent(String contentBody, String identifier, String title) {
        this.contentBody = contentBody;
        this.identifier = identifier;
        this.title = title;
    }

    /**
     * Only the identifier serves as the option value, so entries that share an identifier but
     * differ in body or title give equal values.
     */
    @Override
    public final Object getValue() {
        return this.identifier;
    }

    @Override
    public final String getLabel() {
        // getLabel reuses toString, so it includes the full content body.
        return toString();
    }

    @Override
    public final String toString() {
        return "DynamicContent(contentBody=" + this.contentBody + ", identifier=" + this.identifier + ", title=" + this.title + ")";
    }

    /**
     * contentBody and title may be null and then add 0, but identifier is hashed directly, so a
     * null identifier makes hashCode throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = (this.contentBody == null ? 0 : this.contentBody.hashCode()) * 31;
        result = (result + this.identifier.hashCode()) * 31;
        return result + (this.title != null ? this.title.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object param) {
        // The same instance is equal at once; otherwise the argument must be a DynamicContent and
        // the three fields are checked in order.
        if (this != param) {
            DynamicContent localObject;
            if ((param instanceof DynamicContent))
                localObject = (DynamicContent) param;
            else
                return (false);
            if ((w.e.k(this.contentBody, localObject.contentBody)) &&
                    (w.e.k(this.identifier, localObject.identifier)) &&
                    (w.e.k(this.title, localObject.title)))
                return (true);
            return (false);
        }
        return (true);
    }
}
