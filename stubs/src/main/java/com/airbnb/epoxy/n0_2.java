// Join: R8's name for com.airbnb.epoxy.OnModelBuildFinishedListener; a is onModelBuildFinished.
package com.airbnb.epoxy;

public interface n0_2 extends OnModelBuildFinishedListener {
    void a(DiffResult result);

    @Override
    default void onModelBuildFinished(DiffResult result) {
        a(result);
    }
}
