package com.solretro.features.faqs.epoxy;

import content.FAQQuestion;

import hm.o_2;

import tm.l_2;

import ui.LoadingListener;

public final class FaqExpandListener  implements LoadingListener {

    public final l_2<FAQQuestion, o_2> callback;
    public final FAQQuestion item;

    public FaqExpandListener(l_2<? super FAQQuestion, o_2> callback, FAQQuestion item) {
        this.callback = (l_2<FAQQuestion, o_2>) callback;
        this.item = item;
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        if(isLoading)
            callback.invoke(item);
    }
}
