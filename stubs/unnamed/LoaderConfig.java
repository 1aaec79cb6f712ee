// Stand-in for the host app's class LoaderConfig: plain members that its callers use.
package unnamed;

public class LoaderConfig {
    public boolean isEnabled() { return false; }
}
