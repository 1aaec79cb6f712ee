// Stand-in for the host app's class ControlsFactory: plain members that its callers use.
package unnamed;

public class ControlsFactory {
}
