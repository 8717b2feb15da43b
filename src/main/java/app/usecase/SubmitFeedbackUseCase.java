/*
 * Creates feedback for an order. The comment, order id and criteria list in FeedbackParams are
 * sent as a CreateFeedbackMutation through the user repository's API client, and the unwrapped
 * request is returned wrapped by f_2 as an a_2. FeedbackParams is a mutable holder with field-wise
 * equality.
 */
package app.usecase;

import app.account.CreateFeedbackMutation;
import app.account.ServiceLocator;
import app.callbacks.UserRepository;
import app.common.AppUtils;
import j4.ObservableHelper;
import app.input.FeedbackCriteriaInput;
import o3.ApiClient;
import dl.a_2;
import dl.l_2;
import java.util.List;
import java.util.Objects;
import ll.f_2;
import usecase.UseCase2;

public final class SubmitFeedbackUseCase implements UseCase2<SubmitFeedbackUseCase.FeedbackParams, a_2> {
    public final UserRepository userRepo;

    public SubmitFeedbackUseCase(UserRepository userRepository) {
        userRepo = userRepository;
    }

    @Override
    public final a_2 execute(FeedbackParams parameters) {
        // Null params throw NullPointerException with this message before the repository is read.
        if (parameters == null)
            throw new NullPointerException("register parameters cannot be null");

        UserRepository repository = userRepo;
        int orderId = parameters.orderId;
        String comment = parameters.comment;
        // The criteria list goes into the mutation as is, with no null or empty check here.
        List<FeedbackCriteriaInput> feedbackCriteria = parameters.feedbackCriteria;
        app.account.UserRepository serviceLocator = repository.userRepository;
        // A null comment is sent as an empty string, so null and empty comments build the same
        // mutation.
        String commentText = comment == null ? "" : comment;
        l_2 result = AppUtils.unwrapResponse(ObservableHelper.from(((ApiClient) serviceLocator.getService().getClient())
                .mutate(new CreateFeedbackMutation(commentText, orderId, feedbackCriteria))).f());
        return new f_2<>(result);
    }

    public static final class FeedbackParams {
        public String comment;

        /**
         * Set by no constructor; an unset id is 0, and an unset comment or list is null.
         */
        public int orderId;

        public List<FeedbackCriteriaInput> feedbackCriteria;

        @Override
        public final String toString() {
            return "Params(comment=" + comment + ", orderId=" + orderId + ", feedbackCriteria=" + feedbackCriteria + ")";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o)
                return true;
            else if (!(o instanceof FeedbackParams))
                return false;
            FeedbackParams other = (FeedbackParams) o;
            if (!Objects.equals(comment, other.comment))
                return false;
            else if (orderId != other.orderId)
                return false;
            else if (!Objects.equals(feedbackCriteria, other.feedbackCriteria))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Requires comment and feedbackCriteria to be non-null, since both are dereferenced.
            // For comment "a", orderId 5 and an empty list, the result is (97*31+5)*31+1 = 93373.
            int result = comment.hashCode();
            result = 31 * result + orderId;
            result = 31 * result + feedbackCriteria.hashCode();
            return result;
        }
    }
}
