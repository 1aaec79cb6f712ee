// Stand-in for the host app's class ControlsRegistry: plain members that its callers use.
package unnamed;

public class ControlsRegistry {
}
