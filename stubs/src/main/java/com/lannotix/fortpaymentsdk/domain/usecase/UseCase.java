package com.lannotix.fortpaymentsdk.domain.usecase;

/**
 * Stand-in for the payment SDK's use-case base (the SDK is not published): one operation from a
 * request to its result, which the SDK's Pay, ValidateData, ValidateCardNumber and
 * CompleteThreeDs use cases implement and ThreeDsViewModel runs.
 */
public interface UseCase<P, R> {
    R execute(P request);
}
