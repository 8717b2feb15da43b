/*
 * subscribe builds a StockBackNotificationMutation from one SubscribeParams on the repository's
 * authorized client and chains ProductMapper.sessionMapper. It applies the shared
 * RxSchedulers.ioTransformer, wraps the chain with an ActionDispatcher in ol.d_2, and calls n with
 * a MultiCallback and an ErrorHandler around ResultListener. ResultListener is an inner class that
 * reads the outer productsRepository. execute only casts its argument and forwards it to
 * subscribe.
 */
package usecases;

import customer.ProductMapper;
import app.callbacks.MultiCallback;
import app.callbacks.ProductRepository;
import app.graphql.StockBackNotificationMutation;
import app.errors.ErrorHandler;
import address.ActionDispatcher;
import com.solretro.core.base.BaseProductsViewModel;
import state2.Status2;
import schedulers.RxSchedulers;
import rx.schedulers.SchedulerTransformer;

import org.jetbrains.annotations.NotNull;

import usecase.UseCase2;

import a2.q_2;

import w.e;

/**
 * Sends StockBackNotificationMutation for one product and reports failures to
 * productsRepository.dealsSubject.
 */
public final class SubscribeNotifyMeUseCase implements UseCase2 {

    public final void subscribe(SubscribeParams params) {
        io.reactivex.rxjava3.disposables.Disposable productNotifyDisposable = null;
        // With null params nothing is sent and the disposable stays null, so the check at the end
        // throws NullPointerException.
        if (params != null) {
            ProductRepository repository = this.productsRepository;
            o3.c_2 client = (o3.c_2) repository.productRepository.getSearchService().getAuthorizedClient();
            // Both p3.i_2 wrappers take true as their second argument; the phone number is wrapped
            // first, but the mutation receives email before phone.
            p3.i_2 phoneInput = new p3.i_2<>(params.phoneNumber, true);
            p3.i_2 emailInput = new p3.i_2<>(params.email, true);
            // The int cast keeps only the low 32 bits of the long id, so 4294967301 (2^32 + 5)
            // becomes 5.
            dl.l_2 notifySingle = j4.c_2.a(client.a(new StockBackNotificationMutation((int) params.productId, emailInput, phoneInput)))
                    .f()
                    .l(ProductMapper.sessionMapper);
            // Shared scheduler transformer is created on first use
            if (RxSchedulers.ioTransformer == null) {
                RxSchedulers.ioTransformer = new SchedulerTransformer<>();
            }
            // The disposable returned by n is kept only in this local variable for the null check,
            // and is neither returned nor stored.
            productNotifyDisposable = new ol.d_2<>(notifySingle
                    .c((SchedulerTransformer) RxSchedulers.ioTransformer),
                    new ActionDispatcher(params, 7))
                    .n(new MultiCallback(this, 3), new ErrorHandler(new ResultListener()));
        }
        if (productNotifyDisposable == null) {
            throw new NullPointerException("Parameters can't be null");
        }
    }

    /**
     * A non-static inner class, so each instance holds the enclosing use case and reads its
     * productsRepository when invoked.
     */
    final class ResultListener extends um.j_2 implements tm.l_2 {
        @Override
        public final Object invoke(Object obj) {

            // The argument must be a Status2; any other type throws ClassCastException before
            // anything reaches dealsSubject.
            Status2 throwable = (Status2) obj;

            e.q(throwable, "it");
            productsRepository.dealsSubject.g(new BaseProductsViewModel.LoadState.Failure(throwable));

            return kotlin.Unit.INSTANCE;
        }

        ResultListener() {
            super(1);
        }
    }

    public final ProductRepository productsRepository;

    public SubscribeNotifyMeUseCase(@NotNull ProductRepository productsRepository) {
        e.q(productsRepository, "productsRepository");
        this.productsRepository = productsRepository;
    }

    @Override
    public final Object execute(Object obj) {

        subscribe((SubscribeParams) obj);

        return kotlin.Unit.INSTANCE;
    }

    public static final class SubscribeParams {

        public final long productId;

        public final String email;

        public final String phoneNumber;

        public final kotlin.jvm.functions.Function0<kotlin.Unit> listener;



        public SubscribeParams(long productId, @NotNull String email, @NotNull String phoneNumber, kotlin.jvm.functions.Function0<kotlin.Unit> listener) {
            e.q(email, "email");
            e.q(phoneNumber, "phoneNumber");
            this.productId = productId;
            this.email = email;
            this.phoneNumber = phoneNumber;
            this.listener = listener;
        }

        @Override
        public final int hashCode() {
            // Uses the same 64-bit fold as NotifyMeParams, so productId 5 gives 155 before email
            // is mixed in; listener is not passed to e.q, and listener.hashCode() is called
            // directly, so a null listener throws NullPointerException here.
            return this.listener.hashCode() + q_2.e(this.phoneNumber, q_2.e(this.email, (int) (this.productId ^ (this.productId >>> 32)) * 31, 31), 31);
        }

        @NotNull
        @Override
        public final String toString() {
            return "Params(productId=" + this.productId + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ", listener=" + this.listener + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            // Compares productId, email, phoneNumber and listener in that order, the same four
            // fields that hashCode reads.
            if (this == obj) {
                return true;
            } else if (!(obj instanceof SubscribeParams)) {
                return false;
            } else if (this.productId != ((SubscribeParams) obj).productId) {
                return false;
            }  else if (!e.k(this.email, ((SubscribeParams) obj).email)) {
                return false;
            } else if (!e.k(this.phoneNumber, ((SubscribeParams) obj).phoneNumber)) {
                return false;
            }  else if (!e.k(this.listener, ((SubscribeParams) obj).listener)) {
                return false;
            }

            return true;
        }
    }
}
