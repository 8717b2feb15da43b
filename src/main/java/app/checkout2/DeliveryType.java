/*
 * Two delivery timing options, ASAP and SCHEDULE, carrying no extra data.
 */
package app.checkout2;

public enum DeliveryType {
    ASAP,
    SCHEDULE
}
