/*
 * Runs a FetchDynamicContentQuery for a set of identifiers and returns the mapped result. execute
 * turns the Params array into a list, sends the query through the ApolloClient taken from the
 * repository's ApiLazy service, applies AppUtils.applySchedulers and then passes
 * ResponseMapper.DYNAMIC_CONTENT for the response. Params is a value holder whose hashCode and
 * toString work on the array's contents.
 */
package app.dynamiccontent2;

import api.ApiLazy;

import app.callbacks.DynamicContentRepository;

import com.apollographql.apollo.ApolloClient;
import app.value.Input;

import content.DynamicContent;
import content.KoinServiceHolderAlt;

import dl.l_2;

import app.faq.FetchDynamicContentQuery;

import j4.c_2;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.account.ResponseMapper;

import util.AppUtils;

import usecase.UseCase2;

public final class DynamicContentUseCase implements UseCase2<DynamicContentUseCase.Params, l_2<List<DynamicContent>>> {
  public final DynamicContentRepository repository;

  public DynamicContentUseCase(DynamicContentRepository dynamicContentRepository) {
    this.repository = dynamicContentRepository;
  }

  @Override
  public final l_2<List<DynamicContent>> execute(DynamicContentUseCase.Params params) {
    String[] identifiers;
    // A null Params and a null identifiers array both end at the NullPointerException below; an
    // empty array is not rejected here.
    if (params != null && (identifiers = params.identifiers) != null) {
      DynamicContentRepository dynamicContentRepository = this.repository;
      KoinServiceHolderAlt dynamicContentRepository2 = dynamicContentRepository.dynamicContentRepository;
      List list = im.k_2.v3(identifiers);
      return AppUtils.applySchedulers(c_2.a(((ApiLazy) dynamicContentRepository2.service.getValue()).getClient().query(new FetchDynamicContentQuery(new Input<List<String>>(list, true)))).f()).l(ResponseMapper.DYNAMIC_CONTENT);
    }
    throw new NullPointerException("DynamicContentUseCase parameters cannot be null");
  }

  public static final class Params {
    /**
     * Stored as passed, so later changes to the caller's array show through in hashCode, toString
     * and the query.
     */
    public final String[] identifiers;

    public Params(String[] strArr) {
      this.identifiers = strArr;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof DynamicContentUseCase.Params)) {
        return false;
      }
      DynamicContentUseCase.Params params = (DynamicContentUseCase.Params) obj;
      if (!Intrinsics.areEqual(this.identifiers, params.identifiers)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // Content-based: two arrays holding the same strings in the same order hash alike, and a
      // null array hashes to 0.
      return Arrays.hashCode(this.identifiers);
    }

    @Override
    public final String toString() {
      // For {"a", "b"} this yields Params(identifiers=[a, b]).
      return "Params(identifiers=" + Arrays.toString(this.identifiers) + ")";
    }
  }
}
