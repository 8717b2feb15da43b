// results.Result: the value a chained step receives and ignores (its callers only cast to it).
package results;

public class Result {
}
