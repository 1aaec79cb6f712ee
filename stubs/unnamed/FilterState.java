// Stand-in for the host app's class FilterState: plain members that its callers use.
package unnamed;

public class FilterState {
    public boolean enabled;
    public FilterState(unnamed.AssetController a0) {}
}
