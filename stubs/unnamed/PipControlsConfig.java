// Stand-in for the host app's class PipControlsConfig: plain members that its callers use.
package unnamed;

public class PipControlsConfig {
    public static unnamed.PipControlsConfig DEFAULT_INSTANCE;
    public unnamed.ControlsSettings controlsSettings;
    public int presenceBits;
}
