// Join interface: a cleaned name of RxJava 2's MaybeEmitter, as the type the emitters are passed
// under (maybeops.CallbackMaybe.Emitter).
package reactive;

public interface MaybeEmitterHandle {}
