// Join class: the obfuscated name g1.f_2 stands for androidx.navigation.NavArgs.
package g1;

public interface f_2 extends androidx.navigation.NavArgs {
}
