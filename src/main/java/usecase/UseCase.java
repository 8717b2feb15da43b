package usecase;

/**
 * A single operation from a P parameter to a Result.
 */
public interface UseCase<P, Result> {
    Result execute(P p);

    // Calls execute with its default argument (null)
    final class DefaultImpls {
        /**
         * Ignores p, mask and marker, and always passes null to execute.
         */
        public static Object execute$default(UseCase useCase, Object p, int mask, Object marker) {
            return useCase.execute(null);
        }
    }
}
