// Stand-in for the host app's class MenuLauncher: plain members that its callers use.
package unnamed;

public class MenuLauncher {
    public MenuLauncher(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5) {}
}
