// Stand-in for the host app's class MenuNavigator: plain members that its callers use.
package unnamed;

public class MenuNavigator {
}
