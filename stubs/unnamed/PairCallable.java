// Stand-in for the host app's class PairCallable: plain members that its callers use.
package unnamed;

public class PairCallable implements java.util.concurrent.Callable {
    public PairCallable(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public java.lang.Object call() { return null; }
}
