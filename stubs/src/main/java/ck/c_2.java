// Join class (not library code): R8 merged static class, Koin part: t is indexKey
// (org.koin.core.definition.BeanDefinitionKt) and e is koin-android's Scope.androidContext().
// Its ZXing member B is GridSampler.sampleGrid over the project's common.BitMatrix (barcode decoding).
package ck;

import android.content.Context;
import kotlin.reflect.KClass;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class c_2 {
    private c_2() {
    }

    public static String t(KClass<?> clazz, Qualifier typeQualifier, Qualifier scopeQualifier) {
        return keys.TypeKeys.indexKey(clazz, typeQualifier, scopeQualifier);
    }

    public static Context e(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }

    public static common.BitMatrix B(common.BitMatrix image, int dimensionX, int dimensionY,
            com.google.zxing.common.PerspectiveTransform transform) throws com.google.zxing.NotFoundException {
        return common.BitMatrix.fromZxing(com.google.zxing.common.GridSampler.getInstance()
                .sampleGrid(image.toZxing(), dimensionX, dimensionY, transform));
    }
}
