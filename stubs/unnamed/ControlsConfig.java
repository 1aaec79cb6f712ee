// Stand-in for the host app's class ControlsConfig: plain members that its callers use.
package unnamed;

public class ControlsConfig {
    public static unnamed.Builder builder() { return null; }
}
