// Stand-in for the host app's class LocationSearchConfig: plain members that its callers use.
package unnamed;

public class LocationSearchConfig {
    public boolean isEnabled() { return false; }
}
