// Stand-in for the host app's class PlaceholderConfig: plain members that its callers use.
package unnamed;

public class PlaceholderConfig {
    public PlaceholderConfig(short[] a0) {}
}
