// Stand-in for the host app's class SearchState: plain members that its callers use.
package unnamed;

public class SearchState {
    public boolean isActive() { return false; }
}
