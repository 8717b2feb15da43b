/*
 * An immutable holder for an int points count, with value equality on that count.
 */
package app.account;

import helpers.HashUtil;

public final class LoyaltyPoints {

    public final int points;

    @Override
    public String toString() {
        return HashUtil.concatInt("LoyaltyPoints(points=", this.points, ")");
    }

    public LoyaltyPoints(int points) {
        this.points = points;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyPoints) || this.points != ((LoyaltyPoints) other).points) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the count itself: 42 points hash to 42, and equal counts always hash alike.
        return this.points;
    }
}
