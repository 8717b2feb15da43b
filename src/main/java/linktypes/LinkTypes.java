package linktypes;

import app.catalog2.LinkType;

/**
 * LinkType numbered from 1 (its ordinal plus one), as the offer mapper walks it.
 */
public final class LinkTypes {
    private LinkTypes() {
    }

    /** The link_type string of link type number [linkType]. */
    public static String getValue(int linkType) {
        return LinkType.values()[linkType - 1].getValue();
    }
}
