// Stand-in for the host app's class ObserveInsets: plain members that its callers use.
package unnamed;

public class ObserveInsets {
    public unnamed.DisposableHandle subscribe(unnamed.MultiCaseListener a0) { return null; }
}
