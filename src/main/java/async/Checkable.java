/*
 * Reports readiness directly, or later through a success callback and an error callback.
 */
package async;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public interface Checkable {
    boolean isReady();
    void checkAsync(Function1<? super Boolean, Unit> onComplete, Function1<? super Exception, Unit> onError);

}
