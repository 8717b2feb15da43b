// Join class: the obfuscated name of RxJava 3's Scheduler (see dl.Scheduler).
package dl;

public abstract class k_2 extends Scheduler {}
