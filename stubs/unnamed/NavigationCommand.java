// Stand-in for the host app's class NavigationCommand: plain members that its callers use.
package unnamed;

public class NavigationCommand {
    public static unnamed.NavigationCommand DEFAULT_INSTANCE;
}
