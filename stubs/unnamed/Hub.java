// Stand-in for the host app's class Hub: plain members that its callers use.
package unnamed;

public class Hub {
    public unnamed.ControlsEventStream events;
    public unnamed.ControlsHandler handler;
    public unnamed.ControlsEventStream modeChanges;
    public unnamed.ControlsEventStream sizeChanges;
    public unnamed.ControlsEventStream stateChanges;
    public unnamed.ControlsEventStream styleChanges;
    public unnamed.ControlsEventStream visibilityChanges;
}
