/*
 * Callbacks a rating sheet uses to report a cancelled or submitted order rating.
 */
package app.feedback.ui;

import java.util.List;

import app.input.FeedbackCriteriaInput;

public interface OrderRatingListener {
    void onRatingCancelled(int value);

    void onRatingSubmitted(int value, String desc, List<FeedbackCriteriaInput> criteriaInputs);
}
