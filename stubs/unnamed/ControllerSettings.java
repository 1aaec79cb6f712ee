// Stand-in for the host app's class ControllerSettings: plain members that its callers use.
package unnamed;

public class ControllerSettings {
    public ControllerSettings(android.content.Context a0) {}
}
