/*
 * Value object that pairs an int url with a mutable selection flag, and equality and hash cover
 * both fields.
 */
package app.home.components;

public final class ThumbnailCell {
    public final int url;
    public boolean isSelected;

    public ThumbnailCell(int url) {
        this.url = url;
        this.isSelected = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbnailCell)) {
            return false;
        }
        ThumbnailCell thumbnailCell = (ThumbnailCell) obj;
        return this.url == thumbnailCell.url && this.isSelected == thumbnailCell.isSelected;
    }

    /**
     * The hash is url times 31 plus 1 when selected, so url 5 selected gives 156. Toggling
     * isSelected changes the hash, so a cell held in a hash set must be removed before it is
     * toggled.
     */
    public final int hashCode() {
        int result = this.url * 31;
        int selected = this.isSelected ? 1 : 0;
        return result + (selected != 0 ? 1 : selected);
    }

    public final String toString() {
        return "AboutSolretroThumbnailCell(url=" + this.url + ", isSelected=" + this.isSelected + ")";
    }
}
