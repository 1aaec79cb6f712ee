// Stand-in for the host app's class PaneConfig: plain members that its callers use.
package unnamed;

public class PaneConfig {
    public boolean isEnabled() { return false; }
}
