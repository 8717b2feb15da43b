/*
 * Turns address-list callbacks into fragment actions: adding and editing navigate through the
 * fragment, while showing options opens a DeleteAddressDialog. On confirmation the dialog's
 * listener dismisses the dialog and checks the store state. It then dispatches OnDeleteAddress and
 * runs the delete use case for the address id, sending success to DeleteAddressTask and failure to
 * ErrorEventForwarder. Through the handlers, those events lead from AddressesLoaded to
 * DeletingAddress and then to AddressesLoaded or DataError.
 */
package addresses;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.solretro.core.model.SolretroShippingAddress;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesEvent;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesFragment;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesViewModel;

import address.GetAddressById;
import app.errors.ErrorHandler;

public final class ShippingAddressActions implements AddressListCallbacks {
    public final ShippingAddressesFragment fragment;

    public ShippingAddressActions(ShippingAddressesFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void showAddressOptions(SolretroShippingAddress shippingAddress) {
        w.e.q(shippingAddress, "shippingAddress");
        FragmentActivity activity = this.fragment.getActivity();
        // Without an attached activity no dialog is shown.
        if (activity != null) {
            // The cast assumes the host activity is an AppCompatActivity; any other host throws
            // ClassCastException.
            AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
            DeleteAddressDialog newDeleteAddressDialog = new DeleteAddressDialog();
            Bundle bundle = new Bundle();
            bundle.putParcelable("address-info", shippingAddress);
            // Arguments are attached before show so the dialog receives the address from its first
            // use.
            newDeleteAddressDialog.setArguments(bundle);
            newDeleteAddressDialog.show(appCompatActivity.getSupportFragmentManager(), "");
            // The listener is set after show; until then DialogButtonClickListener finds it null
            // and ignores action 0.
            newDeleteAddressDialog.listener = new DeleteAddressConfirmListener(newDeleteAddressDialog, shippingAddress, this.fragment);
        }
    }

    @Override
    public final void editAddress(SolretroShippingAddress shippingAddress) {
        w.e.q(shippingAddress, "shippingAddress");
        this.fragment.navigateToAddressInfo(2, shippingAddress, false);
    }

    @Override
    public final void addAddress() {
        this.fragment.navigateToAddressInfo(1, null, true);
    }

    public static final class DeleteAddressConfirmListener implements OptionsSheetDismissListener {
        public final SolretroShippingAddress address;
        public final DeleteAddressDialog dialog;
        public final ShippingAddressesFragment fragment;

        public DeleteAddressConfirmListener(DeleteAddressDialog deleteAddressDialog, SolretroShippingAddress solretroShippingAddress, ShippingAddressesFragment shippingAddressesFragment) {
            this.dialog = deleteAddressDialog;
            this.address = solretroShippingAddress;
            this.fragment = shippingAddressesFragment;
        }

        @Override
        public final void onConfirm() {
            // Dismissal comes before the id check, so the dialog closes even when nothing is
            // deleted.
            this.dialog.dismiss();
            Number id = this.address.getId();
            // An address without an id closes the dialog and starts no delete.
            if (id != null) {
                int addressId = id.intValue();
                ShippingAddressesViewModel viewModel = this.fragment.getViewModel();
                Object state = viewModel.getShippingAddressesStateMachine().store.getState();
                // A delete only starts while no other delete or reload is running
                if (!w.e.k(state, ShippingAddressesState.DeletingAddress.INSTANCE)
                        && !w.e.k(state, ShippingAddressesState.LoadingAddresses.INSTANCE)) {
                    // Dispatched before subscribing so that, from AddressesLoaded,
                    // AddressesLoadedDeleteHandler names DeletingAddress as next state.
                    // DeletingStateBuilder handles the later OnAddressDeleted and OnError events.
                    viewModel.dispatchEvent(ShippingAddressesEvent.OnDeleteAddress.INSTANCE);
                    GetAddressById.AddressIdParams params = new GetAddressById.AddressIdParams();
                    params.addressId = addressId;
                    // The subscription is kept in the view model's composite disposable. Success
                    // runs DeleteAddressTask with the same id, and failure passes through
                    // ErrorHandler to ErrorEventForwarder, which dispatches OnError.
                    viewModel.getCompositeDisposable().add(viewModel.getDeleteAddressUseCase().execute(params)
                            .compose(viewModel.getIOTransformer2())
                            .subscribe(new DeleteAddressTask(viewModel, addressId), new ErrorHandler(new ErrorEventForwarder(viewModel))));
                }
            }
        }
    }
}
