/*
 * Immutable value holding an optional id, a title and a criteria type, any of which may be null;
 * equals and hashCode both cover all three fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackCriteria {
    public final Integer id;
    public final String criteriaType;
    public final String title;

    /**
     * Parameters come as id, title, criteriaType, unlike the field declaration order, so
     * positional callers must pass the title second.
     */
    public FeedbackCriteria(Integer id, String title, String criteriaType) {
        this.id = id;
        this.title = title;
        this.criteriaType = criteriaType;
    }

    @Override
    public String toString() {
        return "FeedbackCriteria(id=" + this.id + ", title=" + this.title + ", criteriaType=" + this.criteriaType + ")";
    }

    @Override
    public boolean equals(Object FeedbackCriteria) {
        if (this == FeedbackCriteria) {
            return true;
        }
        if (!(FeedbackCriteria instanceof FeedbackCriteria)) {
            return false;
        }
        FeedbackCriteria FeedbackCriteria1 = (FeedbackCriteria) FeedbackCriteria;
        if (!Intrinsics.areEqual(this.id, FeedbackCriteria1.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, FeedbackCriteria1.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.criteriaType, FeedbackCriteria1.criteriaType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        // Null fields count as 0 in the 31-multiplier chain; id 1 with null title and type gives
        // 1*31=31, then (31+0)*31=961, plus 0, so 961.
        int idHashCode = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int titleHashCode = ((idHashCode + (title == null ? 0 : title.hashCode())) * 31);
        String criteriaType = this.criteriaType;
        return titleHashCode + (criteriaType != null ? criteriaType.hashCode() : 0);
    }
}
