// Stand-in for the host app's class PlayerUiModules: plain members that its callers use.
package unnamed;

public class PlayerUiModules {
}
