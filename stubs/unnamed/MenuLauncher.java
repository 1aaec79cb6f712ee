// Stand-in for the host app's class MenuLauncher: plain members that its callers use.
package unnamed;

public class MenuLauncher {
}
