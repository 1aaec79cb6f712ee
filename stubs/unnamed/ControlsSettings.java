// Stand-in for the host app's class ControlsSettings: plain members that its callers use.
package unnamed;

public class ControlsSettings {
    public static unnamed.ControlsSettings DEFAULT_INSTANCE;
    public boolean fullControlsEnabled;
}
