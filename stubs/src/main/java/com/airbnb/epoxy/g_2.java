// Join: R8's name for com.airbnb.epoxy.CarouselModel_, with the renamed setters the code calls:
// k is padding, i is models, j is numViewsToShowOnScreen.
package com.airbnb.epoxy;

import java.util.List;

public class g_2 extends CarouselModel_ {
    public g_2 k(Carousel.Padding padding) {
        padding(padding);
        return this;
    }

    public g_2 i(List<? extends EpoxyModel<?>> models) {
        models(models);
        return this;
    }

    public g_2 j(float numViewsToShowOnScreen) {
        numViewsToShowOnScreen(numViewsToShowOnScreen);
        return this;
    }
}
