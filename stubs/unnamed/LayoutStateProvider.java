// Stand-in for the host app's class LayoutStateProvider: plain members that its callers use.
package unnamed;

public class LayoutStateProvider {
    public unnamed.azuc observe() { return null; }
}
