// Stand-in for the host app's class DisposableGroup: plain members that its callers use.
package unnamed;

public class DisposableGroup {
    public java.lang.Object addAll(unnamed.DisposableHandle[] a0) { return null; }
    public java.lang.Object clear() { return null; }
}
