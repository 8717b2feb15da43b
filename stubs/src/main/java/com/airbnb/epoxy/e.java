// Join: R8's name for com.airbnb.epoxy.Carousel; only its nested Padding (b_2) is needed under
// this name, the code names the view itself as Carousel.
package com.airbnb.epoxy;

public final class e {
    private e() {
    }

    /** Carousel.Padding; a is Padding.dp, and the no-argument form is no padding or spacing. */
    public static class b_2 extends Carousel.Padding {
        public b_2() {
            super(0, 0);
        }

        public static Carousel.Padding a(int left, int top, int right, int bottom, int itemSpacing) {
            return Carousel.Padding.dp(left, top, right, bottom, itemSpacing);
        }
    }
}
