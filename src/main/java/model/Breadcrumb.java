package model;

/**
 * Five fixed levels; adding a level means adding another getter.
 */
public interface Breadcrumb {

    String getLevel1();
    String getLevel2();
    String getLevel3();
    String getLevel4();
    String getLevel5();
}
