package app.feedback.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.customerorders.OrderSummary;
import app.session.UserSession;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.features.Screens;
import com.solretro.features.main.MainVMActivity;
import com.solretro.features.main.MainVMActivityTest;
import java.io.IOException;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Home asks a logged-in customer to rate the delivered order, with the backend's feedback criteria, and the rating reaches the backend. */
public class OrderToRatePromptTest extends AppViewModelCase {
    @Test
    public void homeOffersTheDeliveredOrderForRating() throws InterruptedException {
        MainVMActivityTest.saveLocation();
        Screens.logIn("Passw0rd!");
        ActivityController<MainVMActivity> screen = Robolectric.buildActivity(MainVMActivity.class).setup();
        MainVMActivity activity = screen.get();
        OrderRatingSheet[] sheet = new OrderRatingSheet[1];
        Screens.await(() -> (sheet[0] = (OrderRatingSheet) activity.getSupportFragmentManager().findFragmentByTag("BOTTOM")) != null);
        assertNotNull("no rating sheet on home", sheet[0]);
        // Home shows again (the app comes back to the front) with the prompt still open: no second prompt stacks on it.
        screen.pause().stop().restart().resume();
        Screens.await(() -> activity.getSupportFragmentManager().getFragments().stream().filter(OrderRatingSheet.class::isInstance).count() > 1);
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream().filter(OrderRatingSheet.class::isInstance).count());
        OrderSummary order = sheet[0].getOrderSummary();
        assertEquals(Boolean.FALSE, order.getRated());
        assertEquals(4, ((List<?>) sheet[0].feedbackCriteria.getValue()).size());

        // "I liked it" lists the backend's reasons of that kind; ticking one turns Submit on, and Submit sends the rating to home, its listener.
        sheet[0].binding.likeIconImageView.performClick();
        Screens.await(() -> Screens.row(sheet[0].binding.feedbackCriteriaRecyclerView, "Delivery time") != null);
        assertEquals(2, sheet[0].criteriaAdapter.getItemCount());
        View submit = sheet[0].binding.submitFeedbackButton.findViewById(com.solretro.app.R.id.button);
        assertFalse(submit.isEnabled());
        Screens.row(sheet[0].binding.feedbackCriteriaRecyclerView, "Delivery time").findViewById(com.solretro.app.R.id.check_box).performClick();
        assertTrue(submit.isEnabled());
        submit.performClick();
        String query = "{ customer { AdminOrders(currentPage: 1, pageSize: 10, sort: DESC) { items { number feedback { is_rated feedback_criteria { id } } } } } }";
        Screens.await(() -> ask(query).contains("\"is_rated\":true"));
        assertTrue(ask(query), ask(query).replaceAll("\\s", "").contains("\"number\":\"100000001\",\"feedback\":{\"is_rated\":true,\"feedback_criteria\":[{\"id\":1}]}"));
        Screens.await(() -> !sheet[0].isAdded());
        assertFalse("the prompt stays", sheet[0].isAdded());
    }

    /** Home is built again (a turn of the device, a language switch) under the prompt: home asks again, with a prompt whose answer reaches it. */
    @Test
    public void homeAsksAgainWhenItIsBuiltAgainUnderThePrompt() throws InterruptedException {
        MainVMActivityTest.saveLocation();
        Screens.logIn("Passw0rd!");
        ActivityController<MainVMActivity> screen = Robolectric.buildActivity(MainVMActivity.class).setup();
        Screens.await(() -> screen.get().getSupportFragmentManager().findFragmentByTag("BOTTOM") != null);
        screen.recreate();

        OrderRatingSheet[] sheet = new OrderRatingSheet[1];
        Screens.await(() -> (sheet[0] = (OrderRatingSheet) screen.get().getSupportFragmentManager().findFragmentByTag("BOTTOM")) != null && sheet[0].listener != null);
        assertNotNull("no listener", sheet[0].listener);
    }

    /** What the stand-in answers to a document, asked with the app's token. */
    private String ask(String document) {
        Request request = new Request.Builder().url(backend.url())
                .header("Authorization", "Bearer " + Screens.koin(UserSession.class).getAccessToken())
                .post(RequestBody.create("{\"query\":\"" + document.replace("\"", "\\\"") + "\"}", MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
