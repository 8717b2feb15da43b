/*
 * Category entry of a title and numeric id, compared and hashed by both fields.
 */
package content;

public final class FAQCategory {
    public final String title;
    public final int catId;

    public FAQCategory(String title, int catId) {
        this.title = title;
        this.catId = catId;
    }

    @Override
    public final String toString() {
        return "FAQCategory(title=" + this.title + ", catId=" + this.catId + ")";
    }

    /**
     * title must be non-null. Example: title "a" hashes to 97, so with catId 2 the result is
     * 97*31+2 = 3009.
     */
    @Override
    public final int hashCode() {
        return (this.title.hashCode() * 31 + this.catId);
    }

    @Override
    public final boolean equals(Object param) {
        if (this != param) {
            FAQCategory localObject;
            if ((param instanceof FAQCategory))
                localObject = (FAQCategory) param;
            else
                return (false);
            // Title is checked before catId, and both must match.
            if (!w.e.k(this.title, localObject.title))
                return (false);
            if (this.catId != localObject.catId)
                return (false);
            return (true);
        }
        return (true);
    }
}
