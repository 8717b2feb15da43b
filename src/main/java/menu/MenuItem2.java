/*
 * Holds one menu entry: six constructor values define its identity, and mutable styling fields
 * (colors, elevation, padding, text size) sit alongside them. equals, hashCode and toString ignore
 * the styling fields. currentIconColor starts equal to iconColor, while backgroundColor starts at
 * a fixed value.
 */
package menu;

import w.e;

public final class MenuItem2 {
    public final int id;
    public final CharSequence title;
    public final int icon;
    public final boolean enabled;
    /**
     * Mutable yet part of equals and hashCode, so changing it after the item is stored in a hashed
     * collection changes the item's hash.
     */
    public int iconColor;
    public final boolean checked;
    public int backgroundColor;
    public int currentIconColor;
    public float elevation;
    public float paddingTop;
    public float paddingStart;
    public float paddingBottom;
    public float paddingEnd;
    public int textSize;

    public MenuItem2(int id, CharSequence title, int icon, boolean enabled, int iconColor, boolean checked) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.enabled = enabled;
        this.iconColor = iconColor;
        this.checked = checked;
        // 0xFF888888, gray
        this.backgroundColor = -7829368;
        this.currentIconColor = iconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MenuItem2)) {
            return false;
        }

        if (this.id != ((MenuItem2) other).id) {
            return false;
        }

        if (!e.k(this.title, ((MenuItem2) other).title)) {
            return false;
        }

        if (this.icon != ((MenuItem2) other).icon) {
            return false;
        }

        if (this.enabled != ((MenuItem2) other).enabled) {
            return false;
        }

        if (this.iconColor != ((MenuItem2) other).iconColor) {
            return false;
        }

        return this.checked == ((MenuItem2) other).checked;
    }

    @Override
    public final int hashCode() {
        int result = this.id;
        // title must be non-null here, because its hashCode is called directly.
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.icon;
        result *= 31;
        // Each boolean adds 1 when true and 0 when false. Example: id 2, title "A" (hash 65), icon
        // 3, enabled true, iconColor 0 and checked false give 2*31+65=127, then 127*31+3=3940,
        // then (3940*31+1)*31+0=3786371, and finally 3786371*31+0=117377501.
        int flag = this.enabled ? 1 : 0;
        int bit = flag;
        if (flag != 0) {
            bit = 1;
        }

        result = (result + bit) * 31 + this.iconColor;
        result *= 31;
        flag = this.checked ? 1 : 0;
        bit = flag;
        if (flag != 0) {
            bit = 1;
        }

        return result + bit;
    }

    @Override
    public final String toString() {
        // Copies the six identity fields into locals and appends them in the same order that
        // equals checks them, leaving out every styling field.
        int id = this.id;
        CharSequence title = this.title;
        int icon = this.icon;
        boolean enabled = this.enabled;
        int iconColor = this.iconColor;
        boolean checked = this.checked;
        StringBuilder builder = new StringBuilder();
        builder.append("MenuItem(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", icon=");
        builder.append(icon);
        builder.append(", enabled=");
        builder.append(enabled);
        builder.append(", iconColor=");
        builder.append(iconColor);
        builder.append(", checked=");
        builder.append(checked);
        builder.append(")");
        return builder.toString();
    }
}
