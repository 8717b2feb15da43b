package app.di2;

import app.auth.usecase.GetEmailAddressUseCase;
import app.auth.usecase.GetPhoneNumberUseCase;
import app.cart2.CartCountObserver;
import app.cart2.ProductActionUseCase;
import app.productinfo.ProductInfoStore;
import app.scheduling.SchedulerProvider;
import com.solretro.features.product_info.ProductInfoViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import usecases.CartActionsDependencies;
import usecases.NotifyMeUseCase;
import usecases.ProductActionsDependencies;
import usecases.ProductDetailsUseCase;
import usecases.ProductInStockUseCase;

public final class ProductInfoViewModelDefinition extends Lambda implements Function2<jr.a_2, gr.a_2, ProductInfoViewModel> {
    public static final ProductInfoViewModelDefinition instance = new ProductInfoViewModelDefinition();

    public ProductInfoViewModelDefinition() {
        super(2);
    }

    @Override
    public final ProductInfoViewModel invoke(jr.a_2 viewModelScope, gr.a_2 it) {
        return new ProductInfoViewModel(viewModelScope.a(Reflection.getOrCreateKotlinClass(CartCountObserver.class), null, null), viewModelScope.a(Reflection.getOrCreateKotlinClass(CartActionsDependencies.class), null, null), viewModelScope.a(Reflection.getOrCreateKotlinClass(ProductInStockUseCase.class), null, null), viewModelScope.a(Reflection.getOrCreateKotlinClass(ProductActionsDependencies.class), null, null), viewModelScope.a(Reflection.getOrCreateKotlinClass(ProductInfoStore.class), null, null), viewModelScope.a(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null), viewModelScope.a(Reflection.getOrCreateKotlinClass(NotifyMeUseCase.class), null, null), viewModelScope.a(Reflection.getOrCreateKotlinClass(GetEmailAddressUseCase.class), null, null), viewModelScope.a(Reflection.getOrCreateKotlinClass(GetPhoneNumberUseCase.class), null, null), viewModelScope.a(Reflection.getOrCreateKotlinClass(ProductActionUseCase.class), null, null), viewModelScope.a(Reflection.getOrCreateKotlinClass(ProductDetailsUseCase.class), null, null));
    }
}
