// Stand-in for the host app's class PlayerStateHolder: plain members that its callers use.
package unnamed;

public class PlayerStateHolder {
}
