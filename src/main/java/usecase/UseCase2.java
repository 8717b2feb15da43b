package usecase;

/**
 * UseCase under the second name the use cases implement it by.
 */
public interface UseCase2<P, Result> extends UseCase<P, Result> {
    // Calls execute with its default argument (null), under the names the callers use
    final class Defaults {
        public static Object execute$default(UseCase useCase, Object p, int mask, Object marker) {
            return useCase.execute(null);
        }

        public static Object executeDefault(UseCase useCase, Object p, int mask, Object marker) {
            return useCase.execute(null);
        }

        public static Object executeWithDefaults(UseCase useCase, Object p, int mask, Object marker) {
            return useCase.execute(null);
        }

        public static Object invoke$default(UseCase useCase, Object p, int mask, Object marker) {
            return useCase.execute(null);
        }
    }
}
