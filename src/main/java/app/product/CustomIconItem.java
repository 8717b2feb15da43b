package app.product;

import java.io.Serializable;

import app.catalog.Badge;

/**
 * A badge shown on a product: the attribute's name, value, icon url and code as the listing
 * response gives them.
 */
public final class CustomIconItem implements Badge, Serializable {
    public final String name;
    public final String value;
    public final String icon;
    public final String code;

    public CustomIconItem(String name, String value, String icon, String code) {
        this.name = name;
        this.value = value;
        this.icon = icon;
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getIcon() {
        return icon;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getValue() {
        return value;
    }
}
