// Join interface: the obfuscated name of RxJava 3's FuseToFlowable; a = fuseToFlowable.
package jl;

public interface a_2<T> {
    dl.e<T> a();
}
