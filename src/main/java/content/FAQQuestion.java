/*
 * One FAQ entry holding its id, question text, answer text and the catId of its category, compared
 * and hashed by all four fields.
 */
package content;

public final class FAQQuestion {
    public final int questionId;
    public final String question;
    public final String answer;
    public final int catId;

    public FAQQuestion(int questionId, String question, String answer, int catId) {
        this.questionId = questionId;
        this.question = question;
        this.answer = answer;
        this.catId = catId;
    }

    @Override
    public final String toString() {
        return "FAQQuestion(id=" + this.questionId + ", question=" + this.question + ", answer=" + this.answer + ", catId=" + this.catId + ")";
    }

    /**
     * Folds the fields left to right with factor 31; question and answer need to be non-null.
     * Example: id 1, question "a" (97), answer "b" (98), catId 2 gives ((31+97)*31+98)*31+2 =
     * 126048.
     */
    @Override
    public final int hashCode() {
        return ((this.questionId * 31 + this.question.hashCode()) * 31 + this.answer.hashCode()) * 31 + this.catId;
    }

    @Override
    public final boolean equals(Object param) {
        if (this != param) {
            FAQQuestion localObject;
            if ((param instanceof FAQQuestion))
                localObject = (FAQQuestion) param;
            else
                return (false);
            // The integer id is compared first, then the two texts, then catId.
            if (this.questionId != localObject.questionId)
                return (false);
            if (!w.e.k(this.question, localObject.question))
                return (false);
            if (!w.e.k(this.answer, localObject.answer))
                return (false);
            if (this.catId != localObject.catId)
                return (false);
            return (true);
        }
        return (true);
    }
}
