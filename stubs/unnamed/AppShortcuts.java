// Stand-in for the host app's class AppShortcuts: plain members that its callers use.
package unnamed;

public class AppShortcuts {
}
