/*
 * Three dot image views cycled as a loading indicator: showNext rotates their roles and resets
 * their alpha. equals, hashCode and toString cover all three fields. Those fields are mutable, so
 * the hash of an instance changes after each showNext.
 */
package ui;

import android.widget.ImageView;

import java.util.Objects;

public final class LoadingDots{
    /**
     * Not final, because showNext reassigns all three dots on every step.
     */
    public ImageView dotCurrent;
    public ImageView dotNext;
    public ImageView dotLast;

    public LoadingDots(ImageView currentDot, ImageView nextDot, ImageView lastDot) {
        this.dotCurrent = currentDot;
        this.dotNext = nextDot;
        this.dotLast = lastDot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingDots)) {
            return false;
        }
        LoadingDots otherDots = (LoadingDots) other;
        // equals accepts null dots through Objects.equals. hashCode below calls hashCode on each
        // dot directly, so it needs all three to be non-null.
        boolean isCurrentEqual = Objects.equals(this.dotCurrent, otherDots.dotCurrent);
        boolean isNextEqual = Objects.equals(this.dotNext, otherDots.dotNext);
        boolean isLastEqual = Objects.equals(this.dotLast, otherDots.dotLast);
        return isCurrentEqual && isNextEqual && isLastEqual;
    }

    @Override
    public final int hashCode() {
        int currentHash = this.dotCurrent.hashCode();
        int nextHash = this.dotNext.hashCode();
        int lastHash = this.dotLast.hashCode();
        // Uses order-sensitive 31-based mixing, so swapping which view holds which role changes
        // the hash.
        return (currentHash * 31 + nextHash) * 31 + lastHash;
    }

    @Override
    public final String toString() {
        return "LoadingDots(currentDot=" + this.dotCurrent + ", nextDot=" + this.dotNext + ", lastDot=" + this.dotLast + ")";
    }

    /**
     * Moves the highlight one dot on: the next dot becomes the current one, shown fully, and the
     * other two are dimmed; the dot that was current goes last. host is the view showing them.
     */
    public final void showNext(android.view.View host) {
        // Rotates the roles: (A, B, C) becomes (B, C, A). B is then drawn opaque, and C and A are
        // dimmed to 0.4.
        ImageView previous = dotCurrent;
        dotCurrent = dotNext;
        dotNext = dotLast;
        dotLast = previous;
        dotCurrent.setAlpha(1f);
        dotNext.setAlpha(0.4f);
        dotLast.setAlpha(0.4f);
        // Asks the host view to redraw so the new alphas take effect.
        host.invalidate();
    }
}
