// Stand-in for the host app's class WindowInsetsSource: plain members that its callers use.
package unnamed;

public class WindowInsetsSource {
    public unnamed.ObserveInsets observeInsets() { return null; }
}
