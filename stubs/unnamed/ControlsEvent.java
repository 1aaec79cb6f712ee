// Stand-in for the host app's class ControlsEvent: plain members that its callers use.
package unnamed;

public class ControlsEvent {
}
