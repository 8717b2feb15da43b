/*
 * Gets the content view model from the running Koin root scope and asks it for two named blocks.
 * It then polls the view model's state machine until the state settles on success or failure.
 * Finally it checks that both blocks came back, each with an HTML body that opens with its own
 * title as an h2 heading.
 */
package com.solretro.features.about_screen.dynamic_content;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.statemachine.State;
import content.DynamicContent;
import com.solretro.core.statemachine.GenericState;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.koin.core.context.GlobalContext;

/** A CMS page's view model, from the app's Koin, loads the blocks the page names from the stand-in. */
public class DynamicContentViewModelTest extends AppViewModelCase {

    @Test
    public void theRefundAndReturnPageLoadsItsTwoBlocks() throws InterruptedException {
        // Resolves the view model by its Kotlin class through the root scope, with no qualifier
        // and no parameters, so it gets whatever Koin definition is registered for that class.
        DynamicContentViewModel viewModel = (DynamicContentViewModel) GlobalContext.INSTANCE.get().getScopeRegistry()
                .getRootScope().get(Reflection.getOrCreateKotlinClass(DynamicContentViewModel.class), null, null);
        viewModel.loadContent(new String[] {"refund-en", "return-en"});
        State state = viewModel.getStateMachine().stateRef.get();
        // Polls at most 100 times at 50 ms, about five seconds, idling the main looper each round
        // so state changes posted to it land. A failed load also ends the loop, and only the
        // success cast below turns that into a test failure.
        for (int i = 0; i < 100 && !(state instanceof GenericState.LoadingDataSuccess
                || state instanceof GenericState.LoadingDataFailed); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            state = viewModel.getStateMachine().stateRef.get();
        }
        List<?> blocks = (List<?>) ((GenericState.LoadingDataSuccess<?>) state).getValue();
        assertEquals(2, blocks.size());
        // each block has its title as the title and its HTML as the body
        for (Object block : blocks) {
            DynamicContent content = (DynamicContent) block;
            assertTrue(content.contentBody, content.contentBody.startsWith("<h2>" + content.title + "</h2>"));
        }
    }
}
