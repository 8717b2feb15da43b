// Join interface: the obfuscated name of RxJava 3's SingleOnSubscribe; b = subscribe(emitter). The
// emitter handed to b is the m_2 view of the library's emitter (ol.a_2.a_3).
package dl;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

public interface o_2<T> extends SingleOnSubscribe<T> {
    void b(m_2<T> emitter) throws Exception;

    @Override
    default void subscribe(SingleEmitter<T> emitter) throws Throwable {
        b(emitter instanceof m_2 ? (m_2<T>) emitter : new ol.a_2.a_3<>(emitter));
    }
}
