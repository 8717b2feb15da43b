// Join class (not library code): R8's name for Koin's KoinScopeComponent; b is getScope().
package zq;

public interface b_2 extends a_2 {
    jr.a_2 b();
}
