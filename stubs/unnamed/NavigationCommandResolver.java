// Stand-in for the host app's class NavigationCommandResolver: plain members that its callers use.
package unnamed;

public class NavigationCommandResolver {
    public unnamed.NavigationCommand resolve(unnamed.NavigationCommand a0) { return null; }
}
