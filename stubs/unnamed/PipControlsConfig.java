// Stand-in for the host app's class PipControlsConfig: plain members that its callers use.
package unnamed;

public class PipControlsConfig {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object controlsSettings;
    public java.lang.Object presenceBits;
}
