// Stand-in for the host app's class NavigationBinding: plain members that its callers use.
package unnamed;

public class NavigationBinding {
    public NavigationBinding(unnamed.Provider2 a0, unnamed.Provider2 a1) {}
}
