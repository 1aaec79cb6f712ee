// Stand-in for the host app's class PlayerControls: plain members that its callers use.
package unnamed;

public class PlayerControls {
}
