// Stand-in for the host app's class MainThreadRunner: plain members that its callers use.
package unnamed;

public class MainThreadRunner {
    public java.lang.Object runWhenReady(java.lang.Object a0) { return null; }
}
