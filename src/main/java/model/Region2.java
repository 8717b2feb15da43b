package model;

import app.catalog.Store2;

/**
 * A Named region that reports one Store2 as its available store.
 */
public interface Region2 extends Named {
    Store2 getAvailableStore();
}
