/*
 * Supplies one k_2 scheduler for computation and one for I/O.
 */
package app.scheduling;

import dl.k_2;

public interface SchedulerProvider {
    k_2 computationScheduler();

    k_2 ioScheduler();
}
