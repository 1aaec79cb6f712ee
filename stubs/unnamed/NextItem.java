// Stand-in for the host app's class NextItem: plain members that its callers use.
package unnamed;

public class NextItem {
    public unnamed.NextItem update(unnamed.NavigationStep a0) { return null; }
}
