// Stand-in for the host app's class ObserveInsets: plain members that its callers use.
package unnamed;

public class ObserveInsets {
    public unnamed.DisposableHandle subscribe(java.lang.Object a0) { return null; }
}
