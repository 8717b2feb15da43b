package app.feedback.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.auth.usecase.LoginUseCase;
import app.home.handlers.HomeFeedbackEvent;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.features.home.HomeViewModel;
import org.junit.Test;

/** D3: on home, a logged-in customer is asked to rate the delivered order, with the backend's feedback criteria. */
public class OrderToRatePromptTest extends AppViewModelCase {
    @Test
    public void theDeliveredOrderIsOfferedForRating() throws InterruptedException {
        viewModel(LoginUseCase.class).execute(new LoginUseCase.LoginParams("01000000001", "Passw0rd!")).blockingGet();
        HomeViewModel viewModel = viewModel(HomeViewModel.class);
        viewModel.fetchOrderToRate();
        Object event = null;
        for (int i = 0; i < 100 && event == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            event = viewModel.getSectionTwoSubject().getValue();
        }
        assertTrue(String.valueOf(event), event instanceof HomeFeedbackEvent.OrderSummaryShown);
        HomeFeedbackEvent.OrderSummaryShown shown = (HomeFeedbackEvent.OrderSummaryShown) event;
        assertEquals(Boolean.FALSE, shown.orderSummary.getRated());
        assertEquals(4, shown.feedbackCriteria.size());
    }
}
