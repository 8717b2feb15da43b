/*
 * Handles clicks for two actions of the contact screen, chosen by kind. Kind 0 moves to the
 * contact form through the navigation controller. Any other kind opens a Freshchat conversation,
 * configured from string resources and filled with the cached user when there is one. Both
 * branches act on the fragment given at construction.
 */
package app.contact;

import android.os.Bundle;
import android.view.View;

import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.freshchat.consumer.sdk.FreshchatUser;
import com.solretro.app.R;
import com.solretro.core.model.SolretroUser;
import com.solretro.features.contact_us.ContactUsFragment;
import com.solretro.features.contact_us.ContactUsViewModel;

import n9.AppUtils;

public final class ContactUsClickListener implements View.OnClickListener {
    /**
     * Only 0 is checked for in onClick; every other value takes the chat branch.
     */
    public final int kind;
    public final ContactUsFragment fragment;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                ContactUsFragment this$0 = this.fragment;
                int i = ContactUsFragment.DEFAULT_FLAG;
                w.e.q(this$0, "this$0");
                // When no controller is found, no navigation happens and the click has no effect.
                androidx.navigation.NavController navController = AppUtils.findNavControllerSafely(this$0, R.id.contactUsFragment);
                if (navController != null) {
                    navController.navigate(R.id.action_contactUsFragment_to_contactFormFragment, new Bundle(), null);
                }
                break;
            }
            default: {
                // Opens the Freshchat conversation, passing along the cached user's details
                ContactUsFragment this$02 = this.fragment;
                int i2 = ContactUsFragment.DEFAULT_FLAG;
                w.e.q(this$02, "this$0");
                // The app id, key and domain all come from the fragment's string resources.
                // getString and requireContext need the fragment to be attached when the click
                // arrives.
                FreshchatConfig freshchatConfig = new FreshchatConfig(this$02.getString(R.string.fresh_chat_app_id), this$02.getString(R.string.fresh_chat_app_key));
                freshchatConfig.setDomain(this$02.getString(R.string.fresh_chat_domain));
                freshchatConfig.setCameraCaptureEnabled(true);
                freshchatConfig.setGallerySelectionEnabled(true);
                freshchatConfig.setResponseExpectationEnabled(true);
                // The cached user is looked up at click time. When none is cached, Freshchat still
                // starts and shows conversations, just without a name, email or phone.
                SolretroUser solretroUser = (SolretroUser) ((ContactUsViewModel) this$02.viewModel.getValue()).getUserFromCacheUseCase.execute(null);
                if (solretroUser != null) {
                    FreshchatUser freshchatUser = Freshchat.getInstance(this$02.requireContext()).getUser();
                    w.e.p(freshchatUser, "getInstance(requireContext()).user");
                    freshchatUser.setFirstName(solretroUser.getFirstName());
                    freshchatUser.setLastName(solretroUser.getLastName());
                    freshchatUser.setEmail(solretroUser.getEmailAddress());
                    freshchatUser.setPhone("+20", solretroUser.getPhoneNumber());
                    // The updated user is set on the Freshchat instance before init is called with
                    // the config, and the conversation list opens last.
                    Freshchat.getInstance(this$02.requireContext()).setUser(freshchatUser);
                }
                Freshchat.getInstance(this$02.requireContext()).init(freshchatConfig);
                Freshchat.showConversations(this$02.requireContext());
                break;
            }
        }
    }

    public ContactUsClickListener(ContactUsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
