// Stand-in for the host app's class NavigationEvent: plain members that its callers use.
package unnamed;

public class NavigationEvent {
}
