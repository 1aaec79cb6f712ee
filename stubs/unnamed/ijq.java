// Stand-in for the host app's class ijq: plain members that its callers use.
package unnamed;

public class ijq implements java.util.function.Consumer {
    public ijq(unnamed.CompositionId a0, int a1) {}
    public ijq(java.lang.Throwable a0, int a1) {}
    public ijq(unnamed.PlayerState a0, int a1) {}
    public void accept(java.lang.Object a0) { }
}
