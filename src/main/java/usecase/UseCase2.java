package usecase;

/**
 * UseCase under the second name the use cases implement it by.
 */
public interface UseCase2<P, Result> extends UseCase<P, Result> {
}
