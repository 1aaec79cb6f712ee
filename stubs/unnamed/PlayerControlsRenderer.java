// Stand-in for the host app's class PlayerControlsRenderer: plain members that its callers use.
package unnamed;

public class PlayerControlsRenderer {
}
