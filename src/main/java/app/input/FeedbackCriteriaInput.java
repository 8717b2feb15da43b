/*
 * Input holding one integer id, written by FeedbackCriteriaMarshaller as the field id.
 */
package app.input;

import app.value.InputType;
import util.HashUtil;

public final class FeedbackCriteriaInput implements InputType {
    public final int feedbackId;

    @Override
    public final String toString() {
        return HashUtil.concat("FeedbackCriteriaInput(id=", this.feedbackId, ")");
    }

    public FeedbackCriteriaInput(int i) {
        this.feedbackId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackCriteriaInput)) {
            return false;
        }
        if (this.feedbackId != ((FeedbackCriteriaInput) obj).feedbackId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is its own hash, so id 42 hashes to 42, and two inputs are equal exactly when
        // their ids match.
        return this.feedbackId;
    }
}
