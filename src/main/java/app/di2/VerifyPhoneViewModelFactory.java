/*
 * Koin definition function that builds a VerifyPhoneViewModel from two caller-supplied parameters
 * and eleven scope lookups. The parameters holder must carry a VerificationMode at index 0 and a
 * phone-number String at index 1, and these become the last two constructor arguments. The
 * remaining arguments are use cases and the PhoneVerificationMachine, each resolved by type with
 * no qualifier and no parameters.
 */
package app.di2;

import app.auth.usecase.ClearOtpDataUseCase;
import app.auth.usecase.ForgotPasswordUseCase;
import app.auth.usecase.GetOtpExpiryTimeUseCase;
import app.auth.usecase.GetPhoneNumberUseCase;
import app.cart2.CartItemsUseCase;
import app.usecase.user.GetUserUseCase;
import auth.usecase.SendForgotPasswordOTPUseCase;
import auth.usecase.VerifyResetOtpUseCase;
import com.solretro.features.auth.verify_phone.VerificationMode;
import com.solretro.features.auth.verify_phone.VerifyPhoneViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import verifyphone.PhoneVerificationMachine;

public final class VerifyPhoneViewModelFactory extends Lambda<VerifyPhoneViewModel> implements Function2<Scope, ParametersHolder, VerifyPhoneViewModel> {
    public static final VerifyPhoneViewModelFactory INSTANCE = new VerifyPhoneViewModelFactory();

    public VerifyPhoneViewModelFactory() {
        super(2);
    }

    @Override
    public VerifyPhoneViewModel invoke(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // The check message names a destructuring parameter because the holder is unpacked into
        // the mode and the phone number just below.
        Intrinsics.checkNotNullParameter(it, "<name for destructuring parameter 0>");
        // elementAt returns the value at the given index cast to the requested class. Supplying
        // fewer than two parameters fails here, and so does swapping their order, which fails at
        // the casts. Either way it happens before any scope lookup.
        VerificationMode mode = (VerificationMode) it.elementAt(0, Reflection.getOrCreateKotlinClass(VerificationMode.class));
        String phoneNumber = (String) it.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        GetUserUseCase getUserUseCase = (GetUserUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetUserUseCase.class), null, null);
        PhoneVerificationMachine phoneVerificationMachine = (PhoneVerificationMachine) viewModel.get(Reflection.getOrCreateKotlinClass(PhoneVerificationMachine.class), null, null);
        GetPhoneNumberUseCase getPhoneNumberUseCase = (GetPhoneNumberUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetPhoneNumberUseCase.class), null, null);
        app.auth.usecase.VerifyOtpUseCase verifyPhoneNumberUseCase = (app.auth.usecase.VerifyOtpUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(app.auth.usecase.VerifyOtpUseCase.class), null, null);
        GetOtpExpiryTimeUseCase getOtpExpiryTimeUseCase = (GetOtpExpiryTimeUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetOtpExpiryTimeUseCase.class), null, null);
        ForgotPasswordUseCase forgotPasswordUseCase = (ForgotPasswordUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ForgotPasswordUseCase.class), null, null);
        ClearOtpDataUseCase clearOtpDataUseCase = (ClearOtpDataUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ClearOtpDataUseCase.class), null, null);
        CartItemsUseCase cartItemsUseCase = (CartItemsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(CartItemsUseCase.class), null, null);
        // GetOtpExpiryTimeUseCase is resolved a second time. Whether this yields the same object
        // as the earlier lookup depends on how that type is registered. The two results fill the
        // first and ninth constructor arguments.
        GetOtpExpiryTimeUseCase otherOtpExpiryTimeUseCase = (GetOtpExpiryTimeUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetOtpExpiryTimeUseCase.class), null, null);
        SendForgotPasswordOTPUseCase sendForgotPasswordOTPUseCase = (SendForgotPasswordOTPUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(SendForgotPasswordOTPUseCase.class), null, null);
        VerifyResetOtpUseCase verifyResetOtpUseCase = (VerifyResetOtpUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(VerifyResetOtpUseCase.class), null, null);
        // Constructor order differs from lookup order. For example, the expiry-time use case
        // looked up fifth is passed first, the verification machine keeps second place, and the
        // mode and phone number come last, so positions follow the constructor's parameter list.
        return new VerifyPhoneViewModel(
                getOtpExpiryTimeUseCase,
                phoneVerificationMachine,
                verifyPhoneNumberUseCase,
                getUserUseCase,
                getPhoneNumberUseCase,
                forgotPasswordUseCase,
                clearOtpDataUseCase,
                cartItemsUseCase,
                otherOtpExpiryTimeUseCase,
                sendForgotPasswordOTPUseCase,
                verifyResetOtpUseCase,
                mode,
                phoneNumber);
    }
}
