// Stand-in for the host app's class ControlsOverlayFactory: plain members that its callers use.
package unnamed;

public class ControlsOverlayFactory {
}
