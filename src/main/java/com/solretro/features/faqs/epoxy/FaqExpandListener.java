/*
 * Turns a loading-state report into a call of the stored one-argument callback. Each time
 * onLoadingChanged reports true, the callback receives the stored FAQ question, and a false report
 * does nothing.
 */
package com.solretro.features.faqs.epoxy;

import content.FAQQuestion;

import kotlin.Unit;

import tm.l_2;

import ui.LoadingListener;

public final class FaqExpandListener  implements LoadingListener {

    public final l_2<FAQQuestion, Unit> callback;
    public final FAQQuestion item;

    public FaqExpandListener(l_2<? super FAQQuestion, Unit> callback, FAQQuestion item) {
        this.callback = (l_2<FAQQuestion, Unit>) callback;
        this.item = item;
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        if(isLoading)
            callback.invoke(item);
    }
}
