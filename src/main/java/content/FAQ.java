/*
 * Value holder pairing a list of FAQ categories with a list of FAQ questions, each element
 * carrying a catId, with equals, hashCode and toString over both lists.
 */
package content;

import java.util.List;

public final class FAQ {
    public final List<FAQCategory> listCategories;
    public final List<FAQQuestion> listFAQQuestion;

    public FAQ(List<FAQCategory> listCategories, List<FAQQuestion> listFAQQuestion) {
        this.listCategories = listCategories;
        this.listFAQQuestion = listFAQQuestion;
    }

    @Override
    public final String toString() {
        return "FAQ(listCategories=" + this.listCategories + ", listFAQQuestion=" + this.listFAQQuestion + ")";
    }

    /**
     * Both lists are hashed without null checks, so both must be non-null; the category hash is
     * multiplied by 31 before the question hash is added, so swapping the lists changes the
     * result.
     */
    @Override
    public final int hashCode() {
        int result = this.listCategories.hashCode();
        return (result * 31 + this.listFAQQuestion.hashCode());
    }

    @Override
    public final boolean equals(Object param) {
        // Identity gives true at once; an argument that is not a FAQ gives false.
        if (this != param) {
            FAQ localObject;
            if ((param instanceof FAQ))
                localObject = (FAQ) param;
            else
                return (false);
            if ((w.e.k(this.listCategories, localObject.listCategories)) &&
                    (w.e.k(this.listFAQQuestion, localObject.listFAQQuestion)))
                return (true);
            return (false);
        }
        return (true);
    }
}
