/*
 * Fetches one page of customer orders. The page number and page size from PagedOrderParams become
 * defined optional inputs to a FetchCustomerOrdersQuery, sent through the user repository's API
 * client. The unwrapped response is mapped by ResponseMapper.ORDER_HISTORY into a pair of page
 * info and order summaries. PagedOrderParams is an immutable value type with field-wise equality.
 */
package app.usecase;

import app.account.FetchCustomerOrdersQuery;
import app.account.OrderSummary;
import app.account.ResponseMapper;
import app.callbacks.UserRepository;
import app.common.AppUtils;
import j4.ObservableHelper;
import o3.ApiClient;
import app.value.Optional;
import com.dalderel.authentication_feat.PageInfo;
import dl.l_2;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;
import usecase.UseCase2;

public final class PagedOrdersUseCase implements UseCase2<PagedOrdersUseCase.PagedOrderParams, l_2<Pair<? extends PageInfo, ? extends List<? extends OrderSummary>>>> {
    public final UserRepository userRepo;

    public PagedOrdersUseCase(UserRepository userRepository) {
        userRepo = userRepository;
    }

    @Override
    public final l_2<Pair<? extends PageInfo, ? extends List<? extends OrderSummary>>> execute(PagedOrdersUseCase.PagedOrderParams parameters) {
        UserRepository repository = userRepo;
        // Null params throw NullPointerException before any field is read.
        Objects.requireNonNull(parameters);
        // Both ints are sent as given with no range check, so a page of 0 or a negative size
        // reaches the query unchanged.
        int currentPage = parameters.currentPage;
        int pageSize = parameters.pageSize;
        // wrap both paging values as defined inputs, falling back to an undefined one
        Integer currentPageValue = Integer.valueOf(currentPage);
        Optional currentPageInput = currentPageValue == null ? null : new Optional(currentPageValue, true);
        if (currentPageInput == null)
            currentPageInput = new Optional(null, false);
        Integer pageSizeValue = Integer.valueOf(pageSize);
        Optional pageSizeInput = pageSizeValue == null ? null : new Optional(pageSizeValue, true);
        if (pageSizeInput == null)
            pageSizeInput = new Optional(null, false);
        // Each Optional is copied into a p3.i_2 by its value and defined flag; this path is a
        // query ending in b(), where the mutation use cases call f().
        return AppUtils.unwrapResponse(ObservableHelper.from(((ApiClient) repository.userRepository.getService().getClient())
                .query(new FetchCustomerOrdersQuery(new p3.i_2<Integer>((Integer) currentPageInput.value, currentPageInput.defined), new p3.i_2<Integer>((Integer) pageSizeInput.value, pageSizeInput.defined)))).b()).l(ResponseMapper.ORDER_HISTORY);
    }

    public static final class PagedOrderParams {
        public final int currentPage;

        public final int pageSize;

        public PagedOrderParams(int currentPage, int pageSize) {
            this.currentPage = currentPage;
            this.pageSize = pageSize;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o)
                return true;
            else if (!(o instanceof PagedOrderParams))
                return false;
            PagedOrderParams other = (PagedOrderParams) o;
            if (currentPage != other.currentPage)
                return false;
            else if (pageSize != other.pageSize)
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes as currentPage*31+pageSize, so page 2 size 10 gives 72 and page 1 size 41
            // also gives 72; such collisions are allowed because equals still compares both
            // fields.
            return currentPage * 31 + pageSize;
        }

        @Override
        public final String toString() {
            return "Params(currentPage=" + currentPage + ", pageSize=" + pageSize + ")";
        }
    }
}
