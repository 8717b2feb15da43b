package com.solretro.features.faqs;

import app.common.ui.RetryCallback;

/**
 * Sends a refresh event to the FAQ view model and reloads the FAQs.
 */
public final class FaqsRefreshListener implements RetryCallback {
  public final FaqsFragment fragment;

  @Override // app.common.ui.RetryCallback
  public final void onRetry() {
    FaqsViewModel viewModel = this.fragment.getViewModel();
    // The refresh event reaches the view model before loadFaqs is called, so the view model sees
    // OnRefresh before the reload begins.
    viewModel.dispatchEvent(FAQsEvent.OnRefresh.INSTANCE);
    viewModel.loadFaqs();
  }

  public FaqsRefreshListener(FaqsFragment fragment) {
    this.fragment = fragment;
  }
}
