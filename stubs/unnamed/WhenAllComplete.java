// Stand-in for the host app's class WhenAllComplete: plain members that its callers use.
package unnamed;

public class WhenAllComplete {
    public java.lang.Object callAsync(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object callAsync(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
}
